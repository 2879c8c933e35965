package unnamed;

/**
 * Stands in for one interval of a lazy list's content (what items(...) adds): item composes the
 * item at a local index (scope, index, composer, changed).
 */
public class ListInterval {
    public final QuaternaryFunction item;

    public ListInterval(QuaternaryFunction item) {
        this.item = item;
    }
}
