package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: IconButton and AsyncImage. */
public final class MediaWidgets {
    private MediaWidgets() {
    }

    /** A button-like control: its click handler goes to the list, then its content runs. */
    public static void iconButton(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9) {
        UiContent.layout(value7, (zw4) value1);
        UiContent.control(value7, value0, value6, new LayoutScopeInstance());
    }

    /** Image: its content description is shown. */
    public static void image(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7) {
        UiContent.described(value5, value1);
        UiContent.layout(value5, (zw4) value2);
    }

}
