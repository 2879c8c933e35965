// Stands in for androidx.compose.ui.text.TextLinkStyles: the span styles (z68) of a link in its
// plain, focused, hovered and pressed states (each may be null), as the text savers restore it.
package unnamed;

public final class TextLinkStyles {
    public final z68 style;
    public final z68 focusedStyle;
    public final z68 hoveredStyle;
    public final z68 pressedStyle;

    public TextLinkStyles(z68 style, z68 focusedStyle, z68 hoveredStyle, z68 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
