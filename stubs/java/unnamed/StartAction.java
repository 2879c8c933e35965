package unnamed;

/** What runs once when a lifecycle first reaches STARTED (LifecycleEventDispatcher's one-shot observer). */
public interface StartAction {
    void perform();
}
