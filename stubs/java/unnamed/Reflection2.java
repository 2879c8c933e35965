// Stands in for kotlin.jvm.internal.Reflection under the name Reflection2: typeOf(Foo.class) is
// Foo::class.
package unnamed;

public final class Reflection2 {
    private Reflection2() {
    }

    public static oj0 typeOf(Class<?> jClass) {
        return mz6.a(jClass);
    }
}
