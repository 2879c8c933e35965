package unnamed;

/** Settings-page rows. */
public final class CategoryTitle {
    private CategoryTitle() {
    }

    /**
     * A titled section with two entries that each take the text the user enters (the history's
     * date filter: from, to), handed to the first and the second callback.
     */
    public static void section(String title, ValueCallback onFirst, ValueCallback onSecond, Object composer, int changed) {
        UiContent.text(composer, title);
        UiContent.field(composer, "", onFirst);
        UiContent.field(composer, "", onSecond);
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

    /** A task's card (ComposeContentLambda4 26): its two actions as unlabelled buttons (GUESS: labels and text unknown). */
    public static void entryCard(TaskItem task, ClickHandler onPrimary, ClickHandler onSecondary, Object composer, int changed) {
        UiContent.control(composer, onPrimary, null, null);
        UiContent.control(composer, onSecondary, null, null);
    }
}
