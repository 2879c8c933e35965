package unnamed;

/** Where a DispatchState's result comes from: the key an indexed handler is given with the index. */
public class DispatchSource {
    public final Object key;

    public DispatchSource(Object key) {
        this.key = key;
    }
}
