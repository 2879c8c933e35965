/*
 * Immutable int box with value equality; the hash is the int itself, so equal wrappers always hash
 * alike.
 */
package unnamed;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object other) {
        // Null and other types are unequal.
        if (!(other instanceof IntWrapper)) {
            return false;
        }
        int i = ((IntWrapper) other).value;
        return this.value == i;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
