package unnamed;

import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;

/**
 * The download task sheet's row action (its list's onTaskAction): the task's own action by its
 * status: a waiting or running task pauses, a paused one resumes, a failed one is tried again; a
 * finished one has none. GUESS: the files show only that a task is handed here with the sheet's
 * scope and download state.
 */
public final class SelectionChangeLambda implements vg2 {
    public final CoroutineScope scope;
    public final DownloadState downloadState;

    public SelectionChangeLambda(CoroutineScope scope, DownloadState downloadState) {
        this.scope = scope;
        this.downloadState = downloadState;
    }

    @Override
    public Object invoke(Object item) {
        DownloadTask task = (DownloadTask) item;
        DownloadService queue = (DownloadService) f97.getWithParameters(GlobalKoinContext.koin.getRootScope(), null, DownloadService.class, null, null);
        switch (task.status) {
            case WAITING:
            case RUNNING:
                queue.pause(Collections.singletonList(task));
                break;
            case PAUSED:
                queue.resume(Collections.singletonList(task));
                break;
            case FAILED:
                queue.retry(Collections.singletonList(task));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
