package unnamed;

/** Settings-page rows. */
public final class CategoryTitle {
    private CategoryTitle() {
    }

    /** A row showing a setting's label and its current value; clicking it runs onClick (opens the choice). */
    public static void valueRow(String label, String value, ClickHandler onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            UiContent.text(c, label);
            UiContent.text(c, value);
            return ty8.a;
        };
        UiContent.control(composer, onClick, content, null);
    }
}
