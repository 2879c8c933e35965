// Stands in for media3's MediaSession.Builder as the playback service fills it before making the
// session: the player, session activity, callback, bitmap loader and defaults for the rest.
// DISPLAY_SIZE_REF keeps the API 29 artwork size hint, computed once per process.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class MediaSessionBuilder {
    public static final AtomicReference DISPLAY_SIZE_REF = new AtomicReference();

    public final Context context;
    public final PlayerHandleBase player;
    public String id = "";
    public PendingIntent sessionActivity;
    public List layout = new ArrayList();
    public List buttonPreferences = new ArrayList();
    public List itemButtons = new ArrayList();
    public PlaybackNotificationProvider callback;
    public Bundle extras = Bundle.EMPTY;
    public Bundle tokenExtras = Bundle.EMPTY;
    public BitmapLoader bitmapLoader;
    public boolean playIfSuppressed = true;
    public boolean periodicUpdates = true;
    public boolean built;

    public MediaSessionBuilder(Context context, PlayerHandleBase player) {
        this.context = context;
        this.player = player;
    }
}
