package unnamed;

/**
 * Grab-bag of helpers under one name: Kotlin's collection functions (from CollectionUtilsKt) and
 * the dialog that asks for a new playlist's name (SharedHelpers.AlbumHeader).
 */
public final class CollectionsUi extends CollectionUtilsKt {
    private CollectionsUi() {
    }

    public static void createPlaylistDialog(Action2 onDismiss, ValueCallback onConfirm, String title, String confirmText,
            String initialText, Object composer, int changed, int defaults) {
        SharedHelpers.AlbumHeader(onDismiss, onConfirm, title, confirmText, initialText, (UiComposer) composer, changed, defaults);
    }
}
