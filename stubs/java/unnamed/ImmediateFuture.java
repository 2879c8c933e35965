// Stands in for Guava's ImmediateFuture: a future already done (with null, or the value given).
package unnamed;

public class ImmediateFuture extends DoneFuture {
    public static final ImmediateFuture b = new ImmediateFuture();

    public ImmediateFuture() {
    }

    /** Done with this value (Futures.immediateFuture). */
    public ImmediateFuture(Object value) {
        super(value);
    }
}
