package unnamed;

/**
 * The colour picker's button actions, by kind. Kind 1 is the confirm button's: it hands the picked
 * colour (as a Color box, ColorValue) to the sheet's onConfirm. The button is enabled only while the
 * hex text is valid, so the picked colour is always a real one.
 */
public final class PickerAction implements Action2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final ColorPickerState state;

    public PickerAction(int kind, kotlin.jvm.functions.Function1 onConfirm, ColorPickerState state) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("PickerAction kind " + kind);
        }
        onConfirm.invoke(new ColorValue(state.getSelected().toColor()));
        return kotlin.Unit.INSTANCE;
    }
}
