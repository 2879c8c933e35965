package unnamed;

/** Stands in for androidx.compose.material3 Text under one of the names the files give it (see TextViews). */
public final class LabelText {
    private LabelText() {
    }

    public static void show(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        TextViews.text(text, modifier, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, composer, value15, value16, value17);
    }
}
