// Stands in for media3's MediaSession.ControllerCb as a remote controller's proxy (CallbackProxy)
// takes it: BrowserCallback, plus the calls whose types are the session's own (library results,
// the player state, the periodic position, the available commands). The library's default is
// nothing.
package unnamed;

import android.os.RemoteException;

public interface RemoteControllerCallback extends BrowserCallback {
    default void sendLibraryResult(int seq, LibraryResult result) throws RemoteException {
    }

    default void sendPlayerState(int seq, PlayerStateInfo state, Commands availableCommands, boolean commandButtonsChanged,
            boolean mediaButtonsChanged) {
    }

    default void sendParams(int seq, MediaParams position, boolean canAccessCurrentMediaItem, boolean canAccessTimeline,
            int controllerVersion) throws RemoteException {
    }

    default void sendCommandLayout(int seq, SessionCommand sessionCommands, Commands playerCommands) throws RemoteException {
    }
}
