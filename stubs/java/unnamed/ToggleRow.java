package unnamed;

/** Stands in for Compose: Filled and outlined buttons under the name the toggle rows reach them by (see Buttons). */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void filledButton(Object onClick, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object content, Object composer, Object value10, Object value11) {
        Buttons.filledButton(onClick, modifier, value2, value3, value4, value5, value6, value7, content, composer, value10, value11);
    }

    public static void outlinedButton(Object onClick, Object modifier, Object value2, Object value3, Object value4, Object value5, Object content, Object composer, Object value8, Object value9) {
        Buttons.outlinedButton(onClick, modifier, value2, value3, value4, value5, content, composer, value8, value9);
    }
}
