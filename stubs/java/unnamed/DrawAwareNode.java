package unnamed;

/**
 * Stands in for a node that is both compose ui's LayoutAwareModifierNode and ObserverModifierNode,
 * under the name ViewSizeNode implements: onLayout is onRemeasured (the stand-in measures nothing,
 * so only a layout that sets a size calls it), startObserving onObservedReadsChanged.
 */
public interface DrawAwareNode extends ObserverNode {
    void onLayout(SizeValue size);

    @Override
    void startObserving();
}
