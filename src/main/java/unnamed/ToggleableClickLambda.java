package unnamed;

/**
 * A click action that hands a flipped boolean to a value-change callback. kind 4 is a toggle's
 * click (AutofillToggleableNode): onValueChange(!checked), with checked as it was when the node was built.
 */
public final class ToggleableClickLambda implements tg2 {
    public final vg2 onValueChange;
    public final boolean value;
    public final int kind;

    public ToggleableClickLambda(vg2 onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(!value);
        return ty8.a;
    }
}
