package unnamed;

/**
 * Something that holds a releasable resource (its lock): a Consumer of BundleAdapter releases the
 * holder's resource when it is handed one.
 */
public final class ResourceHolder {
    public final Releasable lock;

    public ResourceHolder(Releasable lock) {
        this.lock = lock;
    }
}
