package unnamed;

/**
 * The plugin directory's panes (PluginDirectoryContent, one per PluginDirectoryMode). What each
 * shows can't be read from its one caller: the stand-in shows their actions only.
 */
public final class PluginDirectoryPanes {
    private PluginDirectoryPanes() {
    }

    /** The status pane: enabled, its action, and its two buttons' actions. */
    public static void StatusPane(boolean enabled, tg2 onAction, tg2 first, tg2 second, Object composer, int changed) {
        UiContent.control(composer, enabled ? onAction : null, null, null);
        UiContent.control(composer, first, null, null);
        UiContent.control(composer, second, null, null);
    }

    /** The management pane over the directory's controller; changes go to onChange. */
    public static void ManagePane(PluginDirectoryController controller, vg2 onChange, Object composer, int changed) {
    }

    /** The address input pane: the entered value goes to onSubmit. */
    public static void InputPane(vg2 onSubmit, Object composer, int changed) {
        UiContent.field(composer, "", onSubmit);
    }
}
