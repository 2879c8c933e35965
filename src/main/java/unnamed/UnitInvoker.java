/*
 * Wraps a ContentDrawScopeWrapper as a one-argument function that calls drawContent2 and returns
 * ty8.a. Kind 0 skips the null check on the argument that every other kind performs.
 */
package unnamed;

public final class UnitInvoker implements vg2 {
    public final int kind;
    public final ContentDrawScopeWrapper action;

    public UnitInvoker(ContentDrawScopeWrapper action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        ty8 unit = ty8.a;
        ContentDrawScopeWrapper action = this.action;
        // The cast runs for every kind, so a non-null argument that is not a co1 throws
        // ClassCastException even for kind 0.
        co1 receiver = (co1) obj;
        switch (this.kind) {
            case 0:
                action.drawContent2();
                return unit;
            case 1:
                // getClass throws NullPointerException on a null argument before anything is
                // drawn.
                receiver.getClass();
                action.drawContent2();
                return unit;
            default:
                receiver.getClass();
                action.drawContent2();
                return unit;
        }
    }
}
