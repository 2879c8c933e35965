// Stands in for kotlin.jvm.internal.Reflection under the name KotlinClassLookup: get(Foo.class) is
// Foo::class.
package unnamed;

public final class KotlinClassLookup {
    private KotlinClassLookup() {
    }

    public static oj0 get(Class<?> jClass) {
        return mz6.a(jClass);
    }
}
