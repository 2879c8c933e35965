package unnamed;

/** A placement lambda that places nothing (a layout that ignores its children). */
public final class EmptyPlacer implements vg2 {
    public final int kind;

    public EmptyPlacer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
