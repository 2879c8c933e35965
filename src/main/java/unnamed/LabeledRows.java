package unnamed;

/** A labelled text row (kind nothing builds yet): the label, a click hands it to the callback. */
public final class LabeledRows {
    private LabeledRows() {
    }

    public static void c(String label, vg2 onClick, Object composer, int changed) {
        UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.invoke(label);
            return ty8.a;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiContent.text(c, label);
            return ty8.a;
        }, null);
    }
}
