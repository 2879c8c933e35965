// Stands in for androidx.compose.foundation.text.TextDelegate: what a text field lays its text out with,
// b the text style, g the density, h the font family resolver.
package unnamed;

public class TextDelegate {
    public final gn8 b;
    public final we1 g;
    public final i72 h;

    public TextDelegate(gn8 style, we1 density, i72 fontFamilyResolver) {
        this.b = style;
        this.g = density;
        this.h = fontFamilyResolver;
    }
}
