/*
 * Presents two PlaybackEngine instances as one SimpleBasePlayer: most commands go to whichever
 * engine `player` holds, and k1 rebuilds the published state from it. B1 loads new items; when the
 * first item's extras ask for a crossfade and the active engine's h() is true, it starts the idle
 * engine at volume 0, records it in fadingPlayer and returns an unfinished SettableResult.
 * endCrossfade completes that result after swapPlayer makes the incoming engine current. When the
 * UsbAudioDeviceManager reports streaming, volume and mute commands go to it instead of the
 * engine, and all posted work shares one handler on the primary engine's looper t.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Handler;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.List;
import java.util.Objects;

public final class CrossfadePlayer extends SimpleBasePlayer {
    /**
     * The engine B1 started for a crossfade; set only there and cleared by endCrossfade, u1 and
     * the next B1, and h1 reports a changed state while it is non-null.
     */
    public PlaybackEngine fadingPlayer;

    /**
     * An engine held apart from the crossfade itself; cancelPendingCrossfade and B1 stop it, call
     * u() and reset its volume to 1 before dropping it.
     */
    public PlaybackEngine pendingPlayer;

    /**
     * Length taken from the first item's "crossfadeMs" extra when B1 starts a crossfade.
     */
    public long crossfadeDurationMs;

    public long lastUpdateMs;

    public float secondaryVolume;

    /**
     * Gain meant for the fading engine (getPendingGain); endCrossfade copies it into targetVolume
     * once that engine becomes current.
     */
    public float primaryVolume;

    /**
     * Gain in force for the current engine (getGain); the non-crossfade path of B1 sets it
     * directly.
     */
    public float targetVolume;

    public final PlaybackEngine secondaryPlayer;

    public final VolumeHolder secondaryVolumeHolder;

    /**
     * Future handed back by B1 while a crossfade runs; endCrossfade and u1 complete it with ty8.a,
     * and a later B1 posts it to the handler, so callers waiting on it are not left hanging.
     */
    public SettableResult crossfadeFuture;

    public final PlaybackEngine primaryPlayer;

    public final Handler handler;

    public final ScheduledAction crossfadeRunnable;

    public final VolumeHolder primaryVolumeHolder;

    public final FocusRequestType audioAttributes;

    public boolean playlistChanged;

    /**
     * Passed as the second j0 argument to the engine that swapPlayer makes current, while the
     * engine leaving gets false.
     */
    public boolean playWhenReady;

    /**
     * Attached to the current engine only; swapPlayer moves it from the old engine to the new one.
     */
    public final TimelineListener listener;
    /**
     * Published through k1; reset to 1 together with repeatMode (5) whenever the current engine
     * changes.
     */
    public int playbackState;

    public int repeatMode;

    /**
     * Position reported once by k1 (together with repeatMode) and then reset to
     * -9223372036854775807, which k1 treats as nothing to report; swapPlayer fills it from the new
     * engine's l().
     */
    public long pendingSeekMs;

    /**
     * When set, k1 rewrites the timeline and metadata it publishes through this callback.
     */
    public StatusReporter metadataCallback;

    /**
     * When its streaming flag is set, volume, mute and device info in k1, z1, A1, q1 and r1 come
     * from this manager rather than from the engine.
     */
    public final UsbAudioDeviceManager playlistController;

    public long lastPositionMs;

    /**
     * The engine all forwarded commands reach; assigned the primary engine at construction and the
     * incoming engine in swapPlayer, and getActivePlayer maps it back to one of the two engine
     * fields.
     */
    public Handle player;

    /**
     * Timeline published by k1; swapPlayer resets it to the same empty timeline the constructor
     * builds.
     */
    public TimedEntries timeline;

    /**
     * Rebuilt from the current engine on each swap; k1 reads its position suppliers a to e when
     * the engine offers command 16.
     */
    public ActionHandlerState commandMapper;

    /**
     * Last nonzero device volume saved by z1 before muting, so unmuting can restore it.
     */
    public int savedVolumeIndex;

    /**
     * Registered on the device manager in the constructor and removed again in u1.
     */
    public final DeviceChangeListener playlistListener;

    public CrossfadePlayer(PlaybackEngine primary, PlaybackEngine secondary, FocusRequestType audioAttributes, VolumeHolder primaryHolder, VolumeHolder secondaryHolder, UsbAudioDeviceManager deviceManager) {
        // The base class runs on the primary engine's looper t, the same looper the handler uses
        // and swapPlayer demands of any incoming engine.
        super(primary.t);
        this.player = primary;
        this.timeline = new TimedEntries(-9223372036854775807L, new MetadataEntry[0]);
        this.playbackState = 1;
        this.repeatMode = 5;
        this.commandMapper = new ActionHandlerState(primary);
        this.listener = new TimelineListener(this);
        primary.m.a(listener);
        this.primaryPlayer = primary;
        this.secondaryPlayer = secondary;
        this.audioAttributes = audioAttributes;
        this.primaryVolumeHolder = primaryHolder;
        this.secondaryVolumeHolder = secondaryHolder;
        this.playlistController = deviceManager;
        this.handler = new Handler(primary.t);
        this.playWhenReady = true;
        this.playlistListener = new DeviceChangeListener(this, 0);
        this.primaryVolume = 1.0f;
        this.secondaryVolume = 1.0f;
        this.targetVolume = 1.0f;
        this.crossfadeRunnable = new ScheduledAction(2, this);
        // Only the primary engine starts with true as the second j0 argument; swapPlayer later
        // gives false to the engine leaving and playWhenReady to the one arriving.
        primary.j0(audioAttributes, true);
        secondary.j0(audioAttributes, false);
        // One event listener is shared by both engines, unlike TimelineListener, which follows the
        // current engine.
        CrossfadeEventListener eventListener = new CrossfadeEventListener(this);
        primary.m.a(eventListener);
        secondary.m.a(eventListener);
        deviceManager.deviceListeners.add(playlistListener);
    }

    /**
     * Drops any engine waiting in pendingPlayer and the scheduled crossfadeRunnable; the callback
     * is removed first so it cannot run against an engine being torn down. z is captured before
     * pendingPlayer is cleared, so the active engine's volume returns to 1 only when something was
     * actually pending.
     */
    public final void cancelPendingCrossfade() {
        boolean z = this.pendingPlayer != null;
        this.handler.removeCallbacks(this.crossfadeRunnable);
        PlaybackEngine pending = this.pendingPlayer;
        if (pending != null) {
            this.pendingPlayer = null;
            pending.stop();
            pending.u();
            pending.d(1.0f);
        }
        if (z) {
            getActivePlayer().d(1.0f);
        }
    }

    /*
     * The player manager's names for this player's state (its Kotlin code reads them as
     * properties): the engine fading in, the two engines and their gain stages, the gain in force
     * and the gain waiting for the fading engine.
     */
    public final PlaybackEngine getIncoming() {
        return this.fadingPlayer;
    }

    public final PlaybackEngine getSlotA() {
        return this.primaryPlayer;
    }

    public final PlaybackEngine getSlotB() {
        return this.secondaryPlayer;
    }

    public final VolumeHolder getGainA() {
        return this.primaryVolumeHolder;
    }

    public final VolumeHolder getGainB() {
        return this.secondaryVolumeHolder;
    }

    public final float getGain() {
        return this.targetVolume;
    }

    public final void setGain(float gain) {
        this.targetVolume = gain;
    }

    public final float getPendingGain() {
        return this.primaryVolume;
    }

    public final void setPendingGain(float gain) {
        this.primaryVolume = gain;
    }

    public final PlaybackEngine activeSlot() {
        return getActivePlayer();
    }

    /** The active engine's item and position, read together (the player manager's position hook). */
    public final PlaybackPositionSample currentPositionSample() {
        PlaybackEngine active = getActivePlayer();
        MediaSource2 item = active.getCurrentMediaItem();
        return new PlaybackPositionSample(item != null ? item.id : null, active.getCurrentPosition());
    }

    /** The playing engine's current tracks (empty when it can't report them): an error's MIME fallback. */
    public final TrackSet currentItem() {
        return this.player.Q0(30) ? this.player.g0() : TrackSet.b;
    }

    /**
     * Any value of player other than the secondary engine maps to the primary one, so callers get
     * one of the two engines.
     */
    public final PlaybackEngine getActivePlayer() {
        return this.player == this.secondaryPlayer ? this.secondaryPlayer : this.primaryPlayer;
    }

    /**
     * Finishes a crossfade and does nothing when no engine is fading in; z true keeps the incoming
     * engine playing, false pauses it with Y(false).
     */
    public final void endCrossfade(boolean z) {
        PlaybackEngine fading = this.fadingPlayer;
        if (fading != null) {
            // Read before swapPlayer, because after the swap getActivePlayer returns the incoming
            // engine.
            PlaybackEngine activePlayer = getActivePlayer();
            swapPlayer(fading);
            // The gain B1 stored for the incoming engine becomes the gain in force.
            this.targetVolume = this.primaryVolume;
            fading.d(1.0f);
            if (!z) {
                fading.Y(false);
            }
            // The outgoing engine is stopped and its volume reset to 1, ready to be the idle
            // engine for the next crossfade.
            activePlayer.stop();
            activePlayer.u();
            activePlayer.d(1.0f);
            this.fadingPlayer = null;
            AbstractResult future = this.crossfadeFuture;
            // The field is cleared before completing, so code run on completion sees no crossfade
            // in progress.
            this.crossfadeFuture = null;
            if (future != null) {
                future.j(ty8.a);
            }
        }
    }

    /**
     * Makes next the current engine: the leaving engine gets j0 with false and next gets
     * playWhenReady, and both j0 calls run before either early return. Swapping to the engine
     * already current stops there, and an engine on another looper is refused with a log message.
     */
    public final void swapPlayer(PlaybackEngine next) {
        PlaybackEngine activePlayer = getActivePlayer();
        activePlayer.j0(this.audioAttributes, false);
        next.j0(this.audioAttributes, this.playWhenReady);
        Handle handle = this.player;
        if (handle == next) {
            return;
        }
        if (next.t != handle.S0()) {
            ee0.o("Trying to swap players with non-matching loopers.");
            return;
        }
        Handle handle2 = this.player;
        TimelineListener timelineListener = this.listener;
        // The timeline listener moves so only the current engine's events reach it.
        handle2.q0(timelineListener);
        next.y(this.listener);
        this.player = next;
        // Per-engine state is reset and pendingSeekMs takes next's l(), which the next k1 reports
        // once; M1 then rebuilds and publishes the state.
        this.timeline = new TimedEntries(-9223372036854775807L, new MetadataEntry[0]);
        this.playbackState = 1;
        this.repeatMode = 5;
        this.commandMapper = new ActionHandlerState(next);
        this.pendingSeekMs = next.l();
        M1();
    }

    @Override
    public final yv3 o1(List list, int i) {
        if (list.size() == 1) {
            this.player.R(i, (MediaSource2) list.get(0));
        } else {
            this.player.M0(list, i);
        }
        return DoneFuture.b;
    }

    @Override
    public final SimpleBasePlayerState h1(SimpleBasePlayerState itemList) {
        itemList.getClass();
        if (fadingPlayer == null) {
            return itemList;
        }
        SimpleBasePlayerStateBuilder placeholder = itemList.a();
        placeholder.d = 3;
        return new SimpleBasePlayerState(placeholder);
    }

    @Override
    public final SimpleBasePlayerState k1() {
        ActionHandlerState handlerState;
        SimpleBasePlayerState item;
        String title;

        SimpleBasePlayerStateBuilder builder = new SimpleBasePlayerStateBuilder();
        handlerState = this.commandMapper;
        if (this.player.Q0(16)) {
            builder.M = (PositionSupplier) handlerState.b;
            builder.K = (PositionSupplier) handlerState.a;
        }
        if (this.player.Q0(21)) {
            builder.o = this.player.F();
        }
        builder.p = this.player.k();
        builder.a = this.player.s();
        if (this.player.Q0(16)) {
            builder.L = (PositionSupplier) handlerState.d;
            PositionSupplier contentPosition = (PositionSupplier) handlerState.c;
            builder.I = null;
            builder.J = contentPosition;
            if (this.player.Q0(17)) {
                builder.a(this.player.m0(), this.player.L());
            }
        }
        if (this.player.Q0(28)) {
            builder.t = this.player.i0();
        }
        if (this.player.Q0(17)) {
            builder.F = this.player.n0();
        }
        builder.u = this.player.H();
        if (this.player.Q0(23)) {
            builder.b(this.player.m());
            builder.w = this.player.x0();
        }
        builder.i = this.player.f();
        builder.l = this.player.x();
        // One-shot flag: reported as y once, then cleared.
        if (this.playlistChanged) {
            builder.y = true;
            this.playlistChanged = false;
        }
        builder.m = this.player.getPlaybackParameters();
        builder.d = this.player.g();
        builder.e = this.player.u0();
        builder.f = this.player.X();
        if (this.player.Q0(17)) {
            TrackSet trackSet = this.player.Q0(30) ? this.player.g0() : TrackSet.b;
            Wrapper wrapper2 = this.player.Q0(18) ? this.player.K0() : null;
            Tag tag = this.player.w0();
            builder.A = null;
            builder.B = tag;
            builder.C = trackSet;
            builder.D = wrapper2;
        }
        if (this.player.Q0(18)) {
            builder.E = this.player.h0();
        }
        builder.b = this.player.b();
        builder.c = this.playbackState;
        // A pending position is reported once with repeatMode and then reset, so later builds
        // don't repeat it.
        if (this.pendingSeekMs != -9223372036854775807L) {
            int i4 = this.repeatMode;
            builder.O = true;
            builder.P = i4;
            builder.Q = this.pendingSeekMs;
            this.pendingSeekMs = -9223372036854775807L;
        }
        builder.g = this.player.j();
        builder.j = this.player.N0();
        builder.k = this.player.a0();
        builder.h = this.player.C0();
        builder.x = this.player.N();
        builder.z = this.timeline;
        if (this.player.Q0(16)) {
            builder.N = (PositionSupplier) handlerState.e;
        }
        builder.n = this.player.D0();
        builder.s = this.player.B();
        if (this.player.Q0(22)) {
            builder.c(this.player.D());
        }
        item = new SimpleBasePlayerState(builder);
        dr5 commands2 = item.a;
        commands2.getClass();
        // Commands 6 to 9 are advertised whatever the engine offers; x1 takes them without passing
        // them on.
        PlayerCommands payload = new PlayerCommands(commands2);
        payload.a.a(9);
        payload.a.a(8);
        payload.a.a(7);
        payload.a.a(6);
        dr5 commands = payload.build();
        UsbAudioDeviceManager audioDeviceManager = this.playlistController;
        // A manager that exists but isn't streaming counts as absent for the rest of this build.
        if (audioDeviceManager == null || !audioDeviceManager.streaming) {
            audioDeviceManager = null;
        }
        if (audioDeviceManager != null) {
            // With a streaming device, commands 23, 33 and 34 are advertised as well, since volume
            // and mute are then served by the device manager.
            PlayerCommands payload2 = new PlayerCommands(commands);
            payload2.a.a(23);
            payload2.a.a(33);
            payload2.a.a(34);
            commands = payload2.build();
        }
        SimpleBasePlayerStateBuilder newBuilder = item.a();
        newBuilder.a = commands;
        // The player's own volume is published as 1.0 in every build.
        newBuilder.c(1.0f);
        if (audioDeviceManager != null) {
            // With a streaming device, device info is built with d = 30 and the device's volume is
            // reported, muted exactly when that volume is 0.
            lj0 volumeInfo = new lj0(1);
            volumeInfo.d = 30;
            newBuilder.u = volumeInfo.c();
            newBuilder.b(audioDeviceManager.getVolume());
            newBuilder.w = audioDeviceManager.getVolume() == 0;
        }
        StatusReporter statusReporter = this.metadataCallback;
        if (statusReporter != null) {
            // Metadata is rewritten only when item.A.p() is false: the timeline is wrapped with
            // the current index and the callback, and D becomes the callback's result for the
            // current item's title and C.
            if (!item.A.p()) {
                int index = getActivePlayer().n0();
                MediaSource2 item2 = getActivePlayer().O0();
                if (item2 != null) {
                    title = item2.a;
                } else {
                    title = null;
                }
                CallbackTimeline callbackTimeline = new CallbackTimeline(Objects.requireNonNull(item.A), index, statusReporter);
                Wrapper wrapper3 = item.C;
                wrapper3.getClass();
                Wrapper callbackWrapper = (Wrapper) statusReporter.invoke(title, wrapper3);
                TrackSet trackSet2 = item.B;
                newBuilder.A = null;
                newBuilder.B = callbackTimeline;
                newBuilder.C = trackSet2;
                newBuilder.D = callbackWrapper;
            }
        }
        item = new SimpleBasePlayerState(newBuilder);
        return item;
    }

    @Override
    public final yv3 s1(int i, int i2, int i3) {
        if (i2 == i + 1) {
            this.player.s0(i, i3);
        } else {
            this.player.t0(i, i2, i3);
        }
        return DoneFuture.b;
    }

    @Override
    public final yv3 p1() {
        this.player.T();
        return DoneFuture.b;
    }

    @Override
    public final void t1() {
        this.player.c();
    }

    @Override
    public final void u1() {
        UsbAudioDeviceManager audioDeviceManager = this.playlistController;
        if (audioDeviceManager != null) {
            DeviceChangeListener playlistListener = this.playlistListener;
            playlistListener.getClass();
            audioDeviceManager.deviceListeners.remove(playlistListener);
        }
        this.handler.removeCallbacksAndMessages(null);
        AbstractResult future = this.crossfadeFuture;
        if (future != null) {
            future.j(ty8.a);
        }
        this.crossfadeFuture = null;
        this.fadingPlayer = null;
        this.pendingPlayer = null;
        this.primaryPlayer.l1();
        this.secondaryPlayer.l1();
    }

    @Override
    public final yv3 v1(int i, int i2) {
        if (i2 == i + 1) {
            this.player.Q(i);
        } else {
            this.player.S(i, i2);
        }
        return DoneFuture.b;
    }

    @Override
    public final yv3 w1(int i, int i2, List list) {
        if (i2 == i + 1 && list.size() == 1) {
            this.player.y0(i, (MediaSource2) list.get(0));
        } else {
            this.player.O(i, i2, list);
        }
        return DoneFuture.b;
    }

    @Override
    public final void C1(boolean z) {
        if (!z) {
            endCrossfade(true);
            cancelPendingCrossfade();
        }
        this.player.Y(z);
    }

    /** Starts (true) or pauses (false) playback on the active engine: handleSetPlayWhenReady (the service's switch to this player). */
    public final void setActive(boolean active) {
        C1(active);
    }

    @Override
    public final yv3 D1(PlaybackParameters playbackParameters) {
        this.player.setPlaybackParameters(playbackParameters);
        return DoneFuture.b;
    }

    @Override
    public final void F1(int i) {
        PlaybackEngine activePlayer = getActivePlayer();
        PlaybackEngine primaryPlayer = this.primaryPlayer;
        PlaybackEngine activePlayer2 = activePlayer;
        if (activePlayer == primaryPlayer) {
            activePlayer2 = this.secondaryPlayer;
        } else {
            activePlayer2 = primaryPlayer;
        }
        activePlayer2.o0(i);
        this.player.o0(i);
    }

    @Override
    public final void G1(boolean z) {
        this.player.v(z);
    }

    @Override
    public final yv3 H1(SelectionSettings selectionSettings) {
        this.player.P(selectionSettings);
        return DoneFuture.b;
    }

    @Override
    public final yv3 J1(float volume) {
        this.player.d(volume);
        return DoneFuture.b;
    }

    @Override
    public final yv3 I1(Object obj) {
        if (obj instanceof SurfaceView) {
            this.player.M((SurfaceView) obj);
        } else if (obj instanceof TextureView) {
            this.player.I0((TextureView) obj);
        } else if (obj instanceof SurfaceHolder) {
            this.player.U((SurfaceHolder) obj);
        } else if (obj instanceof Surface) {
            this.player.n((Surface) obj);
        } else {
            BundleAdapter.throwIllegalStateEmpty();
            return null;
        }
        return DoneFuture.b;
    }

    @Override
    public final void L1() {
        endCrossfade(true);
        cancelPendingCrossfade();
        this.player.stop();
    }
    
    @Override
    public final yv3 K1(float f) {
        return DoneFuture.b;
    }

    @Override
    public final void x1(int i, int i2, long j) {
        DoneFuture done = DoneFuture.b;
        switch (i2) {
            // commands 6 to 9 are not forwarded to the player
            case 6:
            case 7:
            case 8:
            case 9:
                break;
            default:
                switch (i2) {
                    case 4:
                        this.player.E();
                        return;
                    case 5:
                        this.player.seekTo(j);
                        return;
                    case 6:
                        this.player.C();
                        return;
                    case 7:
                        this.player.V();
                        return;
                    case 8:
                        this.player.e0();
                        return;
                    case 9:
                        this.player.G0();
                        return;
                    case 10:
                        if (i != -1) {
                            this.player.r(i, j);
                            return;
                        }
                        return;
                    case 11:
                        this.player.J0();
                        return;
                    case 12:
                        this.player.H0();
                        return;
                    default:
                        BundleAdapter.throwIllegalStateEmpty();
                        return;
                }
        }
    }

    @Override
    public final yv3 y1(FocusRequestType attributes, boolean z) {
        this.player.j0(attributes, z);
        return DoneFuture.b;
    }

    @Override
    public final yv3 z1(int i, boolean z) {
        UsbAudioDeviceManager audioDeviceManager = this.playlistController;
        if (audioDeviceManager != null ? audioDeviceManager.streaming : false) {
            if (z) {
                if (audioDeviceManager.getVolume() > 0) {
                    savedVolumeIndex = this.playlistController.getVolume();
                }
                UsbAudioDeviceManager audioDeviceManager2 = this.playlistController;
                audioDeviceManager2.setVolume(0);
            } else if (audioDeviceManager.getVolume() == 0) {
                int max = Math.max(1, this.savedVolumeIndex);
                this.playlistController.setVolume(max);
            }
            return DoneFuture.b;
        }
        if (this.player.Q0(34)) {
            this.player.G(i, z);
        } else {
            this.player.p0(z);
        }
        return DoneFuture.b;
    }

    @Override
    public final yv3 A1(int i, int j) {
        UsbAudioDeviceManager audioDeviceManager = this.playlistController;
        if (audioDeviceManager != null) {
            UsbAudioDeviceManager audioDeviceManager2 = audioDeviceManager.streaming ? audioDeviceManager : null;
            if (audioDeviceManager2 != null) {
                audioDeviceManager2.setVolume(i);
                return DoneFuture.b;
            }
        }
        if (this.player.Q0(33)) {
            this.player.J(i, j);
        } else {
            this.player.F0(i);
        }
        return DoneFuture.b;
    }

    @Override
    public final yv3 q1(int i) {
        UsbAudioDeviceManager audioDeviceManager = this.playlistController;
        if (audioDeviceManager != null && audioDeviceManager.streaming) {
            audioDeviceManager.setVolume(audioDeviceManager.getVolume() - 1);
            return DoneFuture.b;
        }
        if (this.player.Q0(34)) {
            this.player.f0(i);
        } else {
            this.player.I();
        }
        return DoneFuture.b;
    }

    @Override
    public final yv3 r1(int i) {
        UsbAudioDeviceManager audioDeviceManager = this.playlistController;
        if (audioDeviceManager != null && audioDeviceManager.streaming) {
            audioDeviceManager.setVolume(audioDeviceManager.getVolume() + 1);
            return DoneFuture.b;
        }
        if (this.player.Q0(34)) {
            this.player.K(i);
        } else {
            this.player.B0();
        }
        return DoneFuture.b;
    }

    @Override
    public final yv3 E1(Wrapper wrapper) {
        this.player.k0(wrapper);
        return DoneFuture.b;
    }

    @Override
    public final yv3 B1(List list, int i, long j) {
        BaseBundle extras;
        list.getClass();
        MediaSource2 mediaItem = (MediaSource2) CollectionUtilsKt.e0(list, i < 0 ? 0 : i);
        Wrapper wrapper;
        if (mediaItem != null && (wrapper = mediaItem.d) != null) {
            extras = wrapper.K;
        } else {
            extras = null;
        }
        long crossfadeDurationMs = extras != null ? extras.getLong("crossfadeMs", 0L) : 0L;
        long crossfadeStartMs = extras != null ? extras.getLong("crossfadeStartMs", 0L) : 0L;
        List sharedList = SharedLists.a;
        // track gain in dB turned into a linear volume factor
        float gain = (float) Math.pow(10.0, (extras != null ? extras.getDouble("trackGainDb", 0.0) : 0.0) / 20.0);
        // An earlier crossfade's future is posted to the handler rather than completed here, and
        // fadingPlayer is cleared before either path runs.
        SettableResult crossfadeFuture = this.crossfadeFuture;
        if (crossfadeFuture != null) {
            this.handler.post(new PostedAction(10, crossfadeFuture));
        }
        this.crossfadeFuture = null;
        PlaybackEngine previousFading = this.fadingPlayer;
        this.fadingPlayer = null;
        VolumeHolder targetVolumeHolder = this.primaryVolumeHolder;
        VolumeHolder secondaryHolder = this.secondaryVolumeHolder;
        PlaybackEngine secondary = this.secondaryPlayer;
        // Crossfading needs a positive length and h() true on the active engine; the start
        // position j is raised to crossfadeStartMs, so j = 0 with crossfadeStartMs = 5000 starts
        // at 5000.
        if (crossfadeDurationMs > 0 && getActivePlayer().h()) {
            j = Math.max(j, crossfadeStartMs);
            this.handler.removeCallbacks(this.crossfadeRunnable);
            PlaybackEngine pending = this.pendingPlayer;
            if (pending != null) {
                this.pendingPlayer = null;
                pending.stop();
                pending.u();
                pending.d(1.0f);
            }
            PlaybackEngine activePlayer = getActivePlayer();
            // The target is whichever engine isn't active; it is stopped and silenced before
            // loading.
            PlaybackEngine targetPlayer = this.primaryPlayer;
            if (activePlayer == targetPlayer) {
                targetPlayer = secondary;
            }
            targetPlayer.stop();
            targetPlayer.d(0.0f);
            if (targetPlayer == secondary) {
                targetVolumeHolder = secondaryHolder;
            }
            // The gain goes to the target's own VolumeHolder, through its ValueSmoother delegate.
            if (targetVolumeHolder != null) {
                ValueSmoother valueSmoother = (ValueSmoother) targetVolumeHolder.delegate;
                valueSmoother.setTarget(gain, true);
            }
            PlaybackEngine current = getActivePlayer();
            // After w1() on the current engine, the target takes its H, loads the list at i and j,
            // is set to play and gets c(); the returned future stays open until endCrossfade
            // completes it.
            current.w1();
            targetPlayer.o0(current.H);
            targetPlayer.W(list, i, j);
            targetPlayer.Y(true);
            targetPlayer.c();
            SettableResult pendingCrossfade = new SettableResult();
            this.fadingPlayer = targetPlayer;
            this.crossfadeFuture = pendingCrossfade;
            this.crossfadeDurationMs = crossfadeDurationMs;
            // The gain waits in primaryVolume until endCrossfade makes it the gain in force.
            this.primaryVolume = gain;
            return pendingCrossfade;
        }
        // Without a crossfade, a previously fading engine and any pending one are stopped, the
        // gain goes straight to the active engine's VolumeHolder and its volume returns to 1.
        if (previousFading != null) {
            previousFading.stop();
            previousFading.u();
        }
        cancelPendingCrossfade();
        this.targetVolume = gain;
        if (getActivePlayer() == secondary) {
            targetVolumeHolder = secondaryHolder;
        }
        if (targetVolumeHolder != null) {
            ValueSmoother valueSmoother2 = (ValueSmoother) targetVolumeHolder.delegate;
            valueSmoother2.setTarget(gain, true);
        }
        getActivePlayer().d(1.0f);
        // A single item uses the one-item calls when command 31 is offered; i == -1 loads without
        // a start index or position.
        boolean single = list.size() == 1 && this.player.Q0(31);
        if (i == -1) {
            if (single) {
                this.player.r0((MediaSource2) list.get(0));
            } else {
                this.player.L0(list);
            }
        } else if (single) {
            this.player.t((MediaSource2) list.get(0), j);
        } else {
            this.player.W(list, i, j);
        }
        return DoneFuture.b;
    }

    /** The posted state update (ActionRunnable kind 0): SimpleBasePlayer.invalidateState, the state built again and told. */
    public final void applyPendingUpdate() {
        M1();
    }
}
