// Stands in for kotlin.LazyThreadSafetyMode under the name LazyInitMode (see LazyThreadSafetyMode).
package unnamed;

public final class LazyInitMode extends LazyThreadSafetyMode {
    public static final LazyInitMode SYNCHRONIZED = new LazyInitMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyInitMode PUBLICATION = new LazyInitMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LazyInitMode NONE = new LazyInitMode(kotlin.LazyThreadSafetyMode.NONE);

    private LazyInitMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
