package unnamed;

/**
 * Stands in for androidx.compose.ui.node.ModifierNodeElement (short name): f makes the element's
 * node, h updates it.
 */
public abstract class dx4 extends ModifierNodeElement<yw4> {
    public abstract yw4 f();

    public abstract void h(yw4 node);

    @Override
    public final yw4 create() {
        return f();
    }

    @Override
    public final void update(yw4 node) {
        h(node);
    }
}
