package unnamed;

import java.util.Objects;

/**
 * Two values cached for one id, written to preferences as "c_<id>" -> "<first>|<second>"
 * (SyncMapToDatabase kind 1). What the two values are is not known from the code: no reader of
 * the "c_" keys exists, so they are kept as plain objects and written with their toString.
 */
public final class StoredPair {
    public final Object first;
    public final Object second;

    public StoredPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredPair)) {
            return false;
        }
        StoredPair that = (StoredPair) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "StoredPair(first=" + first + ", second=" + second + ")";
    }
}
