// Stands in for kotlin's UNINITIALIZED_VALUE marker: a lazy value that has not been computed yet.
package unnamed;

public final class UninitializedValue {
    public static final UninitializedValue UNINITIALIZED = new UninitializedValue();

    private UninitializedValue() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
