package unnamed;

public interface Releasable {
    void release();
    /**
     * Shared constant on the interface, created once when Releasable initializes: the empty
     * reference (media3's DrmSessionReference.EMPTY), whose release does nothing.
     */
    Releasable FACTORY = () -> {
    };
}
