// Stands in for the hand-on of DeferredTask kind 0's request result (run on its owner's executor): the
// result goes to the owner's result handler, which settles the future. Nothing constructs that kind;
// the class behind the name was not identified.
package unnamed;

public class ej4 implements Runnable {
    public final ij4 owner;
    public final vj4 request;
    public final ig4 result;
    public final boolean flag;
    public final FailableFuture future;

    public ej4(ij4 owner, vj4 request, ig4 result, boolean flag, FailableFuture future) {
        this.owner = owner;
        this.request = request;
        this.result = result;
        this.flag = flag;
        this.future = future;
    }

    @Override
    public void run() {
        if (owner.b instanceof ResultHandler handler) {
            handler.onResult(request, result, flag, future);
        }
    }

    /** What takes a request's result and settles its future. */
    public interface ResultHandler {
        void onResult(vj4 request, ig4 result, boolean flag, FailableFuture future);
    }
}
