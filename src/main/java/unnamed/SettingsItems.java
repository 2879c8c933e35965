package unnamed;

/** Rows of the player and download settings pages: a clickable row (title, description) and a switch row (see SettingsRows). */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** A row that runs onClick when tapped: its title and the description (or current value) under it. */
    public static void clickableItem(String title, String description, tg2 onClick, Object composer, int changed) {
        UiContent.control(composer, onClick, null, null);
        UiContent.text(composer, title);
        UiContent.text(composer, description);
    }

    /** A switch row: its title, the description under it, and the switch that reports the new value. */
    public static void switchItem(String title, String description, boolean checked, vg2 onCheckedChange, Object composer, int changed) {
        SettingsRows.ToggleRow(title, description, checked, onCheckedChange, composer, changed);
    }
}
