/*
 * Bridges audio sink callbacks to the owning renderer. Most callbacks read the renderer's Reporter
 * and post a runnable to its Handler, so the event reaches listeners on that handler's thread.
 * When the handler is null, the event is dropped without notice. Position advancing and skipped
 * silence also set flags on the renderer for it to read later. Capability changes and position
 * discontinuities call straight into the renderer on the caller's thread.
 */
package unnamed;

import android.os.Handler;

public final class AudioSinkListenerAdapter implements PositionCallback {
    /**
     * Renderer whose dispatcher and flags every callback uses; it is final and fixed at
     * construction.
     */
    public final AudioDecoderRenderer owner;

    public AudioSinkListenerAdapter(AudioDecoderRenderer owner) {
        this.owner = owner;
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
        Reporter dispatcher = this.owner.eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new IntEventRunnable(dispatcher, i, 1));
        }
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z) {
        Reporter dispatcher = this.owner.eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new BooleanEventRunnable(dispatcher, z));
        }
    }

    @Override
    public final void onPositionAdvancing(long positionUs) {
        AudioDecoderRenderer renderer = this.owner;
        // The flag is set before the handler check, so the advance is recorded even when no event
        // can be posted.
        renderer.hasReportedAudioPositionAdvancing = true;
        Reporter dispatcher = renderer.eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new ReportTask(dispatcher, positionUs));
        }
    }

    @Override
    public final void onSilenceSkipped() {
        // Only marks the renderer; no event is posted from here.
        this.owner.hasPendingReportedSkippedSilence = true;
    }

    @Override
    public final void onAudioTrackReleased(AudioTrackConfig config) {
        Reporter dispatcher = this.owner.eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new ReportTask(dispatcher, config, 4));
        }
    }

    @Override
    public final void onAudioCapabilitiesChanged() {
        this.owner.onRendererCapabilitiesChanged();
    }

    @Override
    public final void onAudioSinkError(Exception exc) {
        // Logged synchronously, so the error is recorded even when no handler exists to carry the
        // event.
        CharUtil.logError("DecoderAudioRenderer", "Audio sink error", exc);
        Reporter dispatcher = this.owner.eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new ReportTask(dispatcher, exc, 6));
        }
    }

    @Override
    public final void onPositionDiscontinuity() {
        this.owner.onPositionDiscontinuity();
    }

    @Override
    public final void onAudioTrackInitialized(AudioTrackConfig config) {
        Reporter dispatcher = this.owner.eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new ReportTask(dispatcher, config, 1));
        }
    }

    @Override
    public final void onUnderrun(long bufferSizeMs, int bufferSize, long elapsedSinceLastFeedMs) {
        Reporter dispatcher = this.owner.eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            // The arguments are reordered: the int buffer size goes first in the runnable, ahead
            // of the two long durations.
            handler.post(new ReportTask(dispatcher, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs));
        }
    }
}
