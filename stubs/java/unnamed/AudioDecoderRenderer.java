// Stands in for media3's DecoderAudioRenderer: the parts its audio sink's listener
// (AudioSinkListenerAdapter) reaches: the renderer's event dispatcher (Reporter), the flags the
// sink's reports set, and the two notifications the sink passes on to the renderer.
package unnamed;

public abstract class AudioDecoderRenderer {
    public final Reporter eventDispatcher;
    /** Set once the sink reported that the audio position advances (reported on the next render). */
    public boolean hasReportedAudioPositionAdvancing;
    /** Set when the sink skipped silence, so the next position update is reported as a skip. */
    public boolean hasPendingReportedSkippedSilence;
    /** Set after a position discontinuity: the next position read may jump backwards. */
    public boolean allowPositionDiscontinuity;
    /** Told (with this renderer) when what the renderer can play changed; may be null. */
    public Action1 rendererCapabilitiesListener;

    protected AudioDecoderRenderer(Reporter eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    /** The audio sink's capabilities changed: the renderer's capabilities listener hears it. */
    public void onRendererCapabilitiesChanged() {
        Action1 listener = rendererCapabilitiesListener;
        if (listener != null) {
            listener.invoke(this);
        }
    }

    /** The sink's position jumped: the next position the renderer reads may go backwards. */
    public void onPositionDiscontinuity() {
        allowPositionDiscontinuity = true;
    }
}
