/*
 * Holds a text, its substitute, whether the substitute is shown and a cached layout, with equality
 * and hashing over all four fields.
 */
package unnamed;

/**
 * 文本替换状态
 */
public final class TextSubstitution {
    public final String originalText;         // 原始文本
    /**
     * substitutedText, isShowingSubstitution and layoutCache can change yet take part in equals
     * and hashCode, so changing them while the object is a hash key makes it unfindable.
     */
    public String substitutedText;      // 替换后文本
    public boolean isShowingSubstitution;  // 当前显示标志
    public LayoutSnapshot layoutCache;           // 布局缓存

    public TextSubstitution(String originalText, String substitutedText) {
        this.originalText = originalText;
        this.substitutedText = substitutedText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSubstitution)) return false;
        TextSubstitution s = (TextSubstitution) other;
        if (!Equality.areEqual(this.originalText, s.originalText)) return false;
        if (!Equality.areEqual(this.substitutedText, s.substitutedText)) return false;
        if (this.isShowingSubstitution != s.isShowingSubstitution) return false;
        return Equality.areEqual(this.layoutCache, s.layoutCache);
    }

    @Override
    public int hashCode() {
        int r = HashCombiner.hashString(this.originalText.hashCode() * 31, 31, this.substitutedText);
        r = HashCombiner.hashBoolean(r, 31, this.isShowingSubstitution);
        LayoutSnapshot l = this.layoutCache;
        // A null layoutCache adds 0; the other fields are mixed through HashCombiner in field
        // order with 31.
        return r + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        // The text leaves out both strings and shows only the layout cache and the flag.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
