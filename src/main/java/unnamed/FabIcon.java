package unnamed;

/** A floating button's icon by kind (composer, changed). Kind 2: the cloud drive page's upload button (its icon is not kept in the files; it shows nothing of its own). */
public final class FabIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final boolean flag;

    public FabIcon(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
