// Stands in for Guava's ImmediateFuture with a null value (the shared instance b the player's
// handlers return when their work is already done).
package unnamed;

public class DoneFuture extends df0 {
    public static final DoneFuture b = new DoneFuture();

    public DoneFuture() {
        complete(null);
    }

    /** An immediate future done with this value (Futures.immediateFuture). */
    public DoneFuture(Object value) {
        complete(value);
    }
}
