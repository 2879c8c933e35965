// Stands in for media3's Player.Listener under the name most player code gives it. The short-named
// callbacks are what the players call; each one hands on to the long names the app's listeners
// override, so a listener may override either. Every callback does nothing unless overridden.
package unnamed;

import java.util.List;

public interface SessionCallbackProxy extends fr5 {
    /** Player.Listener.onEvents: after one batch of changes, with the player and the event ids. */
    default void onEvents(PlaybackSnapshot player, ErrorInfo events) {
    }

    default void onTimelineChanged(Tag timeline, int reason) {
    }

    default void onMediaItemTransition(int reason, MediaSource2 item) {
        onMediaItemChanged(reason, item);
    }

    default void onMediaItemChanged(int reason, MediaSource2 item) {
    }

    default void onPositionDiscontinuity(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {
    }

    /** The deprecated onPositionDiscontinuity(reason), sent just before the one with both positions. */
    default void onPositionDiscontinuity(int reason) {
    }

    /** onPositionDiscontinuity(reason) under the name the discontinuity event calls. */
    default void select(int reason) {
        onPositionDiscontinuity(reason);
    }

    /** onPositionDiscontinuity(old, new, reason) under the name the discontinuity event calls. */
    default void apply(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {
        onPositionDiscontinuity(oldPosition, newPosition, reason);
    }

    /** onRenderedFirstFrame. */
    default void onPlaylistChanged() {
    }

    /** onRenderedFirstFrame as BundleAdapter's event calls it. */
    default void handleEvent() {
        onPlaylistChanged();
    }

    default void onBufferedPositionChanged(long positionMs) {
    }

    /** onPlaybackStateChanged. */
    default void C(int playbackState) {
        onPlaybackStateChanged(playbackState);
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    /** onPlayWhenReadyChanged, with the reason first. */
    default void v(int reason, boolean playWhenReady) {
        onPlayWhenReadyChanged(reason, playWhenReady);
        onPlaybackStateChanged(reason, playWhenReady);
    }

    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onPlaybackStateChanged(int reason, boolean playWhenReady) {
    }

    /** The legacy onPlayerStateChanged(playbackState, playWhenReady). */
    default void m0(int playbackState, boolean playWhenReady) {
    }

    /** onIsPlayingChanged. */
    default void G0(boolean isPlaying) {
        onIsPlayingChanged(isPlaying);
        onPausedChanged(isPlaying);
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPausedChanged(boolean isPlaying) {
    }

    /** onRepeatModeChanged. */
    default void e(int repeatMode) {
        onRepeatModeChanged(repeatMode);
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    /** onShuffleModeEnabledChanged. */
    default void F(boolean shuffleModeEnabled) {
        onShuffleModeChanged(shuffleModeEnabled);
    }

    default void onShuffleModeChanged(boolean shuffleModeEnabled) {
    }

    /** onPlayerError. */
    default void L(PlayerException error) {
        onPlayerError(error);
    }

    default void onPlayerError(PlayerException error) {
    }

    /** onPlayerErrorChanged. */
    default void Q(PlayerException error) {
    }

    /** onTracksChanged. */
    default void O(TrackSet tracks) {
        onTracksChanged(tracks);
    }

    default void onTracksChanged(TrackSet tracks) {
    }

    /** onMediaMetadataChanged. */
    default void X(Wrapper metadata) {
        onMediaMetadataChanged(metadata);
    }

    default void onMediaMetadataChanged(Wrapper metadata) {
    }

    /** onPlaylistMetadataChanged. */
    default void Y(Wrapper metadata) {
    }

    /** onMediaMetadataChanged and onPlaylistMetadataChanged under the names ItemActionConsumer's kinds call. */
    default void onConnected(Wrapper metadata) {
        X(metadata);
    }

    default void onDisconnected(Wrapper metadata) {
        Y(metadata);
    }

    /** onMetadata: timed metadata from the media. */
    default void s0(TimedEntries metadata) {
        onTimelineUpdated(metadata);
    }

    default void onTimelineUpdated(TimedEntries metadata) {
    }

    /** onAvailableCommandsChanged. */
    default void r0(dr5 commands) {
    }

    /** onLoadingChanged (legacy) and onIsLoadingChanged. */
    default void j(boolean isLoading) {
    }

    default void s(boolean isLoading) {
    }

    /** onPlaybackSuppressionReasonChanged. */
    default void g(int reason) {
    }

    /** onPlaybackParametersChanged. */
    default void q0(PlaybackParameters parameters) {
    }

    /** onSeekBackIncrementChanged, onSeekForwardIncrementChanged, onMaxSeekToPreviousPositionChanged. */
    default void V(long incrementMs) {
    }

    default void Z(long incrementMs) {
    }

    default void u0(long positionMs) {
    }

    /** onAudioAttributesChanged. */
    default void o(FocusRequestType attributes) {
    }

    /** onVolumeChanged. */
    default void d(float volume) {
    }

    /** onVideoSizeChanged, and the state's other renderer value. */
    default void w(Object videoSize) {
    }

    default void c(Object value) {
    }

    /** onDeviceInfoChanged and onDeviceVolumeChanged. */
    default void t0(Media3DeviceInfo deviceInfo) {
    }

    default void T(int volume, boolean muted) {
    }

    /** onSurfaceSizeChanged. */
    default void y0(int width, int height) {
    }

    /** onCues, as a list and as a group. */
    default void k0(List cues) {
    }

    default void G(CueGroup cues) {
    }

    /** onTrackSelectionParametersChanged. */
    default void q(SelectionSettings parameters) {
    }

    /** Events CallbackAdapter kinds 8 to 10 and its default hand a listener (the cues as a list go to k0). */
    default void onDelegateFactory(DelegateFactory factory) {
    }

    default void onPackedState(Object state) {
    }

    default void onTimedEntries(TimedEntries metadata) {
    }

    default void onThumbUrls(List cues) {
        k0(cues);
    }

    /** The playback-info notifications under the names ItemBinder's kinds call. */
    default void onBusyChanged(boolean isLoading) {
        j(isLoading);
    }

    default void onBusyStateChanged(boolean isLoading) {
        s(isLoading);
    }

    default void onPrimaryStateChanged(int playbackState, boolean playWhenReady) {
        m0(playbackState, playWhenReady);
    }

    default void onPrimaryState(int playbackState) {
        C(playbackState);
    }

    default void onSecondaryStateChanged(int reason, boolean playWhenReady) {
        v(reason, playWhenReady);
    }

    default void onParamsChanged(int suppressionReason) {
        g(suppressionReason);
    }

    default void onStatusChanged(boolean isPlaying) {
        G0(isPlaying);
    }

    default void onExtrasChanged(PlaybackParameters parameters) {
        q0(parameters);
    }

    default void onFailure(PlayerException error) {
        L(error);
    }

    default void onFailureChanged(PlayerException error) {
        Q(error);
    }

    default void onSelectionChanged(TrackSet tracks) {
        O(tracks);
    }

    /** onPositionDiscontinuity with a controller's player-info positions (no ad: content position is the position). */
    default void onChanged(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
        apply(new PlaybackPosition(oldPosition.itemIndex, oldPosition.positionMs, oldPosition.positionMs),
                new PlaybackPosition(newPosition.itemIndex, newPosition.positionMs, newPosition.positionMs), reason);
    }
}
