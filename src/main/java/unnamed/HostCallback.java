package unnamed;

/** What a PlayerHost tells its owner: that the host changed (DeferredRunnable posts it until the host is released). */
public interface HostCallback {
    void onHostChanged(PlayerHost host);
}
