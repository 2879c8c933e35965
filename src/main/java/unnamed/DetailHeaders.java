package unnamed;

/** The playlist screen's headers. */
public final class DetailHeaders {
    private DetailHeaders() {
    }

    /**
     * The top bar over the drag-to-reorder list, offset below the system bar (topOffset = 56 +
     * statusBarHeight), while saving is whether the new order is being saved: its two buttons hand on
     * to onCancel (PlayerUiBinder) and onDone (ScanResetAction), unlabelled (GUESS: labels, icons).
     */
    public static void topBar(float topOffset, float statusBarHeight, boolean saving, Action2 onCancel, Action2 onDone,
            Object composer, int changed) {
        UiContent.control(composer, onCancel, null, null);
        UiContent.control(composer, onDone, null, null);
    }
}
