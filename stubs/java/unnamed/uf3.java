// Stands in for kotlin.Lazy under the name uf3: a value computed on first use (LazyValue is the one
// implementation).
package unnamed;

public interface uf3 extends kotlin.Lazy<Object> {
}
