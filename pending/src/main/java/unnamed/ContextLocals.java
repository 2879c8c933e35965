package unnamed;

/** Stands in for AndroidCompositionLocals' LocalContext under the name ContextLocals (a). */
public final class ContextLocals {
    public static final Object a = AndroidCompositionLocals_androidKt.b;

    private ContextLocals() {
    }
}
