package unnamed;

/** A text field's value change: the new text goes into the remembered text state. */
public class TextChangeLambda implements vg2 {
    public final Object state;
    public final int kind;

    public TextChangeLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        if (state instanceof ObservableState observable) {
            observable.setValue(text);
        } else {
            ((MutableState) state).setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
