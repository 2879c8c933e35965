// Stands in for kotlinx.coroutines' CoroutineScope.coroutineContext under the short name the
// compiled-form lambdas read it by (r21.C()); hands on to the real property.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The scope's coroutine context. */
fun CoroutineScope.C(): CoroutineContext = coroutineContext
