/*
 * An immutable value that pairs a CoverSourceKind with optional dark and light ColorValue entries.
 * Equality, hashing and toString all use source, dark and light. One shared rule with source COVER
 * and no colors is exposed under two static names.
 */
package unnamed;

public final class CoverRule {

    public static final CoverRuleCompanion Companion = new CoverRuleCompanion();

    /**
     * Both color slots are null here. Any rule may hold null colors, and equals and hashCode treat
     * null as an ordinary value.
     */
    public static final CoverRule defaultRule = new CoverRule(CoverSourceKind.COVER, null, null);

    /** The default rule under the name the skin parser reads it by. */
    public static final CoverRule DEFAULT = defaultRule;

    public final ColorValue dark;

    public final ColorValue light;

    public final CoverSourceKind source;

    /** source under the name the skin packager reads it by. */
    public final CoverSourceKind kind;

    public CoverRule(CoverSourceKind source, ColorValue colorValue, ColorValue colorValue2) {
        this.source = source;
        // kind always holds the same reference as source, and equals, hashCode and toString read
        // only source.
        this.kind = source;
        this.dark = colorValue;
        this.light = colorValue2;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CoverRule(source=" + this.source + ", dark=" + this.dark + ", light=" + this.light + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverRule)) {
            return false;
        }
        CoverRule coverRule = (CoverRule) obj;
        if (this.source != coverRule.source) {
            return false;
        }
        if (!v13.V(this.dark, coverRule.dark)) {
            return false;
        }
        return v13.V(this.light, coverRule.light);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.source.hashCode() * 31;
        ColorValue colorValue = this.dark;
        // A null color adds 0, otherwise the hash of its long value. For example, a source hash h
        // with dark null and light value v gives (h*31 + 0)*31 + Long.hashCode(v).
        int result = (iHashCode + (colorValue == null ? 0 : Long.hashCode(colorValue.value))) * 31;
        ColorValue colorValue2 = this.light;
        return result + (colorValue2 != null ? Long.hashCode(colorValue2.value) : 0);
    }
}
