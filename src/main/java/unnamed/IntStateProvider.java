package unnamed;

/** An int kept in a mutable state by value (two hold the same int are equal). */
public final class IntStateProvider {
    public final int value;

    public IntStateProvider(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntStateProvider && ((IntStateProvider) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
