package unnamed;

/**
 * Marker type: adds no members to LifecycleListener.
 */
public interface EventSink extends LifecycleListener {
}
