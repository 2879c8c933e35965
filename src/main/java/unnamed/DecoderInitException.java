/*
 * Exception raised when a decoder fails to start, carrying the decoder name, a recoverable flag,
 * optional codec diagnostics and a fallback reason string.
 */
package unnamed;

public final class DecoderInitException extends Exception {
    public final boolean isRecoverable;
    public final String decoderName;
    public final CodecInfo diagnosticInfo;
    public final String fallbackReason;

    public DecoderInitException(String str, Throwable th, String str2, boolean z, CodecInfo codecInfo, String str3) {
        super(str, th);
        this.decoderName = str2;
        this.isRecoverable = z;
        this.diagnosticInfo = codecInfo;
        this.fallbackReason = str3;
    }

    /**
     * The message joins the code and the format, the decoder name is the format's sampleMimeType,
     * and no CodecInfo is attached. The reason is a fixed prefix plus the code, with "neg_" for
     * negative codes: -5 ends in "neg_5", 7 ends in "7".
     */
    public DecoderInitException(TrackFormat format, CodecLookupException cause, boolean z, int i) {
        this("Decoder init failed: [" + i + "], " + format, cause, format.sampleMimeType, z, null, "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_" + (i < 0 ? "neg_" : "") + "" + Math.abs(i));
    }
}
