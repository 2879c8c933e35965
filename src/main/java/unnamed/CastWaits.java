package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Waits, at most timeMillis, for a Chromecast session to be ready for a source. The app links to
 * no cast device (its remote playback goes over the LAN link), so there is none to wait for: the
 * answer is false at once.
 */
public final class CastWaits {
    private CastWaits() {
    }

    public static Object waitForChromecast(RemoteSource owner, long timeMillis, Continuation continuation) {
        return Boolean.FALSE;
    }
}
