// Stands in for Compose's GridItemSpan boxed (a value class over a packed long): the span a lazy
// grid item takes, as a span lambda returns it.
package unnamed;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongBox box && value == box.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "GridItemSpan(packedValue=" + value + ")";
    }
}
