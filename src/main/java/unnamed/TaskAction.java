package unnamed;

import java.util.List;

/**
 * Download task actions. The download sheet's form (view model, scope, kind) takes the list of
 * tasks it applies to and hands it to the download queue: kind 4 pause, 5 resume, 6 cancel, 0 retry,
 * 1 remove, 2 move to the front of the queue (the sheet's "rename" slot). The task card's forms
 * (callback, task, job) and (task, callback, job) are click handlers that call their callback with
 * the task and its running job (null when the task is not active).
 */
public final class TaskAction implements Action2, vg2 {
    public final int kind;
    public final Object viewModel;
    public final Object scope;
    public final BiCallback callback;
    public final Object task;
    public final Object job;

    public TaskAction(Object viewModel, Object scope, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.callback = null;
        this.task = null;
        this.job = null;
    }

    public TaskAction(BiCallback callback, Object task, Object job) {
        this.kind = -1;
        this.viewModel = null;
        this.scope = null;
        this.callback = callback;
        this.task = task;
        this.job = job;
    }

    public TaskAction(Object task, BiCallback callback, Object job) {
        this(callback, task, job);
    }

    /** The card's click: the callback gets the task and its job. */
    @Override
    public Object invoke() {
        callback.invoke(task, job);
        return kotlin.Unit.INSTANCE;
    }

    /** The sheet's action on the given tasks. */
    @Override
    public Object invoke(Object tasks) {
        DownloadService queue = (DownloadService) KoinScope.getWithParameters(GlobalKoinContext.koin.getRootScope(), null, DownloadService.class, null, null);
        List list = (List) tasks;
        switch (kind) {
            case 4:
                queue.pause(list);
                break;
            case 5:
                queue.resume(list);
                break;
            case 6:
                queue.cancel(list);
                break;
            case 0:
                queue.retry(list);
                break;
            case 1:
                queue.remove(list);
                break;
            default:
                queue.prioritize(list);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
