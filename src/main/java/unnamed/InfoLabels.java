package unnamed;

/** Grab-bag: static helpers from several layers (Compose text, icon, button and progress composables among them). */
public final class InfoLabels {
    public static void InfoLabel(Object icon, Object contentDescription, Object modifier, Object value3, Object composer, Object value5, Object value6) {
        UiContent.described(composer, contentDescription);
    }

    public static void spacerLayout(Object composer, Object modifier) {
        UiContent.layout(composer, (zw4) modifier);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** A fractional sp value (0.5.sp). */
    public static long sp(double value) {
        return TextUnits.spDouble(value);
    }
}
