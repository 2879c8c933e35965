// Stands in for media3's MediaSessionImpl under the name the session's play-request and result
// callbacks (PlayRequestCallback, MediaSessionResultCallback, ServiceCallbackTask) give it: the same
// session work as SessionImpl, which it is.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import java.util.List;

public class Dispatcher extends SessionImpl {
    public Dispatcher(Context context, String id, Handle player, PendingIntent sessionActivity, List customLayout,
            List mediaButtonPreferences, SessionHooks callback, Bundle extras, BitmapLoader bitmapLoader, boolean playIfSuppressed) {
        super(context, id, player, sessionActivity, customLayout, mediaButtonPreferences, callback, extras, bitmapLoader,
                playIfSuppressed);
    }
}
