package unnamed;

/** Stands in for androidx.compose.ui.node.Ref under another name: a box a layout node's value is kept in. */
public final class NodeRef {
    public Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
