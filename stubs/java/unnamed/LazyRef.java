// Stands in for kotlin.Lazy under the name LazyRef: a value computed on first use (LazyValue is the one
// implementation).
package unnamed;

public interface LazyRef extends kotlin.Lazy<Object> {
}
