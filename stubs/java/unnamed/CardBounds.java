package unnamed;

/**
 * Stands in for androidx.compose.ui.geometry.Rect under the name CardBounds (a subtype of the Rect
 * stand-in EmptyState): the bounds an image card, arc or indicator is drawn in, with its top-left
 * corner and size as packed offset/size values.
 */
public class CardBounds extends EmptyState {
    public CardBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The top-left corner as a packed offset. */
    public long getTopLeft() {
        return PackedFloats.pack(left, top);
    }

    /** Width and height as a packed size. */
    public long getSize() {
        return PackedFloats.pack(right - left, bottom - top);
    }
}
