package unnamed;

/** Stands in for coil's AsyncImage composable under this name: its content description is shown (see UiContent). */
public final class AsyncImages {
    private AsyncImages() {
    }

    /** Image: its content description is shown. */
    public static void asyncImage(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7) {
        UiContent.described(value5, value1);
        UiContent.layout(value5, (zw4) value2);
    }

    /** Image: its content description is shown. */
    public static void asyncImage(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8) {
        UiContent.described(value6, value1);
        UiContent.layout(value6, (zw4) value2);
    }

}
