// Stands in for Guava's ForwardingObject (the base of its forwarding futures): an object that
// forwards its calls to getDelegate(), and whose toString is the delegate's.
package unnamed;

public abstract class AbstractFutureBase {
    public abstract Object getDelegate();

    @Override
    public String toString() {
        return getDelegate().toString();
    }
}
