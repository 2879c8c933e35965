package unnamed;

/**
 * A settings entry row with an update mark (InstallItemContent kind 0, which nothing constructs):
 * the row's content slot, clickable unless disabled. The three further actions and the update flag
 * are not shown (GUESS).
 */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void render(boolean updateAvailable, boolean disabled, ContentSlot content, Action2 onClick, Action2 secondAction,
            Action2 thirdAction, Action2 fourthAction, Object modifier, Object composer, int changed) {
        UiContent.control(composer, disabled ? null : onClick, content, null);
    }
}
