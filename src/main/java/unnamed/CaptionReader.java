package unnamed;

import java.util.List;

/**
 * Stands in for media3's SeiReader: the closed-caption formats a video stream's SEI messages carry,
 * and one track output per format that the parsed caption samples are written to
 * (HelperUtils.parseSeiMessages).
 */
public final class CaptionReader {
    public final List closedCaptionFormats;
    public final TrackOutput[] outputs;

    public CaptionReader(List closedCaptionFormats) {
        this.closedCaptionFormats = closedCaptionFormats;
        this.outputs = new TrackOutput[closedCaptionFormats.size()];
    }
}
