package unnamed;

/** A part that draws itself in the composition (ComposeLambdaDispatcher kind 24 restarts it): render(changed, composer). */
public interface Renderer {
    void render(int changed, Object composer);
}
