package unnamed;

/**
 * Stands in for compose foundation text's TextFieldSize: the minimum size of a text
 * field for its style, kept with what it was computed from (a layout direction, b density, c font
 * resolver, d resolved style, e typeface) so the caller can recompute f (packed width and height)
 * when one of them changes.
 */
public final class TextFieldSize {
    public od3 a;
    public we1 b;
    public i72 c;
    public gn8 d;
    public Object e;
    public long f;
}
