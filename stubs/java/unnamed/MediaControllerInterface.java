// Stands in for media3's MediaController, connected in this process to a session: every player
// call goes to the session's player (on its thread, which is the caller's), its listeners are
// the player's, and custom commands go to the session's callback. Releasing the controller only
// disconnects it.
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MediaControllerInterface extends PlayerHandleBase {
    public final PlaybackSession session;
    public final ConnectedController controllerInfo;
    private final CopyOnWriteArrayList<SessionCallbackProxy> listeners = new CopyOnWriteArrayList<>();
    private boolean released;
    /** The application thread's handler: the looper the controller was built on. */
    public Handler applicationHandler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    /** The app's listener (media3's MediaController.Listener); its defaults are the library's. */
    public MediaControllerListener listener = new MediaControllerListener() {
    };
    private boolean connectionNotified;

    public MediaControllerInterface(PlaybackSession session, ConnectedController controllerInfo) {
        this.session = session;
        this.controllerInfo = controllerInfo;
    }

    private Handle player() {
        return session.getPlayer();
    }

    public final boolean isConnected() {
        return !released && !session.impl.isReleased();
    }

    /** sendCustomCommand: the session callback's answer. */
    public final yv3 sendCustomCommand(Command command, Bundle args) {
        SessionHooks callback = session.impl.callback;
        if (callback == null || !isConnected()) {
            return new ResultFlow(new ErrorSignal(-100));
        }
        return callback.onCustomCommand(session, controllerInfo, new ScopeHolder(command.customAction, command.customExtras), args);
    }

    @Override
    public final Looper S0() {
        return player().S0();
    }

    @Override
    public final void y(SessionCallbackProxy listener) {
        if (listeners.addIfAbsent(listener)) {
            player().y(listener);
        }
    }

    @Override
    public final void q0(SessionCallbackProxy listener) {
        listeners.remove(listener);
        player().q0(listener);
    }

    /** notifyControllerConnected: the connection to the session is complete (told once). */
    public void notifyConnected() {
        SystemBarController.checkState(!connectionNotified);
        connectionNotified = true;
    }

    /** The session went away: the controller lets go of the player. */
    public void onDisconnected() {
        release();
    }

    @Override
    public void release() {
        // Releasing only takes this controller's listeners off the player. Once released, media3's
        // MediaController ignores later player commands, but this stub's methods still forward
        // them to the session's player.
        if (released) {
            return;
        }
        released = true;
        for (SessionCallbackProxy listener : listeners) {
            player().q0(listener);
        }
        listeners.clear();
    }

    @Override
    public final void W(List items, int startIndex, long startPositionMs) {
        // This forwards without the checks that media3's MediaController makes before each
        // command: that it is connected, that the command is available, and that the call is on
        // the application thread. Every call below works the same way.
        player().W(items, startIndex, startPositionMs);
    }

    @Override
    public final void M0(List items, int index) {
        player().M0(items, index);
    }

    @Override
    public final void t0(int fromIndex, int toIndex, int newIndex) {
        player().t0(fromIndex, toIndex, newIndex);
    }

    @Override
    public final void S(int fromIndex, int toIndex) {
        player().S(fromIndex, toIndex);
    }

    @Override
    public final void O(int fromIndex, int toIndex, List items) {
        player().O(fromIndex, toIndex, items);
    }

    @Override
    public final void c() {
        player().c();
    }

    @Override
    public final void Y(boolean playWhenReady) {
        player().Y(playWhenReady);
    }

    @Override
    public final boolean b() {
        return player().b();
    }

    @Override
    public final void stop() {
        player().stop();
    }

    @Override
    public final int g() {
        return player().g();
    }

    @Override
    public final boolean f() {
        return player().f();
    }

    @Override
    public final int j() {
        return player().j();
    }

    @Override
    public final void o0(int repeatMode) {
        player().o0(repeatMode);
    }

    @Override
    public final boolean C0() {
        return player().C0();
    }

    @Override
    public final void v(boolean shuffleModeEnabled) {
        player().v(shuffleModeEnabled);
    }

    @Override
    public final void r(int mediaItemIndex, long positionMs) {
        player().r(mediaItemIndex, positionMs);
    }

    @Override
    public final void seekTo(long positionMs) {
        player().seekTo(positionMs);
    }

    @Override
    public final void G0() {
        player().G0();
    }

    @Override
    public final void V() {
        player().V();
    }

    @Override
    public final Tag w0() {
        return player().w0();
    }

    @Override
    public final int n0() {
        return player().n0();
    }

    @Override
    public final MediaSource2 O0() {
        return player().O0();
    }

    @Override
    public final long getCurrentPosition() {
        return player().getCurrentPosition();
    }

    @Override
    public final long getDuration() {
        return player().getDuration();
    }

    @Override
    public final long getBufferedPosition() {
        return player().getBufferedPosition();
    }

    @Override
    public final dr5 s() {
        return player().s();
    }

    @Override
    public final PlayerException X() {
        return player().X();
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        return player().getPlaybackParameters();
    }

    @Override
    public final void setPlaybackParameters(PlaybackParameters parameters) {
        player().setPlaybackParameters(parameters);
    }

    @Override
    public final FocusRequestType F() {
        return player().F();
    }

    @Override
    public final void j0(FocusRequestType attributes, boolean handleAudioFocus) {
        player().j0(attributes, handleAudioFocus);
    }

    @Override
    public final float D() {
        return player().D();
    }

    @Override
    public final void d(float volume) {
        player().d(volume);
    }

    @Override
    public final TrackSet g0() {
        return player().g0();
    }

    @Override
    public final Wrapper K0() {
        return player().K0();
    }

    @Override
    public final int u0() {
        return player().u0();
    }
}
