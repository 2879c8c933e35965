package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Switch. */
public final class Switches {
    private Switches() {
    }

    /** A switch or checkbox: its value and change handler go to the list. */
    public static void toggle(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7) {
        UiContent.toggle(value5, value0, value1);
        UiContent.layout(value5, (zw4) value2);
    }

}
