package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * A shared flow as the code that disposes of its waiting emitters sees it (kotlinx SharedFlowImpl's
 * internals): the ring buffer of slots, the index of its head, and cleanupTail, which drops the
 * emptied slots at the buffer's end. The real MutableSharedFlow keeps these private.
 */
public abstract class SharedFlowBuffer implements MutableSharedFlow {
    /** The ring buffer; its length is a power of two. */
    public Object[] slots;

    /** The index of the oldest element still in the buffer. */
    public abstract long headIndex();

    /** Drops the empty slots at the end of the buffer. */
    public abstract void cleanupTail();
}
