/*
 * Wraps a non-null Throwable as a state with index Integer.MAX_VALUE.
 */
package unnamed;

public final class FailureState extends IndexedBase {
    public final Throwable cause;

    public FailureState(Throwable th) {
        super(Integer.MAX_VALUE);
        th.getClass();
        this.cause = th;
    }
}
