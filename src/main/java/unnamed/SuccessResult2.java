package unnamed;

/**
 * Equality and hash delegate to data, or to entries for an archive's success. toString prints "Success" rather than the class name.
 */
public final class SuccessResult2 implements StateWrapper, ExtractResult {
    public final PageCacheState data;
    /** An unpacked archive's messages about the entries it skipped (an archive's success; data is then null). */
    public final java.util.List<String> entries;

    public SuccessResult2(PageCacheState data) {
        this.data = data;
        this.entries = null;
    }

    /** An archive unpacked (MediaHelpers.unzipEntries), with its messages. */
    public SuccessResult2(java.util.List<String> entries) {
        this.data = null;
        this.entries = entries;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SuccessResult2) && java.util.Objects.equals(this.data, ((SuccessResult2) obj).data)
                    && java.util.Objects.equals(this.entries, ((SuccessResult2) obj).entries);
        }
        return true;
    }

    public final int hashCode() {
        return this.data != null ? this.data.hashCode() : java.util.Objects.hashCode(this.entries);
    }

    public final String toString() {
        return "Success(data=" + this.data + ')';
    }
}
