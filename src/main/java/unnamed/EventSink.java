package unnamed;

/**
 * A lifecycle listener that is also told events: set(type, data) records one (CaseDispatcher kind
 * 4 stamps the default type with the clock's time). A sink that keeps nothing ignores it.
 */
public interface EventSink extends LifecycleListener {
    default void set(Object type, Object data) {
    }
}
