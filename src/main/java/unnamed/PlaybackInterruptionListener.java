/*
 * Player callbacks that keep a MelodiaPlaybackService in step with one CrossfadePlayer. State,
 * pause, play-when-ready and error events may clear the service's pendingForeground flag and
 * always call updateForeground. The callbacks that touch the service's
 * ExternalInterruptionHandler, obtained from getLyricController, act only while this listener's
 * player is the service's currentPlayer. The handler records whether audio was playing and the
 * user's play intent. onPlayWhenReadyChanged checks both before it treats a stop as an outside
 * interruption and launches a wait job for resuming.
 */
package unnamed;

import android.os.SystemClock;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import com.priroria.linmusic.core.player.MelodiaPlaybackService;

public final class PlaybackInterruptionListener implements SessionCallbackProxy {
    public final CrossfadePlayer player;
    public final MelodiaPlaybackService service;

    public PlaybackInterruptionListener(CrossfadePlayer player, MelodiaPlaybackService service) {
        this.player = player;
        this.service = service;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        MelodiaPlaybackService service = this.service;
        if (state == 1 || state == 3 || state == 4) {
            service.pendingForeground = false;
        }
        int flags = MelodiaPlaybackService.DEFAULT_FLAGS;
        service.updateForeground();
    }

    @Override
    public final void onPausedChanged(boolean playing) {
        // pendingForeground is cleared whenever playback starts, even if this player is not the
        // service's current one.
        if (playing) {
            this.service.pendingForeground = false;
        }
        MelodiaPlaybackService service = this.service;
        // Only the current player may update the handler, so another player's events cannot
        // overwrite wasPlaying or the intent. A pause records wasPlaying as false but leaves
        // userIntent unchanged.
        if (service.currentPlayer == this.player) {
            ExternalInterruptionHandler extHandler = service.getLyricController();
            extHandler.wasPlaying = playing;
            if (playing) {
                extHandler.userIntent = PlayIntent.PLAYING;
            }
        }
        this.service.updateForeground();
    }

