package unnamed;

/** A part that draws itself in the composition (ComposeLambdaDispatcher kind 24 restarts it): render(changed, composer). */
public interface Renderer {
    void render(int changed, Object composer);

    /** An item drawn with content (ComposeContentLambda11's last kind restarts it): by default nothing is drawn. */
    default void b(Object item, Object content, Object composer, int changed) {
    }
}
