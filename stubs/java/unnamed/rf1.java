package unnamed;

/** Stands in for coil's Dimension.Pixels (short name): a dimension of a pixels. */
public final class rf1 implements tf1 {
    public final int a;

    public rf1(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rf1 && ((rf1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
