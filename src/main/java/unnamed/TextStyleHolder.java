package unnamed;

/** A text style handed to a styled text composable (kind nothing builds yet). */
public final class TextStyleHolder {
    public final Object style;

    public TextStyleHolder(Object style) {
        this.style = style;
    }
}
