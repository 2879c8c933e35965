// Stands in for compose's RememberObserver as the remembered composition context's holder wraps it.
package unnamed;

public interface ScopeWrapper {
}
