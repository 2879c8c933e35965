/*
 * Re-runs one of three device-library page functions with the same navigation callbacks and view
 * model it was built with; kind picks the page.
 */
package unnamed;

/**
 * Restart lambdas of the device library's pages: kind 0 ActionBar2.ShowAlbumPage, 1 ShowArtistPage,
 * 2 ShowFolderPage, run again with the same navigation and view model.
 */
public final class LibraryPageRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final LocalMusicNavigationCallbacks section;
    public final LibraryViewModel viewModel;

    public LibraryPageRestart(int changed, int kind, LocalMusicNavigationCallbacks section, LibraryViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.section = section;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on changed before interleaveBits, and the result is passed to the page as
        // its change flags.
        int updated = MediaHelpers.interleaveBits(changed | 1);
        switch (kind) {
            case 0:
                ActionBar2.ShowAlbumPage(updated, (UiComposer) composer, section, viewModel);
                break;
            case 1:
                ActionBar2.ShowArtistPage(updated, (UiComposer) composer, section, viewModel);
                break;
            // Any kind other than 0 or 1 lands here, so it shows the folder page.
            default:
                ActionBar2.ShowFolderPage(updated, (UiComposer) composer, section, viewModel);
                break;
        }
        return ty8.a;
    }
}
