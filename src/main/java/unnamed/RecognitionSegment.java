package unnamed;

import java.util.Objects;

/**
 * One three-second piece of a recognition recording: the second it starts at and how matching it
 * went (SegmentState: matching, missed, silent, hit).
 */
public final class RecognitionSegment {
    public final int startSecond;
    public final SegmentState state;

    public RecognitionSegment(int startSecond, SegmentState state) {
        state.getClass();
        this.startSecond = startSecond;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RecognitionSegment that && startSecond == that.startSecond && state == that.state);
    }

    @Override
    public int hashCode() {
        return startSecond * 31 + Objects.hashCode(state);
    }

    @Override
    public String toString() {
        return "RecognitionSegment(startSecond=" + startSecond + ", state=" + state + ")";
    }
}
