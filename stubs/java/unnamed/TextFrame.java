// Stands in for androidx.compose.ui.text.LinkAnnotation.Url as the text savers restore it: the
// link's url and its styles (null when none were given).
package unnamed;

public final class TextFrame {
    public final String url;
    public final TextLinkStyles styles;

    public TextFrame(String url, TextLinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
