/*
 * Memoizes a wrapped FlingCalculator by keeping the last velocity, width source, density and
 * result. A repeated call with matching inputs returns the stored packed result without calling
 * the base.
 */
package unnamed;

public final class MemoizedFlingCalculator implements FlingCalculator {
    public PackedSize lastStart;
    public DataSource lastEnd;
    public PackedSize lastConstraints;
    public PackedIntPair2 cachedResult;
    public final EntityUpsertionAdapter base;

    public MemoizedFlingCalculator(EntityUpsertionAdapter base) {
        this.base = base;
    }

    @Override
    public final long calculate(LayoutBounds bounds, long velocity, DataSource availableWidth, long density) {
        PackedIntPair2 cached = this.cachedResult;
        if (cached != null) {
            PackedSize packedSize = this.lastStart;
            boolean fallback = false;
            // A hit needs the velocity and density to match by PackedSize.matches and the same
            // availableWidth object by reference. bounds is not compared, so a call that differs
            // only in bounds gets the cached value.
            if ((packedSize == null ? false : PackedSize.matches(packedSize.packedValue, velocity)) && this.lastEnd == availableWidth) {
                PackedSize packedSize2 = this.lastConstraints;
                if (packedSize2 != null ? PackedSize.matches(packedSize2.packedValue, density) : fallback) {
                    return cached.packedValue;
                }
            }
        }
        // On a miss, the base result is computed and all four cached fields are replaced together.
        long calculate = ((FlingCalculator) this.base).calculate(bounds, velocity, availableWidth, density);
        this.lastStart = new PackedSize(velocity);
        this.lastEnd = availableWidth;
        this.lastConstraints = new PackedSize(density);
        this.cachedResult = new PackedIntPair2(calculate);
        return calculate;
    }
}
