package unnamed;

import java.util.List;

/**
 * A click on a download button or a task menu entry, chosen by kind. Kind 1 confirms the
 * download-complete event: the item it carries goes to the callback. Kinds 4 to 10 apply one of
 * the task sheet's actions to the given tasks: 4 download first, 5 resume, 6 pause, 7 cancel,
 * 8 retry, 9 and 10 remove the record.
 */
public final class DownloadAction implements tg2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DownloadAction(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            ((kotlin.jvm.functions.Function1) target).invoke(((DownloadCompleteEvent) argument).item);
            return ty8.a;
        }
        DownloadCallbacks actions = (DownloadCallbacks) target;
        List tasks = (List) argument;
        switch (kind) {
            case 4:
                actions.prioritize.invoke(tasks);
                break;
            case 5:
                actions.resume.invoke(tasks);
                break;
            case 6:
                actions.pause.invoke(tasks);
                break;
            case 7:
                actions.cancel.invoke(tasks);
                break;
            case 8:
                actions.retry.invoke(tasks);
                break;
            default:
                actions.remove.invoke(tasks);
                break;
        }
        return ty8.a;
    }
}
