package unnamed;

/** Switch rows of the source settings: a title, the description under it, and the switch that reports the new value. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void switchRow(String title, String subtitle, boolean checked, Callback1 onCheckedChange, Object composer, int changed) {
        UiContent.text(composer, title);
        UiContent.text(composer, subtitle);
        UiContent.toggle(composer, checked, onCheckedChange);
    }
}
