// Stands in for Guava's ForwardingObject (the base of its forwarding futures): an object that
// forwards its calls to getDelegate(), and whose toString is the delegate's.
package unnamed;

public abstract class AbstractFutureBase {
    protected AbstractFutureBase() {
    }

    /** The constructor the compiled subclasses call with a marker argument (not kept). */
    protected AbstractFutureBase(int marker) {
    }

    public abstract Object getDelegate();

    @Override
    public String toString() {
        return getDelegate().toString();
    }
}
