package unnamed;

/**
 * Stands in for androidx.compose.ui.text.TextLayoutInput: what a text was laid out
 * from: a the text, b the style, f the overflow (TextOverflow's value; 3 is Visible).
 */
public class TextLayoutInput {
    public final tl a;
    public final gn8 b;
    public final int f;
    /** a under its long name. */
    public final tl text;

    public TextLayoutInput(tl text, gn8 style, int overflow) {
        this.a = text;
        this.text = text;
        this.b = style;
        this.f = overflow;
    }
}
