package unnamed;

/** TextLayoutInput (mm8) under the name the text-field outline code reads it by: key identifies the layout the input was made for. */
public class ChartScaleData extends mm8 {
    public final LayoutKey key;

    public ChartScaleData(tl text, gn8 style, int overflow, LayoutKey key) {
        super(text, style, overflow);
        this.key = key;
    }
}
