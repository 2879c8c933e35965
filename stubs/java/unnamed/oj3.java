// Stands in for kotlin.LazyThreadSafetyMode under the name oj3 (see LazyThreadSafetyMode).
package unnamed;

public final class oj3 extends LazyThreadSafetyMode {
    public static final oj3 SYNCHRONIZED = new oj3(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final oj3 PUBLICATION = new oj3(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final oj3 NONE = new oj3(kotlin.LazyThreadSafetyMode.NONE);

    private oj3(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
