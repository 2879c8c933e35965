// Stands in for kotlin.LazyThreadSafetyMode under the name OrderType (see LazyThreadSafetyMode).
package unnamed;

public final class OrderType extends LazyThreadSafetyMode {
    public static final OrderType PUBLICATION = new OrderType(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private OrderType(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
