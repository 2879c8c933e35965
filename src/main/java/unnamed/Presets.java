/*
 * Two shared ValueAdapter presets, built once at class load: one over SpanConfig(21), one over
 * ValueSupplier.colorSupplier.
 */
package unnamed;

public abstract class Presets {
    public static final ValueAdapter fallbackPreset;
    public static final ValueAdapter spanPreset;

    static {
        spanPreset = new ValueAdapter(new SpanConfig(21));
        fallbackPreset = new ValueAdapter(ValueSupplier.colorSupplier);
    }
}
