package unnamed;

import java.util.List;

/**
 * The download sheet's buttons for a group of tasks: each hands the whole list to one of the
 * sheet's callbacks. Kind 0 download first, 1 pause, 2 resume, 3 cancel, 4 retry, 5 and 6 remove
 * the records (the failed group's and the finished group's button).
 */
public final class TaskActionLambdas implements Callback0 {
    public final DownloadCallbacks dispatch;
    public final List tasks;
    public final int kind;

    public TaskActionLambdas(DownloadCallbacks dispatch, List tasks, int kind) {
        this.dispatch = dispatch;
        this.tasks = tasks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                dispatch.prioritize.invoke(tasks);
                break;
            case 1:
                dispatch.pause.invoke(tasks);
                break;
            case 2:
                dispatch.resume.invoke(tasks);
                break;
            case 3:
                dispatch.cancel.invoke(tasks);
                break;
            case 4:
                dispatch.retry.invoke(tasks);
                break;
            default:
                dispatch.remove.invoke(tasks);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
