// Stands in for media3's MediaSessionServiceLegacyStub: what the service returns to platform media
// browsers. The app offers no browsable library, so its binder only hands out the session token.
package unnamed;

import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Binder;
import android.os.IBinder;

public final class LegacyBrowserStub {
    public final SessionImpl impl;
    public MediaSession.Token token;
    private final Binder binder = new Binder();

    public LegacyBrowserStub(SessionImpl impl) {
        this.impl = impl;
    }

    public void initialize(MediaSessionConfig config) {
        this.token = config != null ? config.token : impl.getPlatformToken();
    }

    public IBinder onBind(Intent intent) {
        return binder;
    }
}
