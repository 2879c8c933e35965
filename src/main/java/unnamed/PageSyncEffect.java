/*
 * Reports which entry the pager now shows, as that entry's position in the full entry list,
 * through onPageChange. Each invoke makes a fresh copy through create with the same captured
 * lists, state and callback, then runs invokeSuspend on it once.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The artist panel's pager effect (kind 13), run again whenever the current page changes: tells
 * onPageChange the position, in the full list, of the entry now shown.
 */
public final class PageSyncEffect extends SuspendLambda implements Callback2 {
    public final List pages;
    public final PageState pageState;
    public final List allEntries;
    public final Callback1 onPageChange;
    public final int kind;
    public int label;

    public PageSyncEffect(List pages, PageState pageState, List allEntries, Callback1 onPageChange, Continuation completion, int kind) {
        super(2, completion);
        this.pages = pages;
        this.pageState = pageState;
        this.allEntries = allEntries;
        this.onPageChange = onPageChange;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new PageSyncEffect(pages, pageState, allEntries, onPageChange, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageSyncEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // label moves from 0 to 1 on the first run, so resuming the same instance again ends here
        // with an exception.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        int page = pageState.currentPage();
        // The page is checked against pages before get, and indexOf gives -1 when the shown entry
        // is not in allEntries. Either case calls nothing. With pages [A, B], current page 1 and
        // allEntries [X, B], B sits at index 1, so onPageChange gets 1.
        if (page >= 0 && page < pages.size()) {
            int index = allEntries.indexOf(pages.get(page));
            if (index >= 0) {
                onPageChange.invoke(index);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
