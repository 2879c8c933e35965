package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The download task sheet's new order of its tasks (ReorderableTaskList's onOrderChanged: the task
 * ids in the order the rows were dragged into): the queue takes them in that order, ahead of the
 * rest (DownloadService.prioritize).
 */
public final class SelectionChangeLambda implements vg2 {
    public final CoroutineScope scope;
    public final DownloadState downloadState;

    public SelectionChangeLambda(CoroutineScope scope, DownloadState downloadState) {
        this.scope = scope;
        this.downloadState = downloadState;
    }

    @Override
    public Object invoke(Object order) {
        DownloadService queue = (DownloadService) KoinScope.getWithParameters(GlobalKoinContext.koin.getRootScope(), null, DownloadService.class, null, null);
        queue.prioritize((java.util.List) order);
        return kotlin.Unit.INSTANCE;
    }
}
