/*
 * Declares the calls one side of a binder session receives from the other. Each method takes the
 * ys2 caller first and, apart from onDestroy, an int second, followed by the event's data as
 * primitives, Bundle, IBinder, Surface or rc0. Being an IInterface, implementors also supply
 * asBinder, and every method may throw RemoteException. A static process helper returns Unit at
 * once.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.Surface;

/**
 * All declarations return void, so a caller gets nothing back from a call beyond a possible
 * RemoteException.
 */
public interface SessionCallback extends IInterface {

    /**
     * flags is the second argument in almost every method; the final three name that int seq
     * instead.
     */
    void onPlaybackInfo(ys2 caller, int flags, Bundle data) throws RemoteException;
    void onShuffleChanged(ys2 caller, int flags, boolean enabled) throws RemoteException;
    void onStop(ys2 caller, int flags) throws RemoteException;
    void onSkipPrevious(ys2 caller, int flags) throws RemoteException;
    void onRepeatModeChanged(ys2 caller, int flags, int repeatMode) throws RemoteException;
    void onQueueChanged(ys2 caller, int flags, int number, Bundle data) throws RemoteException;
    /**
     * Three ints after flags; onPendingIntent and onStreamStarted also carry an IBinder.
     */
    void onBufferProgress(ys2 caller, int flags, int value1, int value2, int value3) throws RemoteException;
    void onVolumeChanged(ys2 caller, int flags, int volumeControl, int volume) throws RemoteException;
    void onSeekTo(ys2 caller, int flags, int value) throws RemoteException;
    void onCustomAction(ys2 caller, int flags, int number, Bundle data) throws RemoteException;
    void onPause(ys2 caller, int flags) throws RemoteException;
    void onMuteChanged(ys2 caller, int flags, boolean mute) throws RemoteException;
    /**
     * The only method whose data is an rc0 rather than a platform type.
     */
    void onMetadataChanged(ys2 caller, int flags, rc0 data) throws RemoteException;
    void onPlaybackSpeedChanged(ys2 caller, int flags, int value) throws RemoteException;
    /**
     * IBinder arguments arrive as live binder references rather than copied data, so the receiver
     * can call back through them.
     */
    void onTokenChanged(ys2 caller, int flags, IBinder data, boolean enabled) throws RemoteException;
    void onRelease(ys2 caller, int flags) throws RemoteException;
    void onRatingChanged(ys2 caller, int flags, int value1, int value2) throws RemoteException;
    void onRepeatAllChanged(ys2 caller, int flags, int value) throws RemoteException;
    void onPendingIntent(ys2 caller, int flags, int value1, int value2, IBinder data1) throws RemoteException;
    void onFocusChanged(ys2 caller, int flags, int value1, int value2) throws RemoteException;
    /**
     * A number and a long value together; onSeekProgress and onMediaChanged also pass long values.
     */
    void onPositionUpdate(ys2 caller, int flags, int number, long value) throws RemoteException;
    void onBinderAttached(ys2 caller, int flags, IBinder data1) throws RemoteException;
    void onError(ys2 caller, int flags) throws RemoteException;
    void onSessionEvent(ys2 caller, int flags, int number, IBinder data) throws RemoteException;
    void onPrepare(ys2 caller, int flags) throws RemoteException;
    void onSeekProgress(ys2 caller, int flags, long value) throws RemoteException;
    void onSkipNext(ys2 caller, int flags) throws RemoteException;
    void onExtrasChanged(ys2 caller, int flags, Bundle data) throws RemoteException;
    void onBufferedPosition(ys2 caller, int flags, int value) throws RemoteException;
    void onRewind(ys2 caller, int flags) throws RemoteException;
    void onSearchResult(ys2 caller, int flags, Bundle data, boolean enabled) throws RemoteException;
    void onShuffleModeChanged(ys2 caller, int flags, boolean enabled) throws RemoteException;
    void onFastForward(ys2 caller, int flags, Bundle data) throws RemoteException;
    void onPlay(ys2 caller, int flags) throws RemoteException;
    void onStopAll(ys2 caller, int flags) throws RemoteException;
    void onConnected(ys2 caller, int flags) throws RemoteException;
    void onMediaChanged(ys2 caller, int flags, Bundle data, long value) throws RemoteException;
    /**
     * Surface is Parcelable, which lets it cross the binder as an argument.
     */
    void onSurfaceChanged(ys2 caller, int flags, Surface data) throws RemoteException;
    void onPlaylistChanged(ys2 caller, int flags, Bundle data) throws RemoteException;
    void onLibraryChanged(ys2 caller, int flags, Bundle data, boolean enabled) throws RemoteException;
    void onDisconnected(ys2 caller, int flags) throws RemoteException;
    /**
     * The only method with no int after the caller.
     */
    void onDestroy(ys2 caller) throws RemoteException;
    void onResume(ys2 caller, int flags) throws RemoteException;
    void onVolumeLevel(ys2 caller, int flags, int value) throws RemoteException;
    void onLyricsChanged(ys2 caller, int flags, Bundle data) throws RemoteException;
    /**
     * The only method with two Bundles and a boolean.
     */
    void onChildrenLoaded(ys2 caller, int flags, Bundle data1, Bundle data2, boolean enabled) throws RemoteException;
    void onTrackChanged(ys2 caller, int flags, int value1, int value2) throws RemoteException;
    void onItemLoaded(ys2 caller, int flags, Bundle data1, Bundle data2) throws RemoteException;
    void onStreamStarted(ys2 caller, int flags, IBinder data1, int value1, long value2) throws RemoteException;
    void onLoading(ys2 caller, int flags) throws RemoteException;
    void onEnded(ys2 caller, int flags) throws RemoteException;
    /**
     * onScaleChanged and onAlphaChanged are the only methods with a float argument.
     */
    void onScaleChanged(ys2 caller, int flags, float value) throws RemoteException;
    void onOptionChanged(ys2 caller, int flags, boolean enabled, int value) throws RemoteException;
    void onAlphaChanged(ys2 caller, int flags, float value) throws RemoteException;
    void onInfoUpdated(ys2 caller, int flags, Bundle data) throws RemoteException;
    void onClosed(ys2 caller, int flags) throws RemoteException;
    /**
     * Carries a Surface with two ints; onSurfaceChanged sends the Surface alone.
     */
    void onSurfaceSized(ys2 caller, int flags, Surface data, int value1, int value2) throws RemoteException;
    void onHidden(ys2 caller, int flags) throws RemoteException;

    /** onControllerResult: the result of the session's call to this controller. */
    void onControllerResult(ys2 caller, int seq, Bundle result) throws RemoteException;

    /** addMediaItemsWithIndex: the items (a bundle list binder) go in at index. */
    void send(ys2 caller, int seq, int index, IBinder items) throws RemoteException;

    /** setMediaItemsWithStartIndex: the items (a bundle list binder) replace the playlist. */
    void sendResult(ys2 caller, int seq, IBinder items, int startIndex, long startPositionMs) throws RemoteException;

    /**
     * The suspend function whose resumption frame is FileContinuation (called with the frame as its
     * continuation). Nothing in the build starts it with arguments; it ends at once with Unit.
     */
    static Object process(SessionCallback owner, Object argument, kotlin.coroutines.Continuation<?> continuation) {
        // owner, argument and continuation are ignored. Returning Unit.INSTANCE instead of a
        // suspension marker means the caller carries on straight away, and the continuation is
        // never called.
        return kotlin.Unit.INSTANCE;
    }
}
