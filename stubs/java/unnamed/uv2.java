// Stands in for Guava's ImmediateFuture under the short name uv2: a future already done with null.
package unnamed;

public class uv2 extends DoneFuture {
    public static final uv2 b = new uv2();
}
