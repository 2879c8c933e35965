package unnamed;

/** A text field's value change: the new text goes into the remembered text state (TextChangeLambda's). */
public final class TextStateLambda extends TextChangeLambda {
    public TextStateLambda(Object state, int kind) {
        super(state, kind);
    }
}
