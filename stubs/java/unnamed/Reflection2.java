// Stands in for kotlin.jvm.internal.Reflection under the name Reflection2: typeOf(Foo.class) is
// Foo::class.
package unnamed;

public final class Reflection2 extends ClassRegistry {
    private Reflection2() {
    }
}
