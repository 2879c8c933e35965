/*
 * Stateless marker whose instances all equal one another and share one fixed hash, because its
 * equality test only compares the constant 0.0f with itself.
 */
package unnamed;

public final class ZeroFloatMarker {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            if (Float.compare(0.0f, 0.0f) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0f) + 16337;
    }
}
