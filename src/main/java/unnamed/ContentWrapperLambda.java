package unnamed;

/**
 * A composable slot that runs its wrapped content in the shared animation state (ContentLambda16
 * kind 4, kind 8 here): content(state, composer, changed).
 */
public final class ContentWrapperLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function3 content;
    public final int kind;
    public final SpatialAnimationState state;

    public ContentWrapperLambda(Function3 content, int kind, SpatialAnimationState state) {
        this.content = content;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(state, composer, changed);
    }
}
