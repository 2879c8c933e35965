// A bitmap future the loaders complete (what an ImageFuture is).
package unnamed;

public class ListenableFutureBase extends df0 implements ImageFuture {
    public static ListenableFutureBase of(Object value) {
        ListenableFutureBase future = new ListenableFutureBase();
        future.complete(value);
        return future;
    }

    public static ListenableFutureBase failed(Throwable failure) {
        ListenableFutureBase future = new ListenableFutureBase();
        future.completeExceptionally(failure);
        return future;
    }
}
