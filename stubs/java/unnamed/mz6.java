// Stands in for kotlin.jvm.internal.Reflection under its short name mz6: mz6.a(Foo.class) is Foo::class.
package unnamed;

public final class mz6 {
    // Read only to make sure the class is initialised, as Reflection's factory field is.
    public static final mz6 a = new mz6();

    private mz6() {
    }

    public static oj0 a(Class<?> jClass) {
        return new oj0(jClass);
    }
}
