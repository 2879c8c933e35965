package unnamed;

/** A link's styles (TextLinkStyles): the default one and those for focus, hover and press. */
public class ItemData {
    public final StyleValue defaultStyle;
    public final StyleValue focusStyle;
    public final StyleValue hoverStyle;
    public final StyleValue pressStyle;

    public ItemData(StyleValue defaultStyle, StyleValue focusStyle, StyleValue hoverStyle, StyleValue pressStyle) {
        this.defaultStyle = defaultStyle;
        this.focusStyle = focusStyle;
        this.hoverStyle = hoverStyle;
        this.pressStyle = pressStyle;
    }
}
