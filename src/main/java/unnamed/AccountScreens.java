package unnamed;

/** A plugin's settings rows under the name their restart (AccountContentRenderLambda) calls them by: ComposeHelpers.drawPlaylistItems. */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void Content(DataStoreHandle plugin, SettingsSync settingsSync, Object modifier, Object composer, int changed) {
        ComposeHelpers.drawPlaylistItems(plugin, settingsSync, modifier, composer, changed);
    }
}
