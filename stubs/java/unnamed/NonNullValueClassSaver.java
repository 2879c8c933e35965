package unnamed;

/**
 * Stands in for compose ui text's NonNullValueClassSaver (SaversKt, short name): a saver over two
 * functions, a saving (scope, value) -> saved and b restoring saved -> value.
 */
public class NonNullValueClassSaver implements Saver {
    public final Object a;
    public final vg2 b;

    public NonNullValueClassSaver(Object save, Object restore) {
        this.a = save;
        this.b = (vg2) restore;
    }

    @Override
    public Object a(Object saved) {
        return b.invoke(saved);
    }

    @Override
    public Object d(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) a).invoke(scope, value);
    }
}
