package unnamed;

/**
 * Shows one block of a page (ComposeContentLambda kind 16 restarts it with the block). GUESS: no maker
 * of kind 16 is in the files; the renderer is whatever shows that kind of block.
 */
public interface BlockRenderer {
    void render(RenderBlock block, Object composer, int changed);
}