    @Override
    public final void onPlayerError(PlayerException error) {
        error.getClass();
        PlayerError playerError = null;
        if (error instanceof PlayerError) {
            playerError = (PlayerError) error;
        }
        String errorMessage = null;
        TrackFormat format;
        // The message falls back to ItemText.describe of the current item when the error is not a
        // PlayerError, or when its format or label is null. In that case currentItem must be
        // non-null, or getClass throws.
        if (playerError == null || (format = playerError.format) == null || (errorMessage = format.label) == null) {
            TrackSet active = this.player.currentItem();
            active.getClass();
            errorMessage = ItemText.describe(active);
        }
        String finalErrorMessage = errorMessage;

        MelodiaPlaybackService service = this.service;
        int action = MelodiaPlaybackService.DEFAULT_FLAGS;
        PlayerManager manager = service.getPlayer();
        String mediaId = null;
        MediaSource2 source = this.player.currentMediaItem();
        if (source != null) mediaId = source.id;
        manager.getClass();

        // A null or blank message sets no pending error. The pair carries the current media id,
        // which is null when no media item is loaded.
        if (finalErrorMessage != null && !TextChecks.isBlank(finalErrorMessage)) {
            manager.setPendingErrorMime(new kotlin.Pair(mediaId, finalErrorMessage));
        }
        MelodiaPlaybackService s = this.service;
        s.pendingForeground = false;
        s.updateForeground();
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        PlayIntent state = PlayIntent.PLAYING;
        MelodiaPlaybackService service = this.service;
        // Events from a player that is not current change nothing here, but the foreground state
        // is still refreshed at the end.
        if (service.currentPlayer == this.player) {
            if (!playWhenReady) {
                // Only a stop with reason 2 is checked as a possible outside interruption; a stop
                // for any other reason calls the handler's cancel().
                if (reason == 2) {
                    ExternalInterruptionHandler extHandler = service.getLyricController();
                    int interruptState = this.player.getPlaybackState();
                    MediaSource2 source = this.player.currentMediaItem();
                    Long numericMediaId = null;
                    if (source != null) {
                        String rawId = source.id;
                        if (rawId != null) numericMediaId = NumberParser.parseLongOrNull(10, rawId);
                    }
                    Long finalMediaId = numericMediaId;
                    // A stop counts as an interruption only if four checks pass: the handler is
                    // active, the user's intent is PLAYING, the last user pause was at least 800
                    // ms ago, and audio was playing in player state 3. Each failed check is logged
                    // and the event ignored.
                    if (extHandler.active) {
                        if (extHandler.userIntent != state) {
                            StringBuilder expectedStateBuffer = new StringBuilder("收到音频焦点丢失，但用户意图非播放(");
                            expectedStateBuffer.append(extHandler.userIntent).append(")，忽略");
                            AppLog logger = AppLog.logger;
                            AppLog.log("ExternalInterruptionResumeController", expectedStateBuffer.toString());
                        } else {
                            long nowTime = SystemClock.elapsedRealtime();
                            long pauseDuration = nowTime - extHandler.lastPauseTime;
                            // For example, a pause 500 ms before this event falls inside the 800
                            // ms window and is ignored, while a pause 1200 ms before lets the
                            // checks continue.
                            if (pauseDuration < 800) {
                                StringBuilder expectedStateBuffer = new StringBuilder("收到音频焦点丢失，但处于用户主动暂停保护期(");
                                expectedStateBuffer.append(pauseDuration).append("ms)，忽略");
                                AppLog logger = AppLog.logger;
                                AppLog.log("ExternalInterruptionResumeController", expectedStateBuffer.toString());
                            } else {
                                if (!extHandler.wasPlaying || interruptState != 3) {
                                    StringBuilder expectedStateBuffer = new StringBuilder("收到音频焦点丢失，但丢失前非有效播放出声状态(isPlaying=");
                                    expectedStateBuffer.append(extHandler.wasPlaying).append(", state=").append(interruptState).append(")，忽略");
                                    AppLog logger = AppLog.logger;
                                    AppLog.log("ExternalInterruptionResumeController", expectedStateBuffer.toString());
                                } else {
                                    AppLog logger = AppLog.logger;
                                    AppLog.log("ExternalInterruptionResumeController", "确认音乐由外部音频打断，开始等待外部音频停止 (songId=" + finalMediaId + ")");
                                    // The record keeps the parsed song id and the event time. Any
                                    // running resume job is cancelled and dropped, and any wait
                                    // job is cancelled. A new ResumeWaitTask job is launched only
                                    // when the handler has a scope; otherwise waitJob stays null.
                                    extHandler.pendingInterruption = new InterruptionRecord(finalMediaId, nowTime);
                                    Job resumeJob = extHandler.resumeJob;
                                    if (resumeJob != null) resumeJob.cancel(null);
                                    extHandler.resumeJob = null;
                                    Job waitJob = extHandler.waitJob;
                                    if (waitJob != null) waitJob.cancel(null);
                                    CoroutineScope scope = extHandler.scope;
                                    extHandler.waitJob = (scope != null) ? CoroutineLauncher.launch(scope, null, null, new ResumeWaitTask(extHandler, null, 2), 3) : null;
                                }
                            }
                        }
                    }
                } else {
                    service.getLyricController().cancel();
                }
            } else {
                // Resuming play restores the PLAYING intent and discards any interruption still
                // waiting to be resumed.
                ExternalInterruptionHandler extHandler = service.getLyricController();
                extHandler.getClass();
                extHandler.userIntent = state;
                if (extHandler.pendingInterruption != null) {
                    extHandler.clearInterruption();
                }
            }
        }
        this.service.updateForeground();
    }

    @Override
    public final void onMediaItemTransition(int reason, MediaSource2 item) {
        MelodiaPlaybackService service = this.service;
        // Song changes from a player that is not current are ignored: the handler is not told and
        // the artwork is not updated.
        if (service.currentPlayer == this.player) {
            ExternalInterruptionHandler extHandler = service.getLyricController();
            Long numericMediaId = null;
            if (item != null) {
                String rawId = item.id;
                if (rawId != null) numericMediaId = NumberParser.parseLongOrNull(10, rawId);
            }
            Long finalMediaId = numericMediaId;
            extHandler.onSongChanged(finalMediaId);
            MelodiaPlaybackService.updateArtwork(service, item);
        }
    }
}
