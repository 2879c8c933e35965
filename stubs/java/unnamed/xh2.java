// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow under its short name: a flow that can take a
// context, buffer capacity and overflow policy into itself (a = fuse).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface xh2 extends Flow {
    Flow a(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
