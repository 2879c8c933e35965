// Stands in for media3's DefaultTsPayloadReaderFactory as the TS extractor's configuration: the
// closed-caption formats to expose for the streams' SEI captions.
package unnamed;

import java.util.List;

public final class TsConfig {
    public final List closedCaptionFormats;

    public TsConfig(List closedCaptionFormats) {
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
