/*
 * A value holder that pairs a list of upserts with a set of URIs to delete. Equality, hashing and
 * the text form are all based on both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class LocalLibrarySyncDiff {
    public final ArrayList upserts;
    public final HashSet deleteUris;

    public LocalLibrarySyncDiff(ArrayList upserts, HashSet deleteUris) {
        this.upserts = upserts;
        this.deleteUris = deleteUris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalLibrarySyncDiff)) {
            return false;
        }
        LocalLibrarySyncDiff other = (LocalLibrarySyncDiff) obj;
        // List equality depends on order, while set equality does not. Two diffs with the same
        // upserts in a different order are therefore not equal.
        return this.upserts.equals(other.upserts) && this.deleteUris.equals(other.deleteUris);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * upserts.hashCode() + deleteUris.hashCode(), so equal diffs always produce
        // the same hash.
        return this.deleteUris.hashCode() + (this.upserts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LocalLibrarySyncDiff(upserts=" + this.upserts + ", deleteUris=" + this.deleteUris + ")";
    }
}
