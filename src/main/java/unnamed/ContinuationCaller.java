/*
 * Keeps searchMulti's saved locals across suspensions; on resumption it stores the incoming value
 * and calls SearchViewModel.searchMulti again, passing itself with null and false for the other
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationCaller extends InterceptedContinuation {
    public boolean flagged;
    public CloudSearchType step;
    public SearchResult holder;
    public bc7 context;
    public Object result;
    public Object payload;
    public final SearchViewModel owner;
    public int position;
    public int count;
    public int resumeState;

    public ContinuationCaller(SearchViewModel owner, Continuation token) {
        super(token);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets only the top bit of resumeState and leaves its lower bits as they were.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.searchMulti(null, null, false, this);
    }
}
