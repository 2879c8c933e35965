// Stands in for media3's MediaSession: the app's session around one player (impl does the work).
// Session ids in use are kept in ACTIVE_SESSION_IDS under LOCK, as media3 keeps them unique.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;
import java.util.List;

public class PlaybackSession extends Holder22 {
    public static final Object LOCK = new Object();
    public static final HashSet<String> ACTIVE_SESSION_IDS = new HashSet<>();

    public final SessionImpl impl;

    public PlaybackSession(Context context, String id, Handle player, PendingIntent sessionActivity, List customLayout,
            List mediaButtonPreferences, List commandButtonsForMediaItems, PlaybackNotificationProvider callback,
            Bundle extras, Bundle tokenExtras, BitmapLoader bitmapLoader, boolean playIfSuppressed, boolean periodicUpdates) {
        super(new SessionImpl(context, id, player, sessionActivity, customLayout, mediaButtonPreferences, callback,
                extras, bitmapLoader, playIfSuppressed));
        synchronized (LOCK) {
            if (!ACTIVE_SESSION_IDS.add(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
        }
        this.impl = (SessionImpl) session;
        impl.owner = this;
    }

    @Override
    public final Handle getPlayer() {
        return impl.player;
    }
}
