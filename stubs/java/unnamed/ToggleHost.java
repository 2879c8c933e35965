package unnamed;

/**
 * Stands in for compose foundation's FocusablePinnableContainerNode: while its focusable has focus
 * it keeps the item it sits in pinned (handle; see HoldHandle and BoundFunctionReference kind 6,
 * its focus-change reference).
 */
public class ToggleHost extends ModifierNode {
    public HoldHandle handle;
}
