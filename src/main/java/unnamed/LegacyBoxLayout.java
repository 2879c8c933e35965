package unnamed;

/**
 * The overlay shown above the room's action bar (ContentLayout, kind 16): AnimatedVisibility's
 * content (scope, composer, changed). It runs the composable the builder state holds, if any.
 */
public final class LegacyBoxLayout implements Function3 {
    public final MutableState contentBuilder;
    public final int kind;
    public final AnimationSpecs theme;

    public LegacyBoxLayout(MutableState contentBuilder, int kind, AnimationSpecs theme) {
        this.contentBuilder = contentBuilder;
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object content = contentBuilder.getValue();
        if (content instanceof kotlin.jvm.functions.Function2 block) {
            block.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
