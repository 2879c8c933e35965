// Stands in for kotlin.Lazy under the name ji2 (a second set of serializer files uses it for the
// lazy element serializers): a value computed on first use (LazyValue is the one implementation).
package unnamed;

public interface ji2 extends kotlin.Lazy<Object> {
}
