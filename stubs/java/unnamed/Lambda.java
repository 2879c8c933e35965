// Stands in for kotlin.jvm.internal.Lambda under the name Lambda: the base of a compiled lambda,
// which knows its arity and prints like Kotlin's; subclasses give invoke.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
