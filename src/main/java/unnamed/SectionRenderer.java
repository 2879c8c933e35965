package unnamed;

/**
 * A part that draws an item with content (ComposeContentLambda11 kind 15 restarts it): what it
 * shows can't be read there, so by default it emits nothing.
 */
public interface SectionRenderer {
    default void b(Object item, ju0 content, pw0 composer, int changed) {
    }
}
