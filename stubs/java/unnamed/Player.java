// Stands in for media3's SimpleBasePlayer (the class SimpleBasePlayer holds the short-named static
// helpers): a player whose every answer comes from one state snapshot its subclass builds (k1),
// and whose every command goes to a handler its subclass overrides (the short-named ones below).
// After each handler the state is rebuilt and listeners are told what changed. A handler whose
// future is still running keeps the placeholder state (h1) until it is done.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.List;

public abstract class Player extends PlayerHandleBase {
    public final Looper looper;
    public final Handler applicationHandler;
    public final PlayerListeners listeners = new PlayerListeners();
    public final TimelinePeriod period = new TimelinePeriod();
    public final Timeline2 timeline = new Timeline2();
    public SimpleBasePlayerState state;
    public boolean released;
    public int pendingOperations;

    public Player(Looper looper) {
        this.looper = looper;
        this.applicationHandler = new Handler(looper);
    }

    // ---- what subclasses provide ----

    /** getState: the player's state now. */
    public abstract SimpleBasePlayerState k1();

    /** getPlaceholderState: the state to report while a handler's future runs. */
    public SimpleBasePlayerState h1(SimpleBasePlayerState state) {
        return state;
    }

    private static IllegalStateException missing(String command) {
        return new IllegalStateException("Missing implementation to handle " + command);
    }

    /** handleSetPlayWhenReady. */
    public void C1(boolean playWhenReady) {
        throw missing("COMMAND_PLAY_PAUSE");
    }

    /** handlePrepare. */
    public void t1() {
        throw missing("COMMAND_PREPARE");
    }

    /** handleStop. */
    public void L1() {
        throw missing("COMMAND_STOP");
    }

    /** handleRelease. */
    public void u1() {
    }

    /** handleSetRepeatMode. */
    public void F1(int repeatMode) {
        throw missing("COMMAND_SET_REPEAT_MODE");
    }

    /** handleSetShuffleModeEnabled. */
    public void G1(boolean shuffleModeEnabled) {
        throw missing("COMMAND_SET_SHUFFLE_MODE");
    }

    /** handleSeek(mediaItemIndex, seekCommand, positionMs). */
    public void x1(int mediaItemIndex, int seekCommand, long positionMs) {
        throw missing("seek command " + seekCommand);
    }

    /** handleSetMediaItems(items, startIndex, startPositionMs). */
    public yv3 B1(List items, int startIndex, long startPositionMs) {
        throw missing("COMMAND_SET_MEDIA_ITEM");
    }

    /** handleAddMediaItems(items, index). */
    public yv3 o1(List items, int index) {
        throw missing("COMMAND_CHANGE_MEDIA_ITEMS");
    }

    /** handleMoveMediaItems(fromIndex, toIndex, newIndex). */
    public yv3 s1(int fromIndex, int toIndex, int newIndex) {
        throw missing("COMMAND_CHANGE_MEDIA_ITEMS");
    }

    /** handleRemoveMediaItems(fromIndex, toIndex). */
    public yv3 v1(int fromIndex, int toIndex) {
        throw missing("COMMAND_CHANGE_MEDIA_ITEMS");
    }

    /** handleReplaceMediaItems(fromIndex, toIndex, items). */
    public yv3 w1(int fromIndex, int toIndex, List items) {
        throw missing("COMMAND_CHANGE_MEDIA_ITEMS");
    }

    /** handleClearVideoOutput. */
    public yv3 p1() {
        throw missing("COMMAND_SET_VIDEO_SURFACE");
    }

    /** handleSetVideoOutput. */
    public yv3 I1(Object videoOutput) {
        throw missing("COMMAND_SET_VIDEO_SURFACE");
    }

    /** handleSetPlaybackParameters. */
    public yv3 D1(PlaybackParameters parameters) {
        throw missing("COMMAND_SET_SPEED_AND_PITCH");
    }

    /** handleSetTrackSelectionParameters. */
    public yv3 H1(SelectionSettings parameters) {
        throw missing("COMMAND_SET_TRACK_SELECTION_PARAMETERS");
    }

    /** handleSetVolume. */
    public yv3 J1(float volume) {
        throw missing("COMMAND_SET_VOLUME");
    }

    /** The second volume handler (the crossfade player only acknowledges it). */
    public yv3 K1(float value) {
        return DoneFuture.b;
    }

    /** handleSetPlaylistMetadata. */
    public yv3 E1(Wrapper metadata) {
        throw missing("COMMAND_SET_PLAYLIST_METADATA");
    }

