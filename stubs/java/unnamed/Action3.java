// Stands in for kotlinx.coroutines.DisposableHandle under the name the project's handles implement: a thin
// subtype of the real one, so they pass wherever kotlinx takes a handle. Some handles name the disposing method
// run or releaseSlot; dispose hands on to whichever one the handle gives.
package unnamed;

public interface Action3 extends kotlinx.coroutines.DisposableHandle, Runnable {
    @Override
    default void dispose() {
        run();
    }

    @Override
    default void run() {
        releaseSlot();
    }

    default void releaseSlot() {
    }
}
