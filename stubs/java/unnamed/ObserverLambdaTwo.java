package unnamed;

/** FocusableNode's observeReads block (kind 24) under the name its focus-change reference builds it by (see ObserverLambda). */
public final class ObserverLambdaTwo extends ObserverLambda {
    public ObserverLambdaTwo(ValueRef ref, int kind, ModifierNode node) {
        super(ref, kind, node);
    }
}
