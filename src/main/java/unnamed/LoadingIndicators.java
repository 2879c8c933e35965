package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: CircularProgressIndicator, which shows no text. */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    /** Its modifier's handlers go to the list. */
    public static void circular(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8) {
        UiContent.layout(value6, (zw4) value0);
    }

}
