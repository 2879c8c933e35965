// Stands in for Guava's AbstractFuture (as the player code names it): a future completed by j with
// a value; the completion is the df0 future's.
package unnamed;

public class AbstractResult extends df0 {
    /** Completes this future with value; later calls do nothing. */
    public boolean j(Object value) {
        return complete(value);
    }
}
