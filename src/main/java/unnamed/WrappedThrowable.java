/*
 * Pairs a Throwable with an index that is passed on to IndexedBase.
 */
package unnamed;

public final class WrappedThrowable extends IndexedBase {

    public final Throwable cause;

    public WrappedThrowable(Throwable cause, int index) {
        super(index);
        this.cause = cause;
    }
}
