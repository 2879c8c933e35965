package unnamed;

import java.util.List;

/**
 * Stands in for media3's Format under the short name the decoder factory, the track-group cursor and the
 * prefetching sample stream give it: the same track format as AudioFormat2, with the short names those
 * callers read (p sample MIME type, r maximum input size, s initialization data).
 */
public class z82 extends AudioFormat2 {
    public final String p;
    public final int r;
    public final List s;

    public z82(FormatBuilder builder) {
        super(builder);
        this.p = sampleMimeType;
        this.r = maxInputSize;
        this.s = initializationData;
    }
}
