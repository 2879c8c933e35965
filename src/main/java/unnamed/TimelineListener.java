/*
 * Forwards player session callbacks into fields of the owning CrossfadePlayer; onEvents asks the
 * player to handle a timeline change.
 */
package unnamed;

public final class TimelineListener implements SessionCallbackProxy {
    public final CrossfadePlayer owner; public TimelineListener(final CrossfadePlayer owner) { this.owner = owner; }

    @Override public final void onTimelineUpdated(final TimedEntries timeline) { this.owner.timeline = timeline; }
    @Override public final void onEvents(final PlaybackSnapshot snapshot, final ErrorInfo info) { CrossfadePlayer target = this.owner; target.handleTimelineChange(); }

    @Override public final void onPlaylistChanged() { this.owner.playlistChanged = true; }
    @Override public final void onPlaybackStateChanged(final int playbackState, final boolean flag) { this.owner.playbackState = playbackState; }

    @Override public final void onPositionDiscontinuity(final PlaybackPosition oldPosition, final PlaybackPosition newPosition, final int reason) {
        // Stores the reason in repeatMode and the new position in pendingSeekMs. It then writes
        // the old position into the current mapper's offsets before swapping in a fresh mapper for
        // the player.
        final CrossfadePlayer target = this.owner; target.repeatMode = reason; target.pendingSeekMs = newPosition.positionMs; final ActionHandlerState mapper = target.commandMapper;
        // Current and buffered offsets take the old position, the two content offsets take the old
        // content position, and total buffered duration is set to 0.
        final long position = oldPosition.positionMs; final long contentPosition = oldPosition.contentPositionMs; final long cleared = 0L;
        ((OffsetInput)mapper.currentPosition).offsetUs = position;
        ((OffsetInput)mapper.bufferedPosition).offsetUs = position;
        ((OffsetInput)mapper.contentPosition).offsetUs = contentPosition;
        ((OffsetInput)mapper.contentBufferedPosition).offsetUs = contentPosition;
        ((OffsetInput)mapper.totalBufferedDuration).offsetUs = cleared;
        target.commandMapper = new ActionHandlerState(target.player);
    }

}
