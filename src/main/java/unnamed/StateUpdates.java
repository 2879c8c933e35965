package unnamed;

/** Writes a boolean into a Compose state under the name StateUpdates (see StateSetters). */
public final class StateUpdates extends StateSetters {
    private StateUpdates() {
    }
}
