package unnamed;

/** Stands in for androidx.compose.material3.IconKt under this name (see UiContent). */
public final class IconKt {
    private IconKt() {
    }

    /** Icon: its content description is shown. */
    public static void icon(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6) {
        UiContent.described(value4, value1);
        UiContent.layout(value4, (zw4) value2);
    }

}
