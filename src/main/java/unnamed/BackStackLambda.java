package unnamed;

/**
 * Derived values of the navigation back stack, by kind: 8 the stack of the screen shown now, 9
 * whether a back press has somewhere to go.
 */
public final class BackStackLambda implements Action2 {
    public final BackStack backStack;
    public final int kind;

    public BackStackLambda(BackStack backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            return this.backStack.currentStack();
        }
        return this.backStack.canGoBack();
    }
}
