/*
 * Holds the suspended state of ItemListLoader.load: the list built so far, the step label and the
 * value it was resumed with.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class CollectingContinuation extends InterceptedContinuation {
    public ArrayList items;
    public int label;
    public final ItemListLoader owner;
    public Object result;

    public CollectingContinuation(ItemListLoader loader, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this object as resumed; load is then re-entered with
        // a null first argument and with this continuation.
        this.label |= Integer.MIN_VALUE;
        ItemListLoader loader = this.owner;
        return loader.load(null, this);
    }
}
