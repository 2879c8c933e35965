// Stands in for kotlin.jvm.internal.Reflection under the name ClassRegistry: each method gives the
// KClass of a Java class (Foo::class), as mz6.a does.
package unnamed;

public class ClassRegistry {
    // Read only to make sure the class is initialised, as Reflection's factory field is.
    public static final ClassRegistry factory = new ClassRegistry();
    public static final ClassRegistry a = factory;

    protected ClassRegistry() {
    }

    public static oj0 of(Class<?> jClass) {
        return mz6.a(jClass);
    }

    public static oj0 classOf(Class<?> jClass) {
        return mz6.a(jClass);
    }

    public static oj0 forClass(Class<?> jClass) {
        return mz6.a(jClass);
    }

    public static oj0 keyOf(Class<?> jClass) {
        return mz6.a(jClass);
    }

    public static oj0 typeOf(Class<?> jClass) {
        return mz6.a(jClass);
    }

    public static oj0 kotlinClass(Class<?> jClass) {
        return mz6.a(jClass);
    }

    public static oj0 getKotlinClass(Class<?> jClass) {
        return mz6.a(jClass);
    }
}
