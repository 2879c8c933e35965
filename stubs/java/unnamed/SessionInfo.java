// Stands in for media3's MediaSession.ConnectionResult: whether a controller is accepted, the
// session and player commands it may use, the custom layout and button preferences, extras and
// the session activity.
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

public class SessionInfo {
    public final boolean isAccepted;
    public final SessionCommands availableSessionCommands;
    public final Commands availablePlayerCommands;
    public final ListUtils customLayout;
    public final ListUtils mediaButtonPreferences;
    public final Bundle sessionExtras;
    public final PendingIntent sessionActivity;

    public SessionInfo(boolean isAccepted, SessionCommands availableSessionCommands, Commands availablePlayerCommands,
            ListUtils customLayout, ListUtils mediaButtonPreferences, Bundle sessionExtras, PendingIntent sessionActivity) {
        this.isAccepted = isAccepted;
        this.availableSessionCommands = availableSessionCommands;
        this.availablePlayerCommands = availablePlayerCommands;
        this.customLayout = customLayout;
        this.mediaButtonPreferences = mediaButtonPreferences;
        this.sessionExtras = sessionExtras;
        this.sessionActivity = sessionActivity;
    }
}
