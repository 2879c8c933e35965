package unnamed;

/** A value read at the moment it is asked for (PlayerActionFunction kind 5: the lyrics view-model's playback position). */
public interface DeferredValue {
    Object resolve();
}
