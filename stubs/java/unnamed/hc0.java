package unnamed;

/**
 * Stands in for kotlinx.coroutines.channels.Channel under its short name, with c the trySend the
 * callers call it by (EventChannelHolder's close event, snapshotFlow's applied-changes channel).
 * The project's channel is DeferredState (c = its trySend); ro0.d(capacity, mask, onUndelivered)
 * builds one through DeferredStates.create.
 */
public interface hc0 extends kotlinx.coroutines.channels.Channel<Object> {
    Object c(Object element);
}
