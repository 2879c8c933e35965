package unnamed;

/**
 * A text slot over a state, by kind (composer, changed). Kind 17: the lyric filter rules sheet's
 * input placeholder: the selected search mode (GUESS: shown by its own text).
 */
public final class StateLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateLabelLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 17) {
            throw new IllegalArgumentException("StateLabelLambda kind " + kind);
        }
        UiContent.text(composer, String.valueOf(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
