// Stands in for kotlin.Pair<Float, Color> as Compose's gradient builders take colour stops: the
// position (0 to 1) along the gradient and the colour there.
package unnamed;

import java.util.Objects;

public final class LinearStop {
    public final Object first;
    public final Object second;

    public LinearStop(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearStop stop && Objects.equals(first, stop.first) && Objects.equals(second, stop.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
