package unnamed;

/**
 * A themed label's body (kind 4) under its provided state: laid out by the modifier, it runs the
 * label's content.
 */
public final class LabelLambdas implements Function2 {
    public final UiModifier modifier;
    public final MutableStateValue labelState;
    public final TrackedLambda content;
    public final LabelState state;
    public final int kind;

    public LabelLambdas(UiModifier modifier, MutableStateValue labelState, TrackedLambda content, LabelState state, int kind) {
        this.modifier = modifier;
        this.labelState = labelState;
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.run(content, null, composer);
        return Unit.INSTANCE;
    }
}
