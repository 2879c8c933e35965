// The URI media3 gives the intents of a session (its data identifies the session).
package unnamed;

import android.net.Uri;

public final class SessionUris {
    private SessionUris() {
    }

    public static Uri fromSessionId(String sessionId) {
        return SessionImpl.URI_SPEC.uriFor(sessionId);
    }
}
