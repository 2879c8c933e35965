// One of ProxyBase's two contracts (with StateProvider), under the name ProxyBase gives it.
// Its meaning can't be read from its only user, and no member is called on it.
package unnamed;

public interface ProxyTarget {
}
