/*
 * Immutable cache record pairing a level string with a timestamp, compared and hashed on both
 * fields.
 */
package unnamed;

public final class CacheEntry {
    public final String level;
    public final long updatedAt;

    public CacheEntry(String str, long j) {
        this.updatedAt = j;
        this.level = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        // Equality needs the same level, compared null-safely, and the same timestamp.
        return ObjectUtils.areEqual(this.level, cacheEntry.level) && this.updatedAt == cacheEntry.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Calls a method on level, so level must be non-null here even though equals accepts null
        // levels.
        return Long.hashCode(this.updatedAt) + (this.level.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.withLong(this.updatedAt, "CacheEntry(level=", this.level, ", updatedAt=").append(")").toString();
    }
}
