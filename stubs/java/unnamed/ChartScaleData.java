package unnamed;

/** TextLayoutInput under the name the text-field outline code reads it by: key identifies the layout the input was made for. */
public class ChartScaleData extends TextLayoutInput {
    public final LayoutKey key;

    public ChartScaleData(tl text, gn8 style, int overflow, LayoutKey key) {
        super(text, style, overflow);
        this.key = key;
    }
}
