// Stands in for kotlinx.coroutines' internal CancelHandler: what a cancellable continuation runs when
// it is cancelled (onCancel gets the cause).
package unnamed;

public interface CancellationCallback {
    void onCancel(Throwable cause);
}
