// Stands in for okio.SegmentPool under the name SegmentRecycler: hands a segment no buffer uses any
// more back to the pool (see SegmentPool).
package unnamed;

public final class SegmentRecycler {
    private SegmentRecycler() {
    }

    public static void recycle(Segment segment) {
        SegmentPool.recycle(segment);
    }
}
