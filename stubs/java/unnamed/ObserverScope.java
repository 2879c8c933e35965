package unnamed;

/** Stands in for Compose's SemanticsPropertyReceiver: observe(key, value) sets a semantics property. */
public interface ObserverScope {
    void observe(Object key, Object value);
}
