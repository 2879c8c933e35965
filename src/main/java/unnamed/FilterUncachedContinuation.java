package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class FilterUncachedContinuation extends InterceptedContinuation {
    public List items;
    public Mutex owner;
    public long offset;
    public Object result;
    public int label;
    public final SongQualityCache repository;

    /**
     * The fields hold local state across suspensions of filterUncached.
     */
    public FilterUncachedContinuation(SongQualityCache repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | 0x80000000;
        // null is passed because the list is restored from this continuation's fields on
        // resumption.
        return this.repository.filterUncached((List)null, (Continuation)this);
    }
}
