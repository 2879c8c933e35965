package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A finished recognition: the songs that matched (RecognitionCandidate, best first) and the second
 * of the recording the matching three-second window starts at.
 */
public class RecognitionResult {
    public final List candidates;
    public final int startSecond;

    public RecognitionResult(List candidates, int startSecond) {
        candidates.getClass();
        this.candidates = candidates;
        this.startSecond = startSecond;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RecognitionResult that && startSecond == that.startSecond
                && Objects.equals(candidates, that.candidates);
    }

    @Override
    public int hashCode() {
        return candidates.hashCode() * 31 + Integer.hashCode(startSecond);
    }

    @Override
    public String toString() {
        return "RecognitionResult(candidates=" + candidates + ", startSecond=" + startSecond + ")";
    }
}
