package unnamed;

/** Switch rows of the source settings: the settings' switch row (ActionBar2.ToggleRow), its title and description its own. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void switchRow(String title, String subtitle, boolean checked, Callback1 onCheckedChange, Object composer, int changed) {
        ActionBar2.ToggleRow(title, subtitle, checked, onCheckedChange, (UiComposer) composer, changed);
    }
}
