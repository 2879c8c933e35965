// Stands in for kotlin.LazyThreadSafetyMode under the name LazyThreadMode (see LazyThreadSafetyMode).
package unnamed;

public final class LazyThreadMode extends LazyThreadSafetyMode {
    public static final LazyThreadMode SYNCHRONIZED = new LazyThreadMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyThreadMode PUBLICATION = new LazyThreadMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LazyThreadMode NONE = new LazyThreadMode(kotlin.LazyThreadSafetyMode.NONE);

    private LazyThreadMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
