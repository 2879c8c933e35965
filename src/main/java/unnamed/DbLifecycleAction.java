/*
 * Deferred action that, when invoked, calls one of two methods on its target, chosen by the mode
 * fixed at construction.
 */
package unnamed;

public final class DbLifecycleAction extends Lambda implements ClickHandler {
    public final int mode;
    public final db5 target;

    public DbLifecycleAction(db5 target, int mode) {
        super(0);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        db5 target = this.target;
        // Only mode 1 reaches c(); mode 0 and every other mode call d().
        switch (mode) {
            case 0:
                target.d();
                return unit;
            case 1:
                target.c();
                return unit;
            default:
                target.d();
                return unit;
        }
    }
}
