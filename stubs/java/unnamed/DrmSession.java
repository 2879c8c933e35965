package unnamed;

import java.util.UUID;

/**
 * Stands in for media3's DrmSession: a scheme uuid, whether clear samples play
 * without keys (c), acquire/release with an event dispatcher (d/e), its state (f), whether a
 * mime type needs a secure decoder (g), its error (h) and crypto config (i).
 */
public interface DrmSession {
    UUID a();

    boolean c();

    void d(DrmSessionEventListenerEventDispatcher dispatcher);

    void e(DrmSessionEventListenerEventDispatcher dispatcher);

    int f();

    boolean g(String mimeType);

    CodedIOException h();

    CryptoConfig i();
}
