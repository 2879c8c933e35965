package unnamed;

/**
 * StorageScreens under its short name: c is showSettingRow (the confirm dialog of a storage setting,
 * title and subtitle with its two buttons), as the dialog's restart lambda calls it.
 */
public abstract class r98 extends StorageScreens {
    public static void c(Object title, Object subtitle, Object onClick, Object onClickLabel, pw0 composer, int changed) {
        showSettingRow((String) title, (String) subtitle, (Action2) onClick, (Action2) onClickLabel, (Composer) composer, changed);
    }
}
