// Stands in for kotlinx.coroutines.Dispatchers under the names the files read its dispatchers by: Default
// (DEFAULT, Default, default, a, instance, dispatcher), Unconfined (b) and Main (main); each is the real one.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object DefaultDispatchers {
    @JvmField val DEFAULT: CoroutineDispatcher = Dispatchers.Default
    @JvmField val Default: CoroutineDispatcher = DEFAULT
    @JvmField val default: CoroutineDispatcher = DEFAULT
    @JvmField val a: CoroutineDispatcher = DEFAULT
    @JvmField val instance: CoroutineDispatcher = DEFAULT
    @JvmField val dispatcher: CoroutineDispatcher = DEFAULT
    @JvmField val b: CoroutineDispatcher = Dispatchers.Unconfined
    @JvmField val main: MainCoroutineDispatcher = Dispatchers.Main
}
