package unnamed;

import java.io.Serializable;

/**
 * Pair with value equality over both elements. The hash is 31 × hash(first) + hash(second), with
 * null counted as 0. Example: hashes 1 and 2 give 33.
 */
public class AudioMimeEntry<A, B> implements Serializable {
    public final A first;
    public final B second;
    /** first and second under the names the option lists read (an option's key or mime value (mimeType), and its label), and a
     * query parameter's key and value. */
    public final A key;
    public final A mime;
    public final A mimeType;
    public final B label;
    public final B value;
    /** first under the name the semantics sort reads a (bounds, nodes) pair's rectangle by. */
    public final A bounds;

    public AudioMimeEntry(A first, B second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.mime = first;
        this.mimeType = first;
        this.label = second;
        this.value = second;
        this.bounds = first;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioMimeEntry)) {
            return false;
        }
        AudioMimeEntry other = (AudioMimeEntry) obj;
        if (!ObjectUtils.equal(this.first, other.first)) {
            return false;
        }
        return ObjectUtils.equal(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        int secondHash = 0;
        int hashCode = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        if (second != null) {
            secondHash = second.hashCode();
        }
        return hashCode + secondHash;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
