package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The download task sheet's actions as one task row's buttons read them (TaskDispatcher): the
 * first four actions in the sheet's order, pause, resume, cancel and retry.
 */
public class WorkStatusActions extends StatusFilter {
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final Function1 thirdAction;
    public final Function1 fourthAction;

    public WorkStatusActions(Function1 pause, Function1 resume, Function1 cancel, Function1 retry, Function1 remove, Function1 rename) {
        super(pause, resume, cancel, retry, remove, rename);
        this.firstAction = pause;
        this.secondAction = resume;
        this.thirdAction = cancel;
        this.fourthAction = retry;
    }
}
