package unnamed;

/**
 * Modifier helpers of the icon button: pointerInput(modifier, mergeDescendants, properties) is Modifier.semantics (a
 * Function1 over the semantics receiver, as TextAction is), see ClickHelpers.semantics.
 */
public final class PointerUtils {
    private PointerUtils() {
    }

    public static AnyModifier pointerInput(Object modifier, boolean mergeDescendants, Function1 properties) {
        return ClickHelpers.semantics((zw4) modifier, mergeDescendants, properties);
    }

    /** Whether every change of the event comes from a touch pointer (PointerType.Touch = 1). */
    public static boolean isFromTouchSource(PointerEvent event) {
        for (PointerChange change : event.changes) {
            if (change.type != 1) {
                return false;
            }
        }
        return true;
    }
}
