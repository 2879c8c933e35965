package unnamed;

import java.util.List;

/** The match progress row's chips (kind 1): one chip per recognition segment, in order. */
public final class SegmentChips implements Function3 {
    public final List segments;
    public final int kind;

    public SegmentChips(List segments, int kind) {
        this.segments = segments;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object segment : this.segments) {
            RecognitionComponents.showMatchSegment((RecognitionSegment) segment, (Composer) composer, 0);
        }
        return ty8.a;
    }
}
