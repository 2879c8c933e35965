// Stands in for kotlin.coroutines.CoroutineContext.Element under the long names some elements
// implement it by: find (get), without (minusKey), combine (plus); the real members hand on to them
// through ContextElement's short names.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ElementContext extends ContextElement {
    ElementContext find(CoroutineContext.Key key);

    CoroutineContext without(CoroutineContext.Key key);

    CoroutineContext combine(CoroutineContext context);

    @Override
    default CoroutineContext.Element f0(CoroutineContext.Key key) {
        return find(key);
    }

    @Override
    default CoroutineContext I(CoroutineContext.Key key) {
        return without(key);
    }

    @Override
    default CoroutineContext b0(CoroutineContext context) {
        return combine(context);
    }
}
