package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: a chip (its click handler goes to the list, then its label runs). */
public final class ChipRow {
    private ChipRow() {
    }

    /** A button-like control: its click handler goes to the list, then its content runs. */
    public static void item(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10) {
        UiContent.control(value8, value1, value0, new LayoutScopeInstance());
    }

}
