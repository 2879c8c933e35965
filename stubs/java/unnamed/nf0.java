// Stands in for kotlinx.coroutines' CancellableContinuation under its short name, in the calls the
// mutex's waiter (ContinuationDelegate) passes on to the continuation it wraps.
package unnamed;

public interface nf0 extends kotlin.coroutines.Continuation<Object> {
    void completeWith(Object result);

    void resumeCancellable(Object value, lh2 onCancellation);

    boolean cancel(Throwable cause);

    MediaCommand tryResume(Object value, lh2 onCancellation);
}
