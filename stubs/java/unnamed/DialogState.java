// Stands in for Compose's combined-clickable modifier node as its click handlers (CallbackLambda)
// read it: hideAction is onClick, run while the node is enabled (visible); dismissAction is
// onLongClick, after which a long-press haptic is performed when dismissPending
// (hapticFeedbackEnabled) is set.
package unnamed;

public final class DialogState extends ModifierNode {
    public tg2 hideAction;
    public tg2 dismissAction;
    public boolean visible;
    public boolean dismissPending;
}
