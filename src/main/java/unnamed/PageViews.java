package unnamed;

/** A plugin page's body (PageDetailComposable): the page as the plugin manager shows it (ComposeHelpers.SongListSection). */
public final class PageViews {
    private PageViews() {
    }

    public static void PageContent(ActivePluginPage page, SettingsSync settings, Object modifier, Object composer, int changed) {
        ComposeHelpers.SongListSection(page, settings, modifier, composer, changed);
    }
}
