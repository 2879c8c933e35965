// Stands in for media3's MediaSession.Callback (as the notification provider names it): what the
// app decides when a controller connects, sends a player command or a custom command. Result code
// 0 allows a player command; -6 is "not supported".
package unnamed;

import android.os.Bundle;

public interface SessionHooks {
    /** onConnect: the commands and layout a controller gets. */
    default SessionInfo createSessionInfo(Holder22 session, ControllerInfo controller) {
        return null;
    }

    /** onPlayerCommandRequest. */
    default int onPlayerCommand(Holder22 session, ControllerInfo controller, int playerCommand) {
        return 0;
    }

    /** onPostConnect. */
    default void onSessionReady(Holder22 session, ControllerInfo controller) {
    }

    /** onCustomCommand: a future of the session result. */
    default ResultFlow onCustomCommand(Holder22 session, ControllerInfo controller, ScopeHolder customCommand, Bundle args) {
        return CoroutineLauncher.completedFuture(new ErrorSignal(-6));
    }

    /** onPlaybackResumption: what to play when a controller asks to resume. */
    default ResultFuture onConnect(Holder22 session, ControllerInfo controller) {
        return null;
    }

    /** onPlaybackResumption under its own name (the session's play request asks it): onConnect's answer. */
    default ResultFuture onPlaybackResumption(Holder22 session, ControllerInfo controller) {
        return onConnect(session, controller);
    }
}
