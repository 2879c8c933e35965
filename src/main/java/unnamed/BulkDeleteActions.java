package unnamed;

import java.util.Collection;

/**
 * The song list's bulk delete: after the songs are removed, a snackbar says how many went and
 * offers to undo (GUESS: wording).
 */
public final class BulkDeleteActions {
    /** The undo snackbar: 撤销, shown for the default time. */
    public static final SnackbarConfig defaultConfig = new SnackbarConfig("\u64a4\u9500", false);

    private BulkDeleteActions() {
    }

    /** Shows 已删除 N 首歌曲 with 撤销, which runs the undo action held in undoAction. */
    public static void showUndoSnackbar(MutableStateHolder deletedSongs, MutableStateHolder undoAction, SnackbarController snackbar) {
        Object deleted = deletedSongs.getValue();
        int count = deleted instanceof Collection<?> songs ? songs.size() : 0;
        snackbar.show("\u5df2\u5220\u9664 " + count + " \u9996\u6b4c\u66f2", defaultConfig.actionLabel, () -> {
            Action2 undo = (Action2) undoAction.getValue();
            if (undo != null) {
                undo.invoke();
            }
            return UnitValue.INSTANCE;
        });
    }
}
