/*
 * Holds a SparseArrayCompat queue that onCleared handles; EMPTY is one LoaderViewModelFactory
 * shared through a static field.
 */
package unnamed;

public class ClearableList extends LambdaScope {
    public final SparseArrayCompat queue;
    public static final LoaderViewModelFactory EMPTY;

    static {
        EMPTY = new LoaderViewModelFactory(1);
    }

    @Override
    protected final void onCleared() {
        SparseArrayCompat queue = this.queue;
        int size = queue.c;
        // With a count of zero or less the count is reset to 0 and the method returns; otherwise
        // queue.e(0) and am4.b() run.
        if(size <= 0) {
            Object[] items = queue.b;
            for(int i = 0; i < size; i++) {
                items[i] = null;
            }
            queue.c = 0;
            return;
        }
        queue.e(0);
        am4.b();
    }

    public ClearableList() {
        this.queue = new SparseArrayCompat(0);
    }
}
