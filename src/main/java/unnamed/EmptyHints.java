package unnamed;

/** An empty screen's hint: its icon and text, and an optional button (label, onClick) under them. */
public final class EmptyHints {
    private EmptyHints() {
    }

    public static void hint(Object icon, String text, String actionLabel, Object onAction, Object composer, int changed, int defaults) {
        UiContent.text(composer, text);
        if (actionLabel != null && onAction != null) {
            UiContent.control(composer, onAction, null, null);
            UiContent.text(composer, actionLabel);
        }
    }
}
