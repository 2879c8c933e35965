package unnamed;

/**
 * Stands in for compose foundation's ScrollableElement (Modifier.scrollable's element): kept with
 * its arguments (the state, orientation, enabled, reversed direction, interaction source) as the
 * other input handlers are; the stand-in lays nothing out.
 */
public class NodeElement extends InteractionElement {
    public NodeElement(Object state, Object orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        super("scrollable", state, orientation, enabled, reverseDirection, interactionSource);
    }
}
