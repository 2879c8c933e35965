/*
 * An immutable value for a found-candidates result, with equals, hashCode and toString written out
 * field by field over candidates, windowStartSecond and progress.
 */
package unnamed;

import java.util.List;

/**
 * Lookup result that is equal by candidates, windowStartSecond and progress; also a state of the
 * song recognition screen (RecognitionScreenState), the one whose header reads as the results.
 */
public final class FoundCandidatesState implements CandidateLookupState, RecognitionScreenState {
    public final List candidates;
    public final int windowStartSecond;
    public final RecognitionProgress progress;

    public FoundCandidatesState(List candidates, int windowStartSecond, RecognitionProgress progress) {
        this.candidates = candidates;
        this.windowStartSecond = windowStartSecond;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundCandidatesState)) {
            return false;
        }
        FoundCandidatesState that = (FoundCandidatesState) obj;
        // candidates and progress are compared through EqualityUtils.areEqual, and the window
        // start is compared as an int.
        if (!EqualityUtils.areEqual(this.candidates, that.candidates)) {
            return false;
        }
        if (this.windowStartSecond != that.windowStartSecond) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.progress, that.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode calls candidates.hashCode() and progress.hashCode() directly, so a null in
        // either field throws NullPointerException here. The candidates hash is multiplied by 31,
        // combined with windowStartSecond by CodeUtils.hashCombine, and the progress hash is
        // added.
        int hash = this.candidates.hashCode() * 31;
        return this.progress.hashCode() + CodeUtils.hashCombine(this.windowStartSecond, hash, 31);
    }

    @Override
    public String toString() {
        // Produces output such as Found(candidates=[...], windowStartSecond=12, progress=...).
        return "Found(candidates=" + this.candidates + ", windowStartSecond=" + this.windowStartSecond + ", progress=" + this.progress + ")";
    }
}
