// Stands in for kotlin.Lazy under the name uf3 (one of the Lazy names): a value computed on first use (LazyValue is the one
// implementation).
package unnamed;

public interface uf3 extends Lazy {
}
