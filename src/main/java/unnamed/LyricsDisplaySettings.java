/*
 * Immutable value holding lyric display options: three integer sizes, two string modes and a
 * karaoke flag, with field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class LyricsDisplaySettings {
    public final int lineSpacing;
    public final int secondarySpacing;
    public final int fontSize;
    public final String alignment;
    public final boolean karaokeAdvanced;
    public final String secondaryMode;

    /**
     * Arguments arrive as fontSize, lineSpacing, secondarySpacing, alignment, secondaryMode,
     * karaokeAdvanced. This differs from the field declaration order, so callers must follow this
     * signature rather than the field list.
     */
    public LyricsDisplaySettings(int fontSize, int lineSpacing, int secondarySpacing,
            String alignment, String secondaryMode, boolean karaokeAdvanced) {
        super();
        this.fontSize = fontSize;
        this.alignment = alignment;
        this.secondaryMode = secondaryMode;
        this.lineSpacing = lineSpacing;
        this.secondarySpacing = secondarySpacing;
        this.karaokeAdvanced = karaokeAdvanced;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricsDisplaySettings)) {
            return false;
        }
        LyricsDisplaySettings other = (LyricsDisplaySettings) o;
        if (fontSize != other.fontSize) {
            return false;
        }
        if (!v13.V(alignment, other.alignment)) {
            return false;
        }
        if (!v13.V(secondaryMode, other.secondaryMode)) {
            return false;
        }
        if (lineSpacing != other.lineSpacing) {
            return false;
        }
        if (secondarySpacing != other.secondarySpacing) {
            return false;
        }
        return karaokeAdvanced == other.karaokeAdvanced;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, with a multiplier of 31 at
        // each step, so equal settings give equal hashes. A new field has to be added to equals,
        // here and to toString together.
        int iValue = HashUtils.hashString(HashUtils.hashString(Integer.hashCode(fontSize) * 31, 31, alignment), 31, secondaryMode);
        iValue = IntHash.hashInt(lineSpacing, iValue, 31);
        int iHashCode = IntHash.hashInt(secondarySpacing, iValue, 31);
        return Boolean.hashCode(karaokeAdvanced) + iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderV = StringFormatter.beginWithInt(fontSize, "LyricsDisplaySettings(fontSize=", ", alignment=", alignment, ", secondaryMode=");
        stringBuilderV.append(secondaryMode);
        stringBuilderV.append(", lineSpacing=");
        stringBuilderV.append(lineSpacing);
        stringBuilderV.append(", secondarySpacing=");
        stringBuilderV.append(secondarySpacing);
        stringBuilderV.append(", karaokeAdvanced=");
        stringBuilderV.append(karaokeAdvanced);
        stringBuilderV.append(")");
        return stringBuilderV.toString();
    }
}
