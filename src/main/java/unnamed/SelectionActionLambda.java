package unnamed;

import java.util.List;

/**
 * The download screen's summary card actions over the whole task list (kind 0 pause all, 1 resume
 * all, 2 retry the failed ones, 3 clear the completed ones, in the card's order): each hands the
 * current tasks, or those in the status it names, to the matching download action.
 */
public final class SelectionActionLambda implements tg2 {
    public final DownloadTasks actions;
    public final d25 tasks;
    public final int kind;

    public SelectionActionLambda(DownloadTasks actions, d25 tasks, int kind) {
        this.actions = actions;
        this.tasks = tasks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List current = (List) tasks.getValue();
        switch (kind) {
            case 0:
                actions.pause.invoke(current);
                break;
            case 1:
                actions.resume.invoke(current);
                break;
            case 2:
                actions.retry.invoke(inStatus(current, DownloadStatus.FAILED));
                break;
            default:
                actions.remove.invoke(inStatus(current, DownloadStatus.SUCCEEDED));
                break;
        }
        return Unit.INSTANCE;
    }

    private static List inStatus(List tasks, DownloadStatus status) {
        List matching = new java.util.ArrayList();
        for (Object task : tasks) {
            if (((DownloadTask) task).status == status) {
                matching.add(task);
            }
        }
        return matching;
    }
}
