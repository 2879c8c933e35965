package unnamed;

/**
 * A settings card: its label, tapping the card runs the action while it is enabled, and the
 * card's second control runs the secondary action.
 */
public final class SettingsCardHolder {
    private SettingsCardHolder() {
    }

    public static void render(String label, boolean enabled, Object action, Object secondaryAction, Object composer, int changed) {
        UiContent.text(composer, label);
        if (enabled) {
            UiContent.control(composer, action, null, null);
        }
        UiContent.control(composer, secondaryAction, null, null);
    }
}
