/*
 * Owns one ig1 built from a size value, a dispatcher and a disk directory, and clearAll empties it
 * in a single locked pass.
 */
package unnamed;

public final class CacheClearer {
    public final ig1 cache;
    public final rz1 dispatcher;

    public CacheClearer(final long n, final rz1 dispatcher, final DiskCacheDirectory fileSystem) {
        this.dispatcher = dispatcher;
        this.cache = new ig1(n, dispatcher, fileSystem);
    }

    public final void clearAll() {
        final ig1 cache = this.cache;
        // Holding cache.h keeps other users of the lock out until all entries are handled and q is
        // reset.
        synchronized (cache.h) {
            cache.t();
            // The loop runs over an array copied from f, not over f itself, while K is called on
            // each entry.
            final fg1[] array = cache.f.values().toArray(new fg1[0]);
            for (int length = array.length, i = 0; i < length; ++i) {
                cache.K(array[i]);
            }
            cache.q = false;
        }
    }
}
