package unnamed;

/**
 * A plugin player layout's leaf node as the full player screen shows it (PlayerLayoutContent kinds 0
 * and 1, the root filling the screen or weighted in a row): the node's text (already bound to the
 * player by PlayerBindingState) and its modifier's handlers.
 */
public final class PlayerPanelBlock implements ComposableItemContent {
    public final PlayerScreenState screenState;
    public final int kind;

    public PlayerPanelBlock(PlayerScreenState screenState, int kind) {
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object modifier, Object composer, Object changed) {
        UiContent.layout(composer, (zw4) modifier);
        if (node instanceof PlayerLayoutNode layoutNode) {
            UiContent.text(composer, layoutNode.text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
