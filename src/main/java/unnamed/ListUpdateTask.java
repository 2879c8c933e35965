package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * A pager's tap (kind 21, launched by DispatchAction3 kind 8): the pager moves on to the next of the
 * list's pages, back to the first after the last. GUESS: the tap's target page.
 */
public final class ListUpdateTask extends OneStepSuspendLambda {
    public final HostCoroutine pagerState;
    public final List pages;
    public final int kind;

    public ListUpdateTask(HostCoroutine pagerState, List pages, Continuation completion, int kind) {
        super(completion);
        this.pagerState = pagerState;
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new ListUpdateTask(pagerState, pages, completion, kind);
    }

    @Override
    protected Object run() {
        int count = pages.size();
        if (count > 0) {
            pagerState.setProgress(0.0f, (pagerState.currentIndex() + 1) % count, true);
        }
        return ty8.a;
    }
}
