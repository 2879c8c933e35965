package unnamed;

/**
 * Applies the colour picked in the custom colour sheet (kind 6): its hex text goes to onCustomColor
 * with the scheme (dark or light), and the sheet closes (no picker target).
 */
public final class ThemeChangeCallback implements Func1 {
    public final Func2 onCustomColor;
    public final boolean dark;
    public final MutableValue pickerTarget;
    public final int kind;

    public ThemeChangeCallback(Func2 onCustomColor, boolean dark, MutableValue pickerTarget, int kind) {
        this.onCustomColor = onCustomColor;
        this.dark = dark;
        this.pickerTarget = pickerTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color) {
        long packed = color instanceof ColorValue value ? value.value : ((Number) color).longValue();
        onCustomColor.invoke(dark, ColorFormat.toHex(packed));
        pickerTarget.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
