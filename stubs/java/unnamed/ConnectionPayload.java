// Stands in for media3's ConnectionState: what a session sends a controller when it accepts the
// connection (its binder, versions, commands, layouts and buttons, activity, extras, platform token
// and the player's state).
package unnamed;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;

/**
 * Only holds the fields, with no conversion to or from a Bundle, unlike media3's ConnectionState,
 * which is turned into a Bundle to reach the controller.
 */
public final class ConnectionPayload {
    public final int libraryVersion;
    public final int interfaceVersion;
    public final SessionBinder sessionBinder;
    public final PendingIntent sessionActivity;
    public final ListUtils customLayout;
    public final ListUtils buttonPreferences;
    public final ListUtils commandButtons;
    public final SessionCommands sessionCommands;
    public final dr5 sessionPlayerCommands;
    public final dr5 playerCommands;
    public final Bundle tokenExtras;
    public final Bundle sessionExtras;
    public final PlayerInfo playerInfo;
    public final MediaSession.Token platformToken;
    public final Bundle extraInfo;

    public ConnectionPayload(int libraryVersion, int interfaceVersion, SessionBinder sessionBinder,
            PendingIntent sessionActivity, ListUtils customLayout, ListUtils buttonPreferences, ListUtils commandButtons,
            SessionCommands sessionCommands, dr5 sessionPlayerCommands, dr5 playerCommands, Bundle tokenExtras,
            Bundle sessionExtras, PlayerInfo playerInfo, MediaSession.Token platformToken, Bundle extraInfo) {
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.sessionBinder = sessionBinder;
        this.sessionActivity = sessionActivity;
        this.customLayout = customLayout;
        this.buttonPreferences = buttonPreferences;
        this.commandButtons = commandButtons;
        this.sessionCommands = sessionCommands;
        this.sessionPlayerCommands = sessionPlayerCommands;
        this.playerCommands = playerCommands;
        this.tokenExtras = tokenExtras;
        this.sessionExtras = sessionExtras;
        this.playerInfo = playerInfo;
        this.platformToken = platformToken;
        this.extraInfo = extraInfo;
    }
}
