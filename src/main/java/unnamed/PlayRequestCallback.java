/*
 * Handles the two asynchronous steps of a play request on a media session. Kind 0 receives the
 * Boolean answer to the play request. When playback can start directly, it presses play and, if
 * resumePlayback is set, forwards to handlePlayRequest. When there is no current item but
 * resumption commands exist, it asks the session callback for items and registers a kind 1
 * instance on that future. Kind 1 seeks the player into the returned queue and plays; on failure
 * it logs and still plays.
 */
package unnamed;

public final class PlayRequestCallback implements FutureCallback {
    public final int kind;
    public final boolean resumePlayback;
    public final Dispatcher session;
    public final ControllerInfo mediaItem;

    /**
     * Kind 0 instance, for the answer to the play request.
     */
    public PlayRequestCallback(Dispatcher session, ControllerInfo mediaItem, boolean resumePlayback) {
        this.kind = 0;
        this.session = session;
        this.mediaItem = mediaItem;
        this.resumePlayback = resumePlayback;
    }

    /**
     * Kind 1 instance, built by kind 0 to receive the resumption items.
     */
    public PlayRequestCallback(Dispatcher session, ControllerInfo mediaItem, boolean resumePlayback, Commands playerCommands) {
        this.kind = 1;
        this.session = session;
        this.mediaItem = mediaItem;
        this.resumePlayback = resumePlayback;
    }

    @Override
    public final void onResult(Object result) {
        switch (this.kind) {
            case 0:
                // A false answer ends here without playing.
                if (((Boolean) result).booleanValue()) {
                    boolean currentExists = this.session.player.isCommandAvailable(16) && this.session.player.getCurrentMediaItem() != null;
                    boolean resumptionSupported = this.session.player.isCommandAvailable(31) || this.session.player.isCommandAvailable(20);
                    Dispatcher dispatcher = this.session;
                    ControllerInfo controllerInfo = this.mediaItem;
                    ControllerInfo controllerInfoX = dispatcher.resolveControllerInfo(controllerInfo);

                    PlayerCommands eventFlagsUtil = new PlayerCommands();
                    eventFlagsUtil.builder.add(1);
                    Commands commands = eventFlagsUtil.build();

                    // Plays directly when a current item exists, or when none exists and no
                    // resumption command is available. The second case logs a warning first.
                    if (currentExists || !resumptionSupported) {
                        if (!currentExists) {
                            Logger2.warn("MediaSessionImpl", "Play requested without current MediaItem, but playback resumption prevented by missing available commands");
                        }
                        PlaybackUtil.handlePlayButton(this.session.player);
                        if (this.resumePlayback) {
                            this.session.handlePlayRequest(controllerInfoX);
                        }
                        return;
                    }
                    // No current item: ask the callback for the items to resume with
                    Dispatcher dispatcher2 = this.session;
                    boolean resumePlayback = this.resumePlayback;
                    ResultFuture pendingResult = dispatcher2.callback.onPlaybackResumption(dispatcher2.owner, controllerInfoX);
                    // The kind 1 callback gets the resolved controller info, so its later
                    // handlePlayRequest uses the same controller as this step.
                    PlayRequestCallback callback = new PlayRequestCallback(dispatcher2, controllerInfoX, resumePlayback, commands);
                    DispatchExecutor executor = new DispatchExecutor(3, dispatcher2);
                    PostedRunnable postedRunnable = new PostedRunnable(pendingResult, 0, callback);
                    FutureBase future = (FutureBase) pendingResult;
                    // The listener runs through a DispatchExecutor tied to the session, and
                    // PostedRunnable hands the future's outcome to the kind 1 callback.
                    future.addListener(postedRunnable, executor);
                    return;
                }
                return;
            default:
                QueueWithStartPosition mediaItemsWithStartPosition = (QueueWithStartPosition) result;
                // Seeks into the returned queue before pressing play, so playback starts at the
                // supplied position.
                AudioUtil.seekWithinQueue(this.session.player, mediaItemsWithStartPosition);
                PlaybackUtil.handlePlayButton(this.session.player);
                if (this.resumePlayback) {
                    this.session.handlePlayRequest(this.mediaItem);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onError(Throwable t) {
        switch (this.kind) {
            case 0:
                Logger2.error("MediaSessionImpl", "Failed calling onPlayRequested", t);
                return;
            default:
                // An UnsupportedOperationException gets a warning with a setup hint and any other
                // failure an error. In both cases the player is still told to play.
                if (t instanceof UnsupportedOperationException) {
                    Logger2.warnWithCause("MediaSessionImpl", "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.", t);
                } else {
                    Logger2.error("MediaSessionImpl", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + t.getMessage(), t);
                }
                PlaybackUtil.handlePlayButton(this.session.player);
                if (this.resumePlayback) {
                    this.session.handlePlayRequest(this.mediaItem);
                    return;
                }
                return;
        }
    }
}
