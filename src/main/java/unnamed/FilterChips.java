package unnamed;

/** A filter chip: its label, shown as selected or not; clicking it runs onClick. */
public final class FilterChips {
    private FilterChips() {
    }

    public static void chip(int changed, Object composer, Action2 onClick, String label, boolean selected) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            UiContent.text(c, label);
            return ty8.a;
        };
        UiContent.control(composer, onClick, content, null);
    }
}
