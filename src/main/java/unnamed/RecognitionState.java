package unnamed;

import java.util.Collections;
import java.util.List;

/** Where the recognition of the device's playback stands: the songs recognized so far and the playback position reached. */
public final class RecognitionState {
    public final List results;
    public final long positionMs;

    public RecognitionState(List results, long positionMs) {
        this.results = results == null ? Collections.emptyList() : results;
        this.positionMs = positionMs;
    }
}
