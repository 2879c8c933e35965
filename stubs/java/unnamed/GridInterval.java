package unnamed;

/**
 * Stands in for one interval of a lazy grid's content (what items(...) adds): item composes the
 * item at a local index (scope, index, composer, changed).
 */
public class GridInterval {
    public final QuaternaryFunction item;

    public GridInterval(QuaternaryFunction item) {
        this.item = item;
    }
}
