package unnamed;

/**
 * Modifier decorations under the name some screens call them by: Modifier.clip and
 * Modifier.background (the same elements as Widgets) and Modifier.shadow (recorded on the modifier
 * like the other layout-only elements).
 */
public class Decorations {
    protected Decorations() {
    }

    public static AnyModifier clip(zw4 modifier, Object shape) {
        return Widgets.clip(modifier, shape);
    }

    public static AnyModifier background(zw4 modifier, long color, Object shape) {
        return Widgets.background(modifier, color, shape);
    }

    /** Modifier.shadow(elevation, shape) with the default colours (0x18): Drawing.shadow; the composer is the call's plumbing. */
    public static AnyModifier shadow(zw4 modifier, float elevation, Object shape, Object composer, int defaults) {
        return Drawing.shadow(modifier, elevation, shape, 0L, 0L, 0x18);
    }

    /**
     * A picker's list of items (selected marks the current one): a click hands the item to onSelect,
     * a long click to onLongPress.
     */
    public static void pickerContent(java.util.List items, Object selected, Object onSelect, Object onLongPress, Object onDismiss,
            Object composer, int changed) {
        for (Object item : items) {
            String label = String.valueOf(item);
            kotlin.jvm.functions.Function0<Object> select = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(item);
            ShownItems.show(composer, label, ShownItems.CLICK, select);
            if (onLongPress != null) {
                kotlin.jvm.functions.Function0<Object> hold = () -> ((kotlin.jvm.functions.Function1) onLongPress).invoke(item);
                ShownItems.show(composer, label, ShownItems.LONG_CLICK, hold);
            }
        }
    }
}
