/*
 * Immutable value holding used bytes, total byte capacity and a count, with equality, hashing and
 * text built from all three fields.
 */
package unnamed;

public final class CloudQuota {
    public final long usedBytes;  // 已用字节
    public final long maxBytes;   // 总容量字节
    public final int totalCount;  // 总数

    /**
     * The constructor takes totalCount before maxBytes, unlike the field order, so callers must
     * pass (used, count, max).
     */
    public CloudQuota(long usedBytes, int totalCount, long maxBytes) {
        this.usedBytes = usedBytes;
        this.maxBytes = maxBytes;
        this.totalCount = totalCount;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudQuota)) return false;
        CloudQuota o = (CloudQuota) other;
        if (this.usedBytes != o.usedBytes) return false;
        if (this.maxBytes != o.maxBytes) return false;
        return this.totalCount == o.totalCount;
    }

    public final int hashCode() {
        // Mixes usedBytes, then maxBytes, through HashCombiner with 31, then adds totalCount's
        // hash.
        int result = HashCombiner.hashLong(Long.hashCode(this.usedBytes) * 31, 31, this.maxBytes);
        return Integer.hashCode(this.totalCount) + result;
    }

    public final String toString() {
        return HashCombiner.startWithLong(
            this.usedBytes,
            "CloudQuota(usedBytes=",
            ", maxBytes=").append(this.maxBytes).append(", totalCount=").append(this.totalCount).append(")"
        ).toString();
    }
}