    /** handleSetAudioAttributes. */
    public yv3 y1(FocusRequestType attributes, boolean handleAudioFocus) {
        throw missing("COMMAND_SET_AUDIO_ATTRIBUTES");
    }

    /** handleSetDeviceVolume, handleIncreaseDeviceVolume, handleDecreaseDeviceVolume, handleSetDeviceMuted. */
    public yv3 A1(int volume, int flags) {
        throw missing("COMMAND_SET_DEVICE_VOLUME");
    }

    public yv3 r1(int flags) {
        throw missing("COMMAND_ADJUST_DEVICE_VOLUME");
    }

    public yv3 q1(int flags) {
        throw missing("COMMAND_ADJUST_DEVICE_VOLUME");
    }

    public yv3 z1(int flags, boolean muted) {
        throw missing("COMMAND_ADJUST_DEVICE_VOLUME");
    }

    // ---- state ----

    /** The state, built on first use. */
    public final SimpleBasePlayerState currentState() {
        // Reads the state without checking the calling thread, unlike media3, which throws when a
        // getter runs off the application looper's thread.
        if (state == null) {
            state = k1();
        }
        return state;
    }

    /** invalidateState: rebuilds the state and tells listeners what changed. */
    public final void M1() {
        update(-1, -1);
    }

    /** invalidateState under the names the crossfade listener and the service use. */
    public final void handleTimelineChange() {
        M1();
    }

    public final void initialize() {
        currentState();
    }

    /** Rebuilds the state; the reasons are PlayerChangeNotifier's, -1 when the state says. */
    public final void update(int transitionReason, int discontinuityReason) {
        if (released) {
            return;
        }
        if (state == null) {
            state = k1();
            return;
        }
        PlayerSnapshot old = new PlayerSnapshot(this);
        SimpleBasePlayerState next = k1();
        if (pendingOperations > 0) {
            next = h1(next);
        }
        if (next.hasPositionDiscontinuity && discontinuityReason == -1) {
            discontinuityReason = next.positionDiscontinuityReason;
            if (transitionReason == -1) {
                transitionReason = next.positionDiscontinuityReason == 0 ? 1 : 2;
            }
        }
        state = next;
        PlayerSnapshot now = new PlayerSnapshot(this);
        PlayerChangeNotifier.notify(this, listeners, old, now, transitionReason, discontinuityReason, next.y, next.c);
    }

    /** Runs after a handler: the state is rebuilt now, and again once its future is done. */
    private void after(yv3 future, int transitionReason, int discontinuityReason) {
        if (future == null || future.isDone()) {
            update(transitionReason, discontinuityReason);
            return;
        }
        pendingOperations++;
        update(transitionReason, discontinuityReason);
        future.addListener(() -> {
            pendingOperations--;
            M1();
        }, command -> {
            if (Looper.myLooper() == looper) {
                command.run();
            } else {
                applicationHandler.post(command);
            }
        });
    }

    // ---- Handle, answered from the state ----

    @Override
    public final Looper S0() {
        return looper;
    }

    @Override
    public final void y(SessionCallbackProxy listener) {
        listeners.a(listener);
    }

    @Override
    public final void q0(SessionCallbackProxy listener) {
        listeners.remove(listener);
    }

    @Override
    public final Tag w0() {
        return currentState().A;
    }

    @Override
    public final int n0() {
        SimpleBasePlayerState current = currentState();
        return current.A.isEmpty() ? Math.max(current.currentMediaItemIndex, 0) : current.currentMediaItemIndex;
    }

    @Override
    public final long getCurrentPosition() {
        SimpleBasePlayerState current = currentState();
        return current.adGroupIndex != -1 ? current.adPositionSupplier.get() : current.contentPositionSupplier.get();
    }

    @Override
    public final long getContentPosition() {
        return currentState().contentPositionSupplier.get();
    }

    @Override
    public final long getBufferedPosition() {
        SimpleBasePlayerState current = currentState();
        return current.adGroupIndex != -1 ? current.adBufferedPositionSupplier.get() : current.contentBufferedPositionSupplier.get();
    }

    @Override
    public final long getContentBufferedPosition() {
        return currentState().contentBufferedPositionSupplier.get();
    }

    @Override
    public final long getTotalBufferedDuration() {
        return currentState().totalBufferedDurationSupplier.get();
    }

    @Override
    public final long getDuration() {
        SimpleBasePlayerState current = currentState();
        int index = n0();
        if (current.A.isEmpty() || index >= current.A.getWindowCount()) {
            return TIME_UNSET;
        }
        // Gives the window's duration even while an ad plays, whereas media3 gives the playing
        // ad's duration.
        long durationUs = current.A.getWindow(index, timeline).windowDurationUs;
        return durationUs == TIME_UNSET ? TIME_UNSET : durationUs / 1000L;
    }

