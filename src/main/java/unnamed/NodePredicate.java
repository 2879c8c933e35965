package unnamed;

/**
 * A test on a player layout node, handed to PlayerLayoutNode's visibility search and anyMatch:
 * kind 24 finds a progress bar and kind 25 a controls row with the play/pause button (the same
 * tests as ActionDispatcher6's kinds 24 and 25, which answer them); kind 7 finds the layout's own
 * collapse button, without which the player screen draws the default chrome over the layout.
 */
public final class NodePredicate implements vg2 {
    public final int kind;

    public NodePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        switch (kind) {
            case 7:
                return ((PlayerLayoutNode) node).type == ContentType.COLLAPSE_BUTTON;
            default:
                return new ActionDispatcher6(kind).invoke(node);
        }
    }
}
