package unnamed;

/** CircularProgressIndicator under the name the loading rows reach it by (see LoadingIndicators). */
public final class ProgressViews {
    private ProgressViews() {
    }

    public static void circular(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8) {
        LoadingIndicators.circular(value0, value1, value2, value3, value4, value5, value6, value7, value8);
    }
}
