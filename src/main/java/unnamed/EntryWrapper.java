/*
 * Wraps an EntryData so that it can serve as both a display item and a back target. Equality and
 * hashing come from the wrapped entry.
 */
package unnamed;

public final class EntryWrapper implements DisplayItem, BackTarget {

    public final EntryData entry;

    public EntryWrapper(EntryData entry) {
        this.entry = entry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryWrapper)) {
            return false;
        }
        // Two wrappers are equal exactly when their entries are equal, whatever their identity.
        return ObjectUtils.areEqual(this.entry, ((EntryWrapper) obj).entry);
    }

    public final int hashCode() {
        return this.entry.hashCode();
    }

    public final String toString() {
        return "Entry(entry=" + this.entry + ")";
    }
}
