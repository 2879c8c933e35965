package unnamed;

public final class ThreadLink {
    /**
     * Shared marker built with the marker constructor, so it records no thread.
     */
    public static final ThreadLink EMPTY = new ThreadLink(0);
    public volatile Thread thread;
    public volatile ThreadLink next;

    /**
     * Records the creating thread through the updater.
     */
    public ThreadLink() {
        Updaters.threadUpdater.setThread(this, Thread.currentThread());
    }

    // Sentinel constructor: does not record the current thread.
    public ThreadLink(int marker) {}
}
