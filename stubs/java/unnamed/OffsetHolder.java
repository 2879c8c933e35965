// Stands in for compose's Constraints boxed as a value (a grid prefetch's (index, constraints) pair).
package unnamed;

public final class OffsetHolder {
    public final long value;

    public OffsetHolder(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetHolder holder && holder.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
