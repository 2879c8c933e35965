package unnamed;

/**
 * Marker interface that extends LifecycleListener and adds no members.
 */
public interface ComposeTextSource extends LifecycleListener {
}
