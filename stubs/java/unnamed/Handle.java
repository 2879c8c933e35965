// Stands in for media3's Player under the playback code's name, with the compiled callers' short names and others' long names; the rest is worked out from the abstract core as BasePlayer does.
// Playback states: 1 idle, 2 buffering, 3 ready, 4 ended. Repeat modes: 0 off, 1 one, 2 all.
package unnamed;

import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.Collections;
import java.util.List;

public interface Handle extends PlaybackSnapshot {
    long TIME_UNSET = -9223372036854775807L;

    // ---- core ----

    /** getApplicationLooper. */
    Looper S0();

    /** addListener. */
    void y(SessionCallbackProxy listener);

    /** removeListener. */
    void q0(SessionCallbackProxy listener);

    /** setMediaItems(items, startIndex, startPositionMs); an index of -1 keeps the position. */
    void W(List items, int startIndex, long startPositionMs);

    /** addMediaItems(items, index). */
    void M0(List items, int index);

    /** moveMediaItems(fromIndex, toIndex, newIndex). */
    void t0(int fromIndex, int toIndex, int newIndex);

    /** removeMediaItems(fromIndex, toIndex). */
    void S(int fromIndex, int toIndex);

    /** replaceMediaItems(fromIndex, toIndex, items). */
    void O(int fromIndex, int toIndex, List items);

    /** prepare. */
    void c();

    /** setPlayWhenReady. */
    void Y(boolean playWhenReady);

    /** getPlayWhenReady. */
    boolean b();

    void stop();

    void release();

    /** getPlaybackState. */
    int g();

    /** isLoading. */
    boolean f();

    /** getRepeatMode and setRepeatMode. */
    int j();

    void o0(int repeatMode);

    /** getShuffleModeEnabled and setShuffleModeEnabled. */
    boolean C0();

    void v(boolean shuffleModeEnabled);

    /** seekTo(mediaItemIndex, positionMs). */
    void r(int mediaItemIndex, long positionMs);

    /** getCurrentTimeline. */
    Tag w0();

    /** getCurrentMediaItemIndex. */
    int n0();

    long getCurrentPosition();

    long getDuration();

    long getBufferedPosition();

    /** getAvailableCommands. */
    dr5 s();

    /** getPlayerError. */
    PlayerException X();

    PlaybackParameters getPlaybackParameters();

    void setPlaybackParameters(PlaybackParameters parameters);

    /** getAudioAttributes and setAudioAttributes(attributes, handleAudioFocus). */
    FocusRequestType F();

    void j0(FocusRequestType attributes, boolean handleAudioFocus);

    /** getVolume and setVolume. */
    float D();

    void d(float volume);

    // ---- worked out from the core ----

    default void play() {
        Y(true);
    }

    default void pause() {
        Y(false);
    }

    /** setPlayWhenReady under the name the service's pause action calls. */
    default void setPlaying(boolean playWhenReady) {
        Y(playWhenReady);
    }

    default boolean getPlayWhenReady() {
        return b();
    }

    default void setPlayWhenReady(boolean playWhenReady) {
        Y(playWhenReady);
    }

    default int getPlaybackState() {
        return g();
    }

    default boolean isLoading() {
        return f();
    }

    /** isPlaying: ready, meant to play and not suppressed. */
    default boolean h() {
        return g() == 3 && b() && u0() == 0;
    }

    default boolean isPlaying() {
        return h();
    }

    default void setRepeatMode(int repeatMode) {
        o0(repeatMode);
    }

    default int getRepeatMode() {
        return j();
    }

    default void prepare() {
        c();
    }

    /** Sets one item at a position and prepares (the controller holder's prepare). */
    default void prepare(MediaSource2 item, long positionMs) {
        t(item, positionMs);
        c();
    }

    /** setMediaItems(items): from the first item's start. */
    default void L0(List items) {
        W(items, 0, 0L);
    }

    /** setMediaItem(item). */
    default void r0(MediaSource2 item) {
        L0(Collections.singletonList(item));
    }

    /** setMediaItem(item, startPositionMs). */
    default void t(MediaSource2 item, long startPositionMs) {
        W(Collections.singletonList(item), 0, startPositionMs);
    }

