package unnamed;

/**
 * Which history the history list shows, as its filter rows read it: kind -1 is the local history
 * (with the date-range picker), kind -2 a user's listening record (with the record filter row);
 * other kinds show no filter row.
 */
public final class CacheState {
    public final int kind;

    public CacheState(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CacheState && this.kind == ((CacheState) other).kind);
    }

    @Override
    public int hashCode() {
        return this.kind;
    }

    @Override
    public String toString() {
        return "CacheState(kind=" + this.kind + ")";
    }
}
