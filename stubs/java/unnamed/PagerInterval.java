package unnamed;

/**
 * Stands in for one interval of a lazy pager's content (what items(...) adds): item composes the
 * item at a local index (scope, index, composer, changed).
 */
public class PagerInterval {
    public final QuaternaryFunction item;

    public PagerInterval(QuaternaryFunction item) {
        this.item = item;
    }
}
