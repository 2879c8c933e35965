// Stands in for Guava's ImmediateFuture under the short name uv2: a future already done (with null, or the value given).
package unnamed;

public class uv2 extends DoneFuture {
    public static final uv2 b = new uv2();

    public uv2() {
    }

    /** Done with this value (Futures.immediateFuture). */
    public uv2(Object value) {
        super(value);
    }
}
