// Stands in for kotlin.Lazy under the name LazySerializer: a value computed on first use (LazyValue
// is the one implementation).
package unnamed;

public interface LazySerializer extends kotlin.Lazy<Object> {
}
