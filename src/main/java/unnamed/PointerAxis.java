/*
 * Wraps a single int axis value with value equality. Its toString uses a longer descriptive label.
 */
package unnamed;

public final class PointerAxis {
    public final int value;

    public PointerAxis(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal when they are both PointerAxis and hold the same int, whatever
        // their identity.
        if (obj instanceof PointerAxis) {
            return this.value == ((PointerAxis) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ")";
    }
}
