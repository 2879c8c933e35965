package unnamed;

import java.util.Objects;

/** Recognition screen state: the source chooser is shown, with a (the source to preselect). */
public final class gy6 implements RecognitionScreenState {
    public final RecognitionSource a;

    public gy6(RecognitionSource source) {
        this.a = source;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof gy6 && a == ((gy6) other).a;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "ChoosingSource(source=" + a + ")";
    }
}
