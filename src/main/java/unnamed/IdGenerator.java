package unnamed;

import android.util.Base64;

/**
 * Ids: the shared counter (with its lock) that numbers subscriptions, and, as a supplier, kind 3
 * the playback session tracker's new session ids (12 random bytes, URL-safe Base64).
 */
public final class IdGenerator {
    public static final Object lock = new Object();
    public static long counter;

    public final int kind;

    public IdGenerator(int kind) {
        this.kind = kind;
    }

    public Object get() {
        byte[] bytes = new byte[12];
        PlaybackSessionTracker.random.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
