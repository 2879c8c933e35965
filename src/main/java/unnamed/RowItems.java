package unnamed;

/** A settings list row: its label, a click hands the row to the callback. */
public final class RowItems {
    private RowItems() {
    }

    public static void f(RowItem item, vg2 onClick, Object composer, int changed) {
        UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.invoke(item);
            return ty8.a;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiContent.text(c, item.label);
            return ty8.a;
        }, null);
    }
}
