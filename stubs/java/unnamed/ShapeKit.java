package unnamed;

/**
 * Stands in for RectangleShape, Modifier.border and Modifier.focusRequester under the grab-bag
 * name the share and search composables use; each hands on to the stand-in that does the work.
 */
public final class ShapeKit {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    private ShapeKit() {
    }

    /** border(width, color, shape). */
    public static AnyModifier border(zw4 modifier, float width, long color, Object shape) {
        return ShapeModifiers.border(modifier, width, color, shape);
    }

    /** focusRequester(requester): attaches the field to its focus requester. */
    public static Matcher2 focusHandle(Matcher2 modifier, Playback focusRequester) {
        return PlayerUi.applyPointerWrapper(modifier, focusRequester);
    }
}
