package unnamed;

/**
 * flowOf(value): kind 2 of Flow2 under the name some files build it by.
 */
public final class ValueFlow extends Flow2 {
    public ValueFlow(int kind, Object value) {
        super(kind, value);
    }

    /** The one value the flow emits (its initial value where it is collected as state). */
    public final Object getValue() {
        return this.argument;
    }
}
