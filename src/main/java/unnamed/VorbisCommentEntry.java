/*
 * Holds one Vorbis comment as an immutable key and value pair, whose equality and hash code both
 * depend on the key and value together.
 */
package unnamed;

import java.util.Objects;

/** One Vorbis comment, KEY=value (media3's VorbisComment metadata entry). */
public final class VorbisCommentEntry implements MetadataEntry {
    public final String key;
    public final String value;

    public VorbisCommentEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Both strings are compared exactly, so keys that differ only in letter case make
        // different entries.
        return this == other || (other instanceof VorbisCommentEntry that && key.equals(that.key) && value.equals(that.value));
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "VC: " + key + "=" + value;
    }
}