    @Override
    public final int m0() {
        return currentState().adGroupIndex;
    }

    @Override
    public final int L() {
        return currentState().adIndexInAdGroup;
    }

    @Override
    public final boolean b() {
        return currentState().b;
    }

    @Override
    public final int g() {
        return currentState().d;
    }

    @Override
    public final int u0() {
        return currentState().e;
    }

    @Override
    public final PlayerException X() {
        return currentState().f;
    }

    @Override
    public final int j() {
        return currentState().g;
    }

    @Override
    public final boolean C0() {
        return currentState().h;
    }

    @Override
    public final boolean f() {
        return currentState().i;
    }

    @Override
    public final long N0() {
        return currentState().j;
    }

    @Override
    public final long a0() {
        return currentState().k;
    }

    @Override
    public final long x() {
        return currentState().l;
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        return currentState().m;
    }

    @Override
    public final SelectionSettings D0() {
        return currentState().n;
    }

    @Override
    public final FocusRequestType F() {
        return currentState().o;
    }

    @Override
    public final float D() {
        return currentState().p;
    }

    @Override
    public final Object B() {
        return currentState().s;
    }

    @Override
    public final CueGroup i0() {
        return currentState().t;
    }

    @Override
    public final Media3DeviceInfo H() {
        return currentState().u;
    }

    @Override
    public final int m() {
        return currentState().v;
    }

    @Override
    public final boolean x0() {
        return currentState().w;
    }

    @Override
    public final SurfaceSize N() {
        return currentState().x;
    }

    @Override
    public final TrackSet g0() {
        return currentState().B;
    }

    @Override
    public final Wrapper K0() {
        return currentState().C;
    }

    @Override
    public final Wrapper h0() {
        return currentState().D;
    }

    @Override
    public final dr5 s() {
        return currentState().a;
    }

    /** Whether the session's player is meant to play (media3's notification asks getPlayWhenReady). */
    public final boolean isActive() {
        return b();
    }

    // ---- Handle, sent to the handlers ----

    @Override
    public final void Y(boolean playWhenReady) {
        // Calls the handler whether or not the state lists the command as available, unlike
        // media3, which ignores a command that is not available; the other setters here do the
        // same.
        C1(playWhenReady);
        M1();
    }

    @Override
    public final void c() {
        t1();
        M1();
    }

    @Override
    public final void stop() {
        L1();
        M1();
    }

    @Override
    public final void release() {
        if (released) {
            return;
        }
        // The release handler does nothing by default here, whereas media3's default throws for a
        // missing implementation.
        u1();
        released = true;
        listeners.clear();
    }

    @Override
    public final void o0(int repeatMode) {
        F1(repeatMode);
        M1();
    }

    @Override
    public final void v(boolean shuffleModeEnabled) {
        G1(shuffleModeEnabled);
        M1();
    }

    private void seek(int mediaItemIndex, int seekCommand, long positionMs) {
        int before = n0();
        x1(mediaItemIndex, seekCommand, positionMs);
        update(n0() != before ? 2 : -1, 1);
    }

    @Override
    public final void r(int mediaItemIndex, long positionMs) {
        seek(mediaItemIndex, 10, positionMs);
    }

    @Override
    public final void seekTo(long positionMs) {
        seek(n0(), 5, positionMs);
    }

    @Override
    public final void E() {
        seek(n0(), 4, TIME_UNSET);
    }

    @Override
    public final void C() {
        seek(getPreviousMediaItemIndex(), 6, TIME_UNSET);
    }

    @Override
    public final void V() {
        seek(getPreviousMediaItemIndex(), 7, TIME_UNSET);
    }

    @Override
    public final void e0() {
        seek(getNextMediaItemIndex(), 8, TIME_UNSET);
    }

    @Override
    public final void G0() {
        seek(getNextMediaItemIndex(), 9, TIME_UNSET);
    }

    @Override
    public final void J0() {
        seek(n0(), 11, TIME_UNSET);
    }

    @Override
    public final void H0() {
        seek(n0(), 12, TIME_UNSET);
    }

    @Override
    public final void W(List items, int startIndex, long startPositionMs) {
        after(B1(new ArrayList(items), startIndex, startPositionMs), 3, -1);
    }

    @Override
    public final void L0(List items) {
        W(items, -1, TIME_UNSET);
    }

