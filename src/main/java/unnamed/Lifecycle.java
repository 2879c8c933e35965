package unnamed;

/**
 * Lifecycle hooks with no-op defaults.
 */
public interface Lifecycle {

    /**
     * The defaults let implementers override only the hooks they need.
     */
    default Object handle(LifecycleEvent event) {
        return ty8.a;
    }

    default void stop() {}

    default void start() {}

}
