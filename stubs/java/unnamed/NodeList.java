// Stands in for two library lists under the one name the first commit's copies give them:
// kotlinx.coroutines' internal NodeList (the completion-handler list an Incomplete job state holds;
// the stand-in job states keep none, so they give null) and Compose's MutableVector of a layout
// node's children (content and size read directly): a MutableVector.
package unnamed;

public class NodeList<T> extends MutableVector<T> {
    @SuppressWarnings("unchecked")
    public NodeList() {
        super((T[]) new Object[16]);
    }

    public NodeList(T[] content) {
        super(content);
    }
}
