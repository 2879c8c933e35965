/*
 * A fixed set of text styles for display, headline, title, body and label text in large, medium
 * and small sizes, each with an emphasized twin. The full constructor stores the fifteen styles it
 * gets and points every emphasized field at the same style as its base. The short constructor
 * takes only bodyLarge and fills the rest from TypographyDefaults. equals, hashCode and toString
 * all cover the thirty fields in one order, base styles first.
 */
package unnamed;

public class Typography {
    /**
     * Every field is final. Each emphasized field refers to the same TextStyle object as its base
     * field, whichever constructor ran, since the short one delegates to the full one.
     */
    public final TextStyle bodyLarge;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMedium;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmall;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle displayLarge;
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMedium;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmall;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLarge;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMedium;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmall;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle labelLarge;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMedium;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmall;
    public final TextStyle labelSmallEmphasized;
    public final TextStyle titleLarge;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMedium;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmall;
    public final TextStyle titleSmallEmphasized;

    /**
     * Bit 512 of defaultsMask selects TypographyDefaults.bodyLarge and ignores the argument;
     * without that bit the argument is used. Example: mask 512 gives the default body style, and
     * mask 0 gives the passed one. No other bit of the mask is read.
     */
    public Typography(TextStyle bodyLarge, int defaultsMask) {
        // All fourteen other styles come straight from TypographyDefaults, passed in the full
        // constructor's order: display, headline, title, body, label.
        this(TypographyDefaults.displayLarge, TypographyDefaults.displayMedium, TypographyDefaults.displaySmall, TypographyDefaults.headlineLarge, TypographyDefaults.headlineMedium, TypographyDefaults.headlineSmall, TypographyDefaults.titleLarge, TypographyDefaults.titleMedium, TypographyDefaults.titleSmall, (defaultsMask & 512) != 0 ? TypographyDefaults.bodyLarge : bodyLarge, TypographyDefaults.bodyMedium, TypographyDefaults.bodySmall, TypographyDefaults.labelLarge, TypographyDefaults.labelMedium, TypographyDefaults.labelSmall);
    }

    /**
     * Arguments are stored as given, with no null check. hashCode calls hashCode directly on
     * displayLarge and on labelSmall's emphasized alias, so those two must be non-null.
     */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // The emphasized fields take the same references, not copies, so each pair names one
        // object.
        this.displayLargeEmphasized = displayLarge;
        this.displayMediumEmphasized = displayMedium;
        this.displaySmallEmphasized = displaySmall;
        this.headlineLargeEmphasized = headlineLarge;
        this.headlineMediumEmphasized = headlineMedium;
        this.headlineSmallEmphasized = headlineSmall;
        this.titleLargeEmphasized = titleLarge;
        this.titleMediumEmphasized = titleMedium;
        this.titleSmallEmphasized = titleSmall;
        this.bodyLargeEmphasized = bodyLarge;
        this.bodyMediumEmphasized = bodyMedium;
        this.bodySmallEmphasized = bodySmall;
        this.labelLargeEmphasized = labelLarge;
        this.labelMediumEmphasized = labelMedium;
        this.labelSmallEmphasized = labelSmall;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once, and any object that is not a Typography, null
        // included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // Compares the base styles first, then the emphasized ones, each with
        // ObjectUtils.safeEquals. The && chain stops at the first pair that differs.
        return ObjectUtils.safeEquals(this.displayLarge, typography.displayLarge) && ObjectUtils.safeEquals(this.displayMedium, typography.displayMedium) && ObjectUtils.safeEquals(this.displaySmall, typography.displaySmall) && ObjectUtils.safeEquals(this.headlineLarge, typography.headlineLarge) && ObjectUtils.safeEquals(this.headlineMedium, typography.headlineMedium) && ObjectUtils.safeEquals(this.headlineSmall, typography.headlineSmall) && ObjectUtils.safeEquals(this.titleLarge, typography.titleLarge) && ObjectUtils.safeEquals(this.titleMedium, typography.titleMedium) && ObjectUtils.safeEquals(this.titleSmall, typography.titleSmall) && ObjectUtils.safeEquals(this.bodyLarge, typography.bodyLarge) && ObjectUtils.safeEquals(this.bodyMedium, typography.bodyMedium) && ObjectUtils.safeEquals(this.bodySmall, typography.bodySmall) && ObjectUtils.safeEquals(this.labelLarge, typography.labelLarge) && ObjectUtils.safeEquals(this.labelMedium, typography.labelMedium) && ObjectUtils.safeEquals(this.labelSmall, typography.labelSmall) && ObjectUtils.safeEquals(this.displayLargeEmphasized, typography.displayLargeEmphasized) && ObjectUtils.safeEquals(this.displayMediumEmphasized, typography.displayMediumEmphasized) && ObjectUtils.safeEquals(this.displaySmallEmphasized, typography.displaySmallEmphasized) && ObjectUtils.safeEquals(this.headlineLargeEmphasized, typography.headlineLargeEmphasized) && ObjectUtils.safeEquals(this.headlineMediumEmphasized, typography.headlineMediumEmphasized) && ObjectUtils.safeEquals(this.headlineSmallEmphasized, typography.headlineSmallEmphasized) && ObjectUtils.safeEquals(this.titleLargeEmphasized, typography.titleLargeEmphasized) && ObjectUtils.safeEquals(this.titleMediumEmphasized, typography.titleMediumEmphasized) && ObjectUtils.safeEquals(this.titleSmallEmphasized, typography.titleSmallEmphasized) && ObjectUtils.safeEquals(this.bodyLargeEmphasized, typography.bodyLargeEmphasized) && ObjectUtils.safeEquals(this.bodyMediumEmphasized, typography.bodyMediumEmphasized) && ObjectUtils.safeEquals(this.bodySmallEmphasized, typography.bodySmallEmphasized) && ObjectUtils.safeEquals(this.labelLargeEmphasized, typography.labelLargeEmphasized) && ObjectUtils.safeEquals(this.labelMediumEmphasized, typography.labelMediumEmphasized) && ObjectUtils.safeEquals(this.labelSmallEmphasized, typography.labelSmallEmphasized);
    }

    @Override
    public final int hashCode() {
        // Starts from displayLarge's hash times 31. Each HashCombiner.combine call then gets the
        // running value, 31 and the next field, in equals order through labelMediumEmphasized.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                this.displayLarge.hashCode() * 31, 31, this.displayMedium), 31, this.displaySmall), 31, this.headlineLarge), 31, this.headlineMedium), 31, this.headlineSmall), 31, this.titleLarge), 31, this.titleMedium), 31, this.titleSmall), 31, this.bodyLarge), 31, this.bodyMedium), 31, this.bodySmall), 31, this.labelLarge), 31, this.labelMedium), 31, this.labelSmall), 31, this.displayLargeEmphasized), 31, this.displayMediumEmphasized), 31, this.displaySmallEmphasized), 31, this.headlineLargeEmphasized), 31, this.headlineMediumEmphasized), 31, this.headlineSmallEmphasized), 31, this.titleLargeEmphasized), 31, this.titleMediumEmphasized), 31, this.titleSmallEmphasized), 31, this.bodyLargeEmphasized), 31, this.bodyMediumEmphasized), 31, this.bodySmallEmphasized), 31, this.labelLargeEmphasized), 31, this.labelMediumEmphasized);
        // labelSmallEmphasized's hash is added last, without a further multiplier.
        return this.labelSmallEmphasized.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints all thirty fields in the same order that equals compares them.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
