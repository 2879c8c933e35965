package unnamed;

/**
 * Stands in for androidx.compose.ui.node.ModifierNodeElement: an element that makes and updates
 * its node when a layout node takes it.
 */
public abstract class ModifierNodeElement<N extends yw4> implements ModifierElement {
    public abstract N create();

    public abstract void update(N node);
}
