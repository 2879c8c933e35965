/*
 * Value pairing a hex color string with its display label, compared and hashed on both fields.
 */
package unnamed;

public final class FloatingLyricColorOption {
    public final String hex;
    public final String label;

    public FloatingLyricColorOption(String hex, String label) {
        this.hex = hex;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FloatingLyricColorOption) {
                FloatingLyricColorOption another = (FloatingLyricColorOption) o;
                return hex.equals(another.hex) && label.equals(another.label);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, so equal options hash alike: the hex
        // hash times 31, plus the label hash.
        return (hex.hashCode() * 31) + label.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.toStringOf("FloatingLyricColorOption(hex=", hex, ", label=", label, ")");
    }
}
