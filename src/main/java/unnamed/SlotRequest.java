package unnamed;

/** A request for one import slot (BackgroundCoroutine kind 25 releases it): the handle it holds. */
public final class SlotRequest {
    public final Object handle;

    public SlotRequest(Object handle) {
        this.handle = handle;
    }
}
