/*
 * Abstract BaseFragment subclass whose constructor passes null for all three arguments.
 */
package unnamed;

public abstract class PlaceholderBase extends BaseFragment {
    protected PlaceholderBase() {
        super(null, null, null);
    }
}
