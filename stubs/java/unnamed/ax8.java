package unnamed;

/** Stands in for Compose text's TypefaceResult.Immutable (short name): a resolved typeface a that does not change. */
public class ax8 implements p88 {
    public final Object a;

    public ax8(Object typeface) {
        this.a = typeface;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
