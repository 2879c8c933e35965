/*
 * Immutable id and version pair; equals and hashCode both use the two strings, so both must be
 * non-null.
 */
package unnamed;

public final class VersionedId {
    public final String id;
    public final String version;

    public VersionedId(String id, String version) {
        this.id = id;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof VersionedId ? this.id.equals(((VersionedId)other).id) && this.version.equals(((VersionedId)other).version) : false;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the id hash plus the version hash: id a (97) and version b (98) give 97
        // * 31 + 98 = 3105.
        return this.version.hashCode() + this.id.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return HashCombiner.l("Entry(id=", this.id, ", version=", this.version, ")");
    }
}
