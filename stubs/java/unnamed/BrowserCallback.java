// Stands in for media3's MediaSession.ControllerCb under the name the session's controller
// callbacks give it: how a session talks back to one connected controller (the remote stub
// CallbackProxy, the legacy/broadcast ones that only take part in equality like ListWrapper).
// Every call has the library's default (nothing); a callback overrides what it forwards.
package unnamed;

import android.os.RemoteException;

import java.util.List;

public interface BrowserCallback {
    /** A session event without arguments for the given sequence number. */
    default void notifyEvent(int sequence) throws RemoteException {
    }

    /** The playing item's index changed (new and old index). */
    default void notifyIndices(int sequence, int newIndex, int oldIndex) throws RemoteException {
    }

    /** The controller is gone: drop the link to it. */
    default void release() {
    }

    /** The session's media items, as a list of MediaItem. */
    default void sendMediaItems(List newItems, int sequence) throws RemoteException {
    }

    /** A custom session command. */
    default void sendCommand(int seq, Command sessionCommand) throws RemoteException {
    }

    /** An item list (MediaItem) for the controller. */
    default void sendItemList(List items, int seq) throws RemoteException {
    }

    /** The session commands available to this controller changed. */
    default void sendCommands(int seq, Commands sessionCommands) throws RemoteException {
    }

    /** A non-fatal session error. */
    default void sendError(int seq, ErrorSignal sessionError) throws RemoteException {
    }

    /** The session's custom layout (a list of command buttons). */
    default void deliver(ListUtils layout, int seq) throws RemoteException {
    }

    /** The session's media button preferences (a list of command buttons). */
    default void deliverAlternate(ListUtils preferences, int seq) throws RemoteException {
    }

    /** onSessionResult: the result of the controller's call with this sequence number. */
    default void sendSessionResult(int seq, ErrorSignal result) throws RemoteException {
    }

    /** The result of a library call (LibraryResult) with this sequence number. */
    default void sendLibraryResult(int seq, LibraryResult result) throws RemoteException {
    }

    /** The player's state, with the commands available to this controller and which parts changed. */
    default void sendPlayerState(int seq, PlayerStateInfo state, Commands availableCommands, boolean commandButtonsChanged,
            boolean mediaButtonsChanged) {
    }

    /** The periodic position, as far as this controller may see the current item and the timeline. */
    default void sendParams(int seq, MediaParams position, boolean canAccessCurrentMediaItem, boolean canAccessTimeline,
            int controllerVersion) throws RemoteException {
    }

    /** The session commands and player commands available to this controller. */
    default void sendCommandLayout(int seq, SessionCommand sessionCommands, Commands playerCommands) throws RemoteException {
    }
}