    /** addMediaItem(index, item). */
    default void R(int index, MediaSource2 item) {
        M0(Collections.singletonList(item), index);
    }

    /** moveMediaItem(currentIndex, newIndex). */
    default void s0(int currentIndex, int newIndex) {
        if (currentIndex != newIndex) {
            t0(currentIndex, currentIndex + 1, newIndex);
        }
    }

    /** removeMediaItem(index). */
    default void Q(int index) {
        S(index, index + 1);
    }

    /** replaceMediaItem(index, item). */
    default void y0(int index, MediaSource2 item) {
        O(index, index + 1, Collections.singletonList(item));
    }

    /** clearMediaItems. */
    default void u() {
        S(0, Integer.MAX_VALUE);
    }

    default void clearMediaItems() {
        u();
    }

    default void seekTo(long positionMs) {
        r(n0(), positionMs);
    }

    /** seekToDefaultPosition. */
    default void E() {
        r(n0(), TIME_UNSET);
    }

    /** The index after or before the current one under the repeat and shuffle modes, -1 if none. */
    default int getNextMediaItemIndex() {
        Tag timeline = w0();
        if (timeline.isEmpty()) {
            return -1;
        }
        int count = timeline.getWindowCount();
        int index = n0() + 1;
        if (index < count) {
            return index;
        }
        return j() == 2 ? 0 : -1;
    }

    default int getPreviousMediaItemIndex() {
        Tag timeline = w0();
        if (timeline.isEmpty()) {
            return -1;
        }
        int index = n0() - 1;
        if (index >= 0) {
            return index;
        }
        return j() == 2 ? timeline.getWindowCount() - 1 : -1;
    }

    /** seekToPreviousMediaItem. */
    default void C() {
        int index = getPreviousMediaItemIndex();
        if (index != -1) {
            r(index, TIME_UNSET);
        }
    }

    /** seekToPrevious: to the previous item near the start, else to the start of this one. */
    default void V() {
        if (w0().isEmpty()) {
            return;
        }
        if (getPreviousMediaItemIndex() != -1 && getCurrentPosition() <= x()) {
            C();
        } else {
            r(n0(), 0L);
        }
    }

    /** seekToNextMediaItem. */
    default void e0() {
        int index = getNextMediaItemIndex();
        if (index != -1) {
            r(index, TIME_UNSET);
        }
    }

    /** seekToNext. */
    default void G0() {
        e0();
    }

    /** seekBack and seekForward, by the increments. */
    default void J0() {
        r(n0(), Math.max(0L, getCurrentPosition() - N0()));
    }

    default void H0() {
        long target = getCurrentPosition() + a0();
        long duration = getDuration();
        r(n0(), duration != TIME_UNSET ? Math.min(target, duration) : target);
    }

    default Tag getTimeline() {
        return w0();
    }

    default Tag getCurrentTimeline() {
        return w0();
    }

    default Tag timeline() {
        return w0();
    }

    default int getCurrentMediaItemIndex() {
        return n0();
    }

    default int getMediaItemCount() {
        return w0().getWindowCount();
    }

    default MediaSource2 getMediaItemAt(int index) {
        return w0().getWindow(index, new Timeline2()).mediaSource;
    }

    /** getCurrentMediaItem: null when there is none. */
    default MediaSource2 O0() {
        Tag timeline = w0();
        int index = n0();
        return timeline.isEmpty() || index < 0 || index >= timeline.getWindowCount() ? null
                : timeline.getWindow(index, new Timeline2()).mediaSource;
    }

    default MediaSource2 getCurrentMediaItem() {
        return O0();
    }

    default MediaSource2 currentMediaItem() {
        return O0();
    }

    default MediaSource2 getMediaItem() {
        return O0();
    }

    /** getMediaMetadata: the current item's metadata. */
    default Wrapper K0() {
        MediaSource2 item = O0();
        return item != null ? item.d : MediaInfo.EMPTY;
    }

    /** getPlaylistMetadata and setPlaylistMetadata. */
    default Wrapper h0() {
        return MediaInfo.EMPTY;
    }

    default void k0(Wrapper metadata) {
    }

    /** The current position under the short name the engines use. */
    default long l() {
        return getCurrentPosition();
    }

    default long getPosition() {
        return getCurrentPosition();
    }

