package unnamed;

/**
 * A menu or semantics action that runs with a captured scope. Kind 6: a tooltip anchor's long
 * click, which shows the tooltip (first the scope, second the tooltip state). Kind 16: a text
 * context menu item's click, its handler run with the menu's session (which it may close).
 */
public final class ScopeActionLambda implements Action2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScopeActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            ((TooltipState) second).show((kotlinx.coroutines.CoroutineScope) first);
            return Boolean.TRUE;
        }
        if (kind == 16) {
            ((TextContextMenuItem) first).d.invoke(second);
            return ty8.a;
        }
        throw new UnsupportedOperationException("ScopeActionLambda kind " + kind);
    }
}