    @Override
    public final void M0(List items, int index) {
        // A negative index is passed on to the handler, unlike media3, which rejects it as an
        // illegal argument.
        after(o1(new ArrayList(items), Math.min(index, w0().getWindowCount())), -1, -1);
    }

    @Override
    public final void t0(int fromIndex, int toIndex, int newIndex) {
        // The indices go to the handler unchecked and unclamped, unlike media3, which rejects
        // negative or reversed ranges and clamps them to the playlist size.
        after(s1(fromIndex, toIndex, newIndex), -1, -1);
    }

    @Override
    public final void S(int fromIndex, int toIndex) {
        // A negative fromIndex or a toIndex below fromIndex is not rejected here, unlike media3,
        // which throws; a range that is empty after clamping simply returns.
        int count = w0().getWindowCount();
        int end = Math.min(toIndex, count);
        if (fromIndex >= end) {
            return;
        }
        after(v1(fromIndex, end), -1, -1);
    }

    @Override
    public final void O(int fromIndex, int toIndex, List items) {
        // A negative fromIndex or a fromIndex above toIndex reaches the handler unchecked, unlike
        // media3, which throws.
        after(w1(fromIndex, Math.min(toIndex, w0().getWindowCount()), new ArrayList(items)), -1, -1);
    }

    @Override
    public final void setPlaybackParameters(PlaybackParameters parameters) {
        after(D1(parameters), -1, -1);
    }

    @Override
    public final void P(SelectionSettings parameters) {
        after(H1(parameters), -1, -1);
    }

    @Override
    public final void d(float volume) {
        after(J1(volume), -1, -1);
    }

    @Override
    public final void j0(FocusRequestType attributes, boolean handleAudioFocus) {
        after(y1(attributes, handleAudioFocus), -1, -1);
    }

    @Override
    public final void k0(Wrapper metadata) {
        after(E1(metadata), -1, -1);
    }

    @Override
    public final void T() {
        after(p1(), -1, -1);
    }

    @Override
    public final void M(SurfaceView view) {
        after(I1(view), -1, -1);
    }

    @Override
    public final void I0(TextureView view) {
        after(I1(view), -1, -1);
    }

    @Override
    public final void U(SurfaceHolder holder) {
        after(I1(holder), -1, -1);
    }

    @Override
    public final void n(Surface surface) {
        after(I1(surface), -1, -1);
    }

    @Override
    public final void J(int volume, int flags) {
        after(A1(volume, flags), -1, -1);
    }

    @Override
    public final void F0(int volume) {
        J(volume, 1);
    }

    @Override
    public final void K(int flags) {
        after(r1(flags), -1, -1);
    }

    @Override
    public final void B0() {
        K(1);
    }

    @Override
    public final void f0(int flags) {
        after(q1(flags), -1, -1);
    }

    @Override
    public final void I() {
        f0(1);
    }

    @Override
    public final void G(int flags, boolean muted) {
        after(z1(flags, muted), -1, -1);
    }

    @Override
    public final void p0(boolean muted) {
        G(1, muted);
    }

    // ---- playlist helpers for placeholder states ----

    /** The state's playlist entries, made from its timeline when it has no list. */
    public static ArrayList snapshotItems(SimpleBasePlayerState source, TimelinePeriod period, Timeline2 window) {
        if (source.playlist != null) {
            return new ArrayList(source.playlist);
        }
        ArrayList items = new ArrayList();
        Tag timeline = source.A;
        for (int i = 0; i < timeline.getWindowCount(); i++) {
            timeline.getWindow(i, window);
            MediaItemDataBuilder builder = new MediaItemDataBuilder(window.uid);
            builder.c = window.mediaSource;
            builder.d = window.mediaSource.d;
            builder.i = true;
            builder.a(window.windowDurationUs == TIME_UNSET ? TIME_UNSET : window.windowDurationUs / 1000L);
            items.add(new MediaItemData(builder));
        }
        return items;
    }

    /** source with its playlist replaced by items, the current index kept inside the list. */
    public static SimpleBasePlayerState assembleList(SimpleBasePlayerState source, ArrayList items, TimelinePeriod period, Timeline2 window) {
        SimpleBasePlayerStateBuilder builder = source.a();
        builder.A = items;
        builder.B = null;
        builder.D = null;
        builder.F = items.isEmpty() ? -1 : Math.min(Math.max(source.currentMediaItemIndex, 0), items.size() - 1);
        if (items.isEmpty()) {
            builder.d = 4;
        }
        return new SimpleBasePlayerState(builder);
    }
}
