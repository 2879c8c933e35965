/*
 * An abstract base with no members of its own that implements both `ProxyTarget` and
 * `StateProvider`.
 */
package unnamed;

public abstract class ProxyBase implements ProxyTarget, StateProvider {
}
