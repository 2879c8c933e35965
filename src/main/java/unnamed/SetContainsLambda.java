/*
 * Suspending check run as a coroutine lambda: given an id and a set of ids, it reports whether the
 * set contains the id, also requiring a non-positive id to have a local file in the view model.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;

public final class SetContainsLambda extends ContinuationImpl implements Function3 {
    public long key;
    public Set keys;
    public final PlaylistViewModel2 viewModel;

    public SetContainsLambda(PlaylistViewModel2 viewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object l, Object p1, Object p2) {
        long longValue = ((Number) l).longValue();
        Set set = (Set) p1;
        Continuation continuation = (Continuation) p2;
        // Each call gets a fresh instance holding its own key and keys.
        SetContainsLambda lambda = new SetContainsLambda(this.viewModel, continuation);
        lambda.key = longValue;
        lambda.keys = set;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        long key2Id = this.key;
        Set keys = this.keys;
        AppDatabase.throwIfFailure(object);
        // Positive ids skip the local-file check: 7 with {7} gives true, while -5 needs
        // hasLocalFile(-5) as well.
        return (key2Id > 0L || this.viewModel.hasLocalFile(key2Id)) && keys.contains(Long.valueOf(key2Id));
    }
}
