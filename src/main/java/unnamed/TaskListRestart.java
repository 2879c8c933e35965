package unnamed;

import java.util.ArrayList;

/**
 * Runs a download-list composable again with the same arguments when its restart scope recomposes:
 * kind 8 AppUtils.DownloadTaskActions (source kind, tasks), kind 7 AppUtils.DownloadStatusRow
 * (task, queue position).
 */
public final class TaskListRestart implements jh2 {
    public final Object first;
    public final Object second;
    public final DownloadCallbacks dispatch;
    public final int changed;
    public final int kind;

    public TaskListRestart(Object first, Object second, DownloadCallbacks dispatch, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.dispatch = dispatch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 8) {
            AppUtils.DownloadTaskActions((PlaybackSourceKind) first, (ArrayList) second, dispatch, (ComposerHandle) composer, ky2.S(changed | 1));
        } else {
            AppUtils.DownloadStatusRow((DownloadTask) first, (Integer) second, dispatch, (ComposerHandle) composer, ky2.S(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
