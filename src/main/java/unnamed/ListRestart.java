/*
 * Runs RecognitionComponents.showSegmentList again with the captured segment list and change flags
 * when invoked with a composer.
 */
package unnamed;

import java.util.List;

/** Restart lambda of RecognitionComponents.showSegmentList: runs it again with the same segments. */
public final class ListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List segments;
    public final int changed;

    public ListRestart(List segments, int changed) {
        this.segments = segments;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags get their lowest bit set before MediaHelpers.interleaveBits; the flags
        // argument handed to invoke is not read.
        RecognitionComponents.showSegmentList(segments, (Composer) composer, MediaHelpers.interleaveBits(changed | 1));
        return ty8.a;
    }
}
