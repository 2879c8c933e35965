/*
 * Click callback over a focus node. Case 0 marks the node's layout passes as needing work. Any
 * other case returns the parent node's outer coordinator.
 */
package unnamed;

public final class ScopeTask extends ArityLambda implements ClickHandler {
    public final int caseIndex;
    public final FocusNode target;

    public ScopeTask(int caseIndex, FocusNode target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        FocusNode focusNode = this.target;
        switch (caseIndex) {
            case 0:
                LayoutPassDelegate layoutState = focusNode.P;
                // The lookahead pass is optional, so it is flagged only when present, while the
                // measure pass is always flagged.
                layoutState.measurePass.dirty = true;
                LookaheadPass lookaheadPass = layoutState.lookaheadPass;
                if (lookaheadPass != null) {
                    lookaheadPass.dirty = true;
                }
                return UnitValue.INSTANCE;
            default:
                FocusNode parentNode = focusNode.parent();
                // These getClass calls make a null parent or a null coordinator throw
                // NullPointerException here rather than later.
                parentNode.getClass();
                LayoutCoordinator coordinator = (LayoutCoordinator) parentNode.nodeChain.outerCoordinator;
                coordinator.getClass();
                return coordinator;
        }
    }
}
