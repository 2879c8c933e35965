// Stands in for kotlinx.coroutines' DispatchException under the name DispatchFailure: a dispatcher
// failed to run a coroutine; cause is what the dispatcher threw.
package unnamed;

public class DispatchFailure extends Exception {
    public final Throwable cause;

    public DispatchFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
