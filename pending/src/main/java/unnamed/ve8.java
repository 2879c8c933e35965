package unnamed;

public final class ve8 extends j33 {
    @Override
    public final boolean y(Throwable th) {
        return false;
    }

    public ve8(h33 parent) {
        super(parent);
    }
}
