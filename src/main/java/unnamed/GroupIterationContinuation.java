/*
 * Holds the suspended state of LocalDatabase.processGroups: the iterator and the group it had
 * reached, plus the resumed value, so the loop can continue where it stopped.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class GroupIterationContinuation extends InterceptedContinuation {
    public LocalDatabase group;
    public Iterator iterator;
    public int label;
    public int label2;
    public final LocalDatabase owner;
    public Object result;

    public GroupIterationContinuation(LocalDatabase database, Continuation continuation) {
        super(continuation);
        this.owner = database;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resume flag goes into label2, not label. processGroups is then re-entered statically
        // with a null second argument and this continuation.
        this.label2 |= Integer.MIN_VALUE;
        LocalDatabase database = this.owner;
        return LocalDatabase.processGroups(database, null, this);
    }
}
