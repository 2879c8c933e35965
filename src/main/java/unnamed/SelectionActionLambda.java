package unnamed;

import java.util.List;

/**
 * The download screen's summary bar actions over the whole task list (kind 0 pause, 1 resume,
 * 2 cancel, 3 retry, in the bar's order): each hands the current tasks to the matching download
 * action.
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
                actions.cancel.invoke(current);
                break;
            default:
                actions.retry.invoke(current);
                break;
        }
        return Unit.INSTANCE;
    }
}
