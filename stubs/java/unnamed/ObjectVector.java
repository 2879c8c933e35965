// Stands in for androidx.compose.runtime.collection.MutableVector under the name ObjectVector (see
// MutableVector): a growable array whose backing array (content) and count (size) callers read.
package unnamed;

public class ObjectVector<T> extends MutableVector<T> {
    public ObjectVector(T[] content) {
        super(content);
    }
}
