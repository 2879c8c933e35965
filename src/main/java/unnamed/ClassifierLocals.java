package unnamed;

/** The composition local a text field's classifier is provided through; none by default. */
public final class ClassifierLocals {
    public static final StaticLocal CLASSIFIER = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ClassifierLocals() {
    }
}
