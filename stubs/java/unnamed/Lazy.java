// Stands in for kotlin.Lazy under the name Lazy: a value computed on first use (LazyValue is the one
// implementation).
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
}
