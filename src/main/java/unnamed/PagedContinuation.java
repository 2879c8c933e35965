/*
 * Continuation for PageLoader.loadPage that saves the resumed result and label, then calls
 * loadPage again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PagedContinuation extends InterceptedContinuation {
    public int label;
    public Object result;
    public final PageLoader this$0;

    public PagedContinuation(PageLoader pageLoader, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters loadPage with this object so it continues from
        // the saved label and result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPage(null, 0, this);
    }
}
