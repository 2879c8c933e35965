package unnamed;

/**
 * A zip extra field made over a base (ObjectFactory kind 6, over DEFAULT): nothing registers that
 * kind yet, so it only keeps its base.
 */
public class ZipExtraFieldFactory {
    public static final Object DEFAULT = new Object();

    public final Object base;

    public ZipExtraFieldFactory(Object base) {
        this.base = base;
    }
}
