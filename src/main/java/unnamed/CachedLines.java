/*
 * Immutable value that pairs a list of lines with the time they expire; equals, hashCode and
 * toString are built from those two fields.
 */
package unnamed;

import java.util.List;

public final class CachedLines {

    public final List lines;
    public final long expiresAt;

    public CachedLines(long expiresAt, List lines) {
        this.lines = lines;
        this.expiresAt = expiresAt;
    }

    @Override
    public final String toString() {
        return "Cached(lines=" + this.lines + ", expiresAt=" + this.expiresAt + ')';
    }

    @Override
    public final int hashCode() {
        // Computed as lines.hashCode() * 31 plus the hash of expiresAt, using the same two fields
        // that equals compares.
        return (this.lines.hashCode() * 31) + Long.hashCode(this.expiresAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedLines)) {
            return false;
        }
        CachedLines cached = (CachedLines) other;
        return ObjectUtils.equal(this.lines, cached.lines) && this.expiresAt == cached.expiresAt;
    }
}
