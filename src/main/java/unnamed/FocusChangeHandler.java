package unnamed;

/**
 * A click node's focusable part (Compose's FocusableNode, delegated to while the node is enabled):
 * the interaction source focus events go to (attach moves it to the node's current source), the
 * focusability and the node's onFocusChange. The stand-in has no focus owner, so no node takes focus
 * and nothing is emitted; its semantics add nothing (no focus action in the stand-in).
 */
public final class FocusChangeHandler extends BaseNode {
    public PlayerListener source;
    public final int focusability;
    public final DelegatingFunction onFocusChange;

    public FocusChangeHandler(PlayerListener source, int focusability, DelegatingFunction onFocusChange) {
        this.source = source;
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    /** update(interactionSource): focus events go to the given source from now on. */
    public void attach(PlayerListener newSource) {
        this.source = newSource;
    }

    /** applySemantics: the focused state and requestFocus action; none in the stand-in. */
    public void onStateUpdate(SemanticsPropertyReceiver receiver) {
    }
}
