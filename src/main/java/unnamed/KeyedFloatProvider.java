/*
 * Coroutine context element supplying a font scale, registered under AudioMediaHelper's shared key
 * for lookup.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface KeyedFloatProvider extends ContextElement {
    float getFontScale();

    @Override
    default CoroutineContext.Key getKey() {
        return AudioMediaHelper.keyedFloatProviderKey;
    }
}
