package unnamed;

/**
 * Stands in for Compose foundation's draggable callbacks onDragStarted and onDragStopped:
 * suspend CoroutineScope.(value) -> Unit, as a function of the scope, the start offset or stop
 * velocity, and the continuation.
 */
public interface DragEventCallback extends Function3<Object, Object, Object, Object> {
}
