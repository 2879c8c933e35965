package unnamed;

/**
 * Grab-bag of helpers under one name: Kotlin's collection functions (from CollectionUtilsKt) and
 * the dialog that asks for a new playlist's name (SharedHelpers.AlbumHeader).
 */
public final class CollectionsUi extends CollectionUtilsKt {
    private CollectionsUi() {
    }

    /** onDismiss is any () -> Unit handler; the screens' handlers are Action2s (the dialog takes one). */
    public static void createPlaylistDialog(ClickHandler onDismiss, ValueCallback onConfirm, String title, String confirmText,
            String initialText, Object composer, int changed, int defaults) {
        SharedHelpers.AlbumHeader((Action2) onDismiss, onConfirm, title, confirmText, initialText, (UiComposer) composer, changed, defaults);
    }
}
