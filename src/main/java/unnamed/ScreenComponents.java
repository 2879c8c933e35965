package unnamed;

/** Screen-level pieces the library lists share: their scaffold, and the dialog that confirms removing the selected songs. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The screen's scaffold (see Scaffolds). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** Asks whether the count selected songs are to be removed: confirm runs onConfirm, cancel onDismiss. */
    public static void confirmDialog(int count, Object onConfirm, Object onDismiss, Object composer, int changed) {
        UiContent.text(composer, "确定移除选中的 " + count + " 首歌曲吗？");
        UiContent.control(composer, onConfirm, null, null);
        UiContent.text(composer, "确定");
        UiContent.control(composer, onDismiss, null, null);
        UiContent.text(composer, "取消");
    }
}
