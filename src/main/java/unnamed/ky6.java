package unnamed;

import java.util.Objects;

/** Recognition screen state: listening and matching, with a (the progress of the current round). */
public final class ky6 implements RecognitionScreenState {
    public final RecognitionProgress a;

    public ky6(RecognitionProgress progress) {
        this.a = progress;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ky6 && Objects.equals(a, ((ky6) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Listening(progress=" + a + ")";
    }
}
