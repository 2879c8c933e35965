/*
 * Pairs a display label with a font family for a choice list. The constructor stores the family
 * under three field names, and equals, hashCode and toString use only label and family.
 */
package unnamed;

public final class ShareFontOption {
    public final TypefaceFamily family;
    public final String label;
    /** family under the names the share card's font chip (value) and its select action (font) read it by. */
    public final TypefaceFamily value;
    public final TypefaceFamily font;

    /**
     * FontListFamily is stored in TypefaceFamily fields. family may be null, which hashCode maps
     * to 0, but label must be non-null because equals and hashCode call methods on it.
     */
    public ShareFontOption(String label, FontListFamily family) {
        this.label = label;
        this.family = family;
        this.value = family;
        this.font = family;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShareFontOption) {
                ShareFontOption shareFontOption = (ShareFontOption) obj;
                if (this.label.equals(shareFontOption.label) && Checks.areEqual(this.family, shareFontOption.family)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        TypefaceFamily typefaceFamily = this.family;
        return hashCode + (typefaceFamily == null ? 0 : typefaceFamily.hashCode());
    }

    public final String toString() {
        return "ShareFontOption(label=" + this.label + ", family=" + this.family + ")";
    }
}
