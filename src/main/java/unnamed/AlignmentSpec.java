package unnamed;

/**
 * The anchored drag state (AnchoredDragState) under the name its anchors element
 * (LayoutNodeFactory) gives it: the value dragged between the anchors the element's block sets.
 */
public class AlignmentSpec extends AnchoredDragState {
    public AlignmentSpec(Object initialValue, Object confirmValueChange) {
        super(initialValue, confirmValueChange);
    }
}
