package unnamed;

import android.media.MediaCodecInfo.CodecCapabilities;

/**
 * Stands in for media3's MediaCodecInfo: one decoder the device offers for a MIME type (its name,
 * the MIME type asked for, the codec's own MIME type and its capabilities).
 */
public final class CodecInfo {
    public final String name;
    public final String mimeType;
    public final String codecMimeType;
    public final CodecCapabilities capabilities;

    public CodecInfo(String name, String mimeType, String codecMimeType, CodecCapabilities capabilities) {
        this.name = name;
        this.mimeType = mimeType;
        this.codecMimeType = codecMimeType;
        this.capabilities = capabilities;
    }

    @Override
    public String toString() {
        return name;
    }
}
