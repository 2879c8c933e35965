// Stands in for media3's DefaultDrmSessionManager.MediaDrmEventListener under the name the MediaDrm
// event forwarder (DrmEventForwarder) gives it: the session manager's listener for its MediaDrm's
// events, which go to the manager's MediaDrm handler.
package unnamed;

public final class CallbackHost {
    /** The session manager whose MediaDrm handler (x) takes the events. */
    public final PlayerOwner a;

    public CallbackHost(PlayerOwner manager) {
        this.a = manager;
    }
}
