package unnamed;

/** Grab-bag under a short name: static helpers from several layers (Compose modifiers and buttons, flows). */
public final class ky {
    /** A dropdown menu's container elevation in dp (Material 3 menu tokens: elevation level 2). */
    public static final float F = 3.0f;

    /** Material's IconButton (IconButtonHelpers.iconButton): onClick, modifier, enabled, ..., content, composer, flags. */
    public static void f(Object onClick, Object modifier, Object enabled, Object value3, Object value4, Object value5, Object value6, Object content, Object composer, Object changed, Object defaults) {
        IconButtonHelpers.iconButton(onClick, modifier, enabled, value3, value4, value5, value6, content, composer, changed, defaults);
    }

    public static AnyModifier L(zw4 modifier, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6) {
        return InteractionElement.on(modifier, "selectable", value1, value2, value3, value4, value5, value6);
    }

    public static AnyModifier i(zw4 modifier, Object value1, Object value2, Object value3) {
        return LayoutElement.on(modifier, "background", value1, value2, value3);
    }

    public static AnyModifier j(zw4 modifier, Object value1, Object value2) {
        return LayoutElement.on(modifier, "background", value1, value2);
    }

    public static AnyModifier p(zw4 modifier, Object value1) {
        return LayoutElement.on(modifier, "clip", value1);
    }
}
