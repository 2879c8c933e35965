package unnamed;

/** A share's outcome as the share panel takes it: the notice its result banner shows (see ShareNotice). */
public final class ShareResult extends ShareNotice {
    public ShareResult(String message) {
        super(message);
    }
}
