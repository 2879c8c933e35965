// Stands in for media3's MediaSessionImpl under the name a session stub's queued media-item
// commands give it (its handler is the application thread's); SessionImpl is the concept.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.List;

public class SessionDispatcher extends SessionImpl {
    public SessionDispatcher(Context context, String id, Handle player, PendingIntent sessionActivity, List customLayout,
            List mediaButtonPreferences, SessionHooks callback, Bundle extras, BitmapLoader bitmapLoader, boolean playIfSuppressed) {
        super(context, id, player, sessionActivity, customLayout, mediaButtonPreferences, callback, extras, bitmapLoader, playIfSuppressed);
    }
}
