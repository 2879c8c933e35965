/*
 * Immutable pair of a lyric line's text and an optional translation, compared, hashed and printed
 * by both fields.
 */
package unnamed;

public final class ShareLyricLine {
    public final String text;
    public final String translation;

    public ShareLyricLine(String text, String translation) {
        this.text = text;
        this.translation = translation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareLyricLine)) {
            return false;
        }
        ShareLyricLine shareLyricLine = (ShareLyricLine) other;
        return v13.V(this.text, shareLyricLine.text) && v13.V(this.translation, shareLyricLine.translation);
    }

    public final int hashCode() {
        // text.hashCode() is called directly, so text must be non-null. A null translation
        // contributes 0.
        int iHashCode = this.text.hashCode() * 31;
        String str = this.translation;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return os6.l("ShareLyricLine(text=", this.text, ", translation=", this.translation, ")");
    }
}
