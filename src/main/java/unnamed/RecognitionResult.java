package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A finished recognition: the songs that matched (RecognitionCandidate, best first), the second
 * of the recording the matching three-second window starts at, and the recording's progress as it
 * ended (its levels are the waveform the result view marks the window on; an empty one when the
 * maker has none).
 */
public class RecognitionResult {
    public final List candidates;
    public final int startSecond;
    public final RecognitionProgress progress;

    public RecognitionResult(List candidates, int startSecond, RecognitionProgress progress) {
        candidates.getClass();
        progress.getClass();
        this.candidates = candidates;
        this.startSecond = startSecond;
        this.progress = progress;
    }

    public RecognitionResult(List candidates, int startSecond) {
        this(candidates, startSecond, new RecognitionProgress(0, 1));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RecognitionResult that && startSecond == that.startSecond
                && Objects.equals(candidates, that.candidates) && Objects.equals(progress, that.progress);
    }

    @Override
    public int hashCode() {
        return (candidates.hashCode() * 31 + Integer.hashCode(startSecond)) * 31 + progress.hashCode();
    }

    @Override
    public String toString() {
        return "RecognitionResult(candidates=" + candidates + ", startSecond=" + startSecond + ", progress=" + progress + ")";
    }
}
