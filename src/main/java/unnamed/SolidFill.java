package unnamed;

/**
 * A brush of one solid colour (the text field's cursor brush), under the name the search field
 * gives it; the same brush as SolidColorBrush.
 */
public final class SolidFill extends SolidColorBrush {
    public SolidFill(long color) {
        super(color);
    }
}
