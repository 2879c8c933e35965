// Stands in for media3's MediaSessionService as a base: an Android service that keeps running
// (START_STICKY) and is bound by media controllers; the playback service does the rest itself.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class MediaSessionServiceBase extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }
}
