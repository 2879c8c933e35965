// Stands in for kotlin.coroutines.CoroutineContext.Element under its short name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface g21 extends CoroutineContext.Element {
}
