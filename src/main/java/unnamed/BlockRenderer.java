package unnamed;

/**
 * Shows one block of a page (ComposeContentLambda kind 16 restarts it with the block). Nothing makes
 * kind 16 yet.
 */
public interface BlockRenderer {
    void render(RenderBlock block, Object composer, int changed);
}
