package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: IconButton. */
public final class ToolbarButtons {
    private ToolbarButtons() {
    }

    /** A button-like control: its click handler goes to the list, then its content runs. */
    public static void iconButton(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9) {
        UiContent.layout(value7, (zw4) value1);
        UiContent.control(value7, value0, value6, new LayoutScopeInstance());
    }

}
