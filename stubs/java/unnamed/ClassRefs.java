// Stands in for kotlin.jvm.internal.Reflection under the name ClassRefs: of(Foo.class) is Foo::class.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static oj0 of(Class<?> jClass) {
        return mz6.a(jClass);
    }

    public static oj0 kotlinClassOf(Class<?> jClass) {
        return mz6.a(jClass);
    }
}
