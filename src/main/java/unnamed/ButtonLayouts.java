package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: IconButton. */
public class ButtonLayouts {
    protected ButtonLayouts() {
    }

    /** A button-like control: its click handler goes to the list, then its content runs. */
    public static void iconButton(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9) {
        UiContent.layout(value7, (zw4) value1);
        UiContent.control(value7, value0, value6, new LayoutScopeInstance());
    }


    /** An error message with a retry button: the message and the retry handler go to the list. */
    public static void errorCard(Object message, Object onRetry, Object composer, Object changed) {
        UiContent.text(composer, message);
        UiContent.control(composer, onRetry, null, null);
    }
}
