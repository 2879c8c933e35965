// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow: a flow that can take a
// context, buffer capacity and overflow policy into itself (a = fuse).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface FusibleFlow extends Flow {
    Flow a(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
