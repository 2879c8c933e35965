package unnamed;

/**
 * The colour picker's slider callbacks, by kind. Kind 23 is the hue slider's: the slider gives a
 * fraction of the hue track (the panel passes hue / 360), which becomes the picked colour's hue in
 * degrees.
 */
public final class PickerStateLambda implements Function1<Object, Object> {
    public final int kind;
    public final ColorPickerState state;

    public PickerStateLambda(int kind, ColorPickerState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 23) {
            throw new UnsupportedOperationException("PickerStateLambda kind " + kind);
        }
        state.updateHue(((Number) value).floatValue() * 360.0f);
        return kotlin.Unit.INSTANCE;
    }
}
