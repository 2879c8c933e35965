package unnamed;

/**
 * Stands in for Coil's built-in keyers under their short name, by kind a: 0 the android.resource URI
 * keyer (the key carries the night-mode bits), 1 the file URI keyer (the key carries the file's size),
 * else the URI keyer (the URI's text). The memory cache service (CompatHelper.computeCacheKey) keys by it.
 */
public final class vh {
    public final int a;

    public vh(int a) {
        this.a = a;
    }
}
