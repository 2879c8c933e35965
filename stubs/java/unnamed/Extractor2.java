// Stands in for androidx.media3.extractor.Extractor: finds out whether it can read an input
// (sniff), is given where to write its tracks (init), then reads the input one step at a time
// (read: 0 to go on, -1 at the end, 1 to be handed the input again at the position it sets) and
// starts again from a position (seek).
package unnamed;

import java.io.IOException;

public interface Extractor2 {
    boolean sniff(ExtractorInput input);

    void init(RendererHost output);

    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
