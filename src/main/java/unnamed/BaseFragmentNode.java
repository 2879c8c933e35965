/*
 * Abstract node base whose constructor passes null for both AbstractNode arguments.
 */
package unnamed;

public abstract class BaseFragmentNode extends AbstractNode implements ElementContract {
    protected BaseFragmentNode() {
        super(null, null);
    }
}
