// Stands in for kotlin.Lazy under the name LazyLoader (the text input service's lazy connection): a value
// computed on first use (LazyValue is the one implementation).
package unnamed;

public interface LazyLoader extends kotlin.Lazy<Object> {
}