    default long getContentPosition() {
        return getCurrentPosition();
    }

    default long getContentBufferedPosition() {
        return getBufferedPosition();
    }

    default long getTotalBufferedDuration() {
        return Math.max(0L, getBufferedPosition() - getCurrentPosition());
    }

    /** getCurrentAdGroupIndex and getCurrentAdIndexInAdGroup: the app plays no ads. */
    default int m0() {
        return -1;
    }

    default int L() {
        return -1;
    }

    /** isCommandAvailable. */
    default boolean Q0(int command) {
        return s().contains(command);
    }

    /** setMediaItems(items), setMediaItem(item) and their start-position forms under the long names MediaUtils calls. */
    default void setMediaItems(List items) {
        L0(items);
    }

    default void setMediaItem(MediaSource2 item) {
        r0(item);
    }

    default void setMediaItemsAt(List items, int startIndex, long startPositionMs) {
        W(items, startIndex, startPositionMs);
    }

    default void setMediaItemAt(MediaSource2 item, long startPositionMs) {
        t(item, startPositionMs);
    }

    /** isCommandAvailable under its long name (the session's play-request callback). */
    default boolean isCommandAvailable(int command) {
        return Q0(command);
    }

    /** getPlaybackSuppressionReason. */
    default int u0() {
        return 0;
    }

    /** The stuck-player detectors' names (one period per item, no ads, no content start offset). */
    default int state() {
        return g();
    }

    default boolean playRequested() {
        return b();
    }

    default int suppressionReason() {
        return u0();
    }

    default int periodIndex() {
        return n0();
    }

    default int getCurrentPeriodIndex() {
        return n0();
    }

    default int windowIndex() {
        return m0();
    }

    default int getCurrentAdGroupIndex() {
        return m0();
    }

    default int groupIndex() {
        return L();
    }

    default long position() {
        return getCurrentPosition();
    }

    default long offset() {
        return 0L;
    }

    default long bufferedPosition() {
        return getBufferedPosition();
    }

    /** getCurrentTracks. */
    default TrackSet g0() {
        return TrackSet.EMPTY;
    }

    default TrackSet currentTracks() {
        return g0();
    }

    /** getSeekBackIncrement, getSeekForwardIncrement, getMaxSeekToPreviousPosition. */
    default long N0() {
        return 5000L;
    }

    default long a0() {
        return 15000L;
    }

    default long x() {
        return 3000L;
    }

    /** getTrackSelectionParameters and setTrackSelectionParameters. */
    default SelectionSettings D0() {
        return SelectionSettings.DEFAULT;
    }

    default void P(SelectionSettings parameters) {
    }

    /** The volume under the state's short name. */
    default float k() {
        return D();
    }

    /** getVideoSize: an audio player has none. */
    default Object B() {
        return null;
    }

    /** getSurfaceSize. */
    default SurfaceSize N() {
        return SurfaceSize.ZERO;
    }

    /** getCurrentCues. */
    default CueGroup i0() {
        return CueGroup.EMPTY;
    }

    /** getDeviceInfo, getDeviceVolume, isDeviceMuted: local playback without a device volume. */
    default Media3DeviceInfo H() {
        return Media3DeviceInfo.LOCAL;
    }

    default int m() {
        return 0;
    }

    default boolean x0() {
        return false;
    }

    /** setDeviceVolume, increase/decreaseDeviceVolume, setDeviceMuted (with and without flags). */
    default void F0(int volume) {
    }

    default void J(int volume, int flags) {
        F0(volume);
    }

    default void B0() {
    }

    default void K(int flags) {
        B0();
    }

    default void I() {
    }

    default void f0(int flags) {
        I();
    }

    default void p0(boolean muted) {
    }

    default void G(int flags, boolean muted) {
        p0(muted);
    }

    /** clearVideoSurface and the video outputs: an audio player shows nothing. */
    default void T() {
    }

    default void M(SurfaceView view) {
    }

    default void I0(TextureView view) {
    }

    default void U(SurfaceHolder holder) {
    }

    default void n(Surface surface) {
    }

    default void addListener(SessionCallbackProxy listener) {
        y(listener);
    }

    default void removeListener(SessionCallbackProxy listener) {
        q0(listener);
    }
}
