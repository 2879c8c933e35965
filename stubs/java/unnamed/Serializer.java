// Stands in for kotlin.Lazy under the name Serializer (a lazily built element serializer of a data
// class): a value computed on first use (LazyValue is the one implementation).
package unnamed;

public interface Serializer extends Lazy {
}
