/*
 * Immutable value pairing a recognition error with the progress reached when recognition failed,
 * with equality and hashing over both fields and a Failed(reason=…, progress=…) string form.
 */
package unnamed;

public final class FailedState implements RecognitionStatus {
    public final RecognitionError reason;
    public final RecognitionProgress progress;

    public FailedState(RecognitionError reason, RecognitionProgress progress) {
        // Dereferencing progress makes a null progress fail here with a NullPointerException;
        // reason is not checked.
        progress.getClass();
        this.reason = reason;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FailedState) {
                FailedState other = (FailedState) o;
                if (reason == other.reason && Equality.same(progress, other.progress)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = reason.hashCode() * 31;
        return progress.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + reason + ", progress=" + progress + ")";
    }
}
