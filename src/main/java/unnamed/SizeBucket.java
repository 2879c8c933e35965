/*
 * Pairs a SizeUnit with a count and exposes a shared DEFAULT SizeValue.
 */
package unnamed;

public final class SizeBucket {

    public static final SizeValue DEFAULT = new SizeValue(19);
    public final SizeUnit unit;
    public final int count;

    public SizeBucket(SizeUnit unit, int count) {
        this.unit = unit;
        this.count = count;
    }
}
