package unnamed;

/** Stands in for Compose text's TypefaceResult.Immutable: a resolved typeface a that does not change. */
public class TypefaceResultImmutable implements p88 {
    public final Object a;

    public TypefaceResultImmutable(Object typeface) {
        this.a = typeface;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
