package unnamed;

/** Stands in for compose foundation's TextDelegate under the name the text field's focus rect reads (see TextDelegate): style, density, fontResolver. */
public class TextLayoutDelegate extends TextDelegate {
    public final gn8 style;
    public final we1 density;
    public final i72 fontResolver;

    public TextLayoutDelegate(gn8 style, we1 density, i72 fontResolver) {
        super(style, density, fontResolver);
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
