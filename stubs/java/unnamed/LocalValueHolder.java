// Stands in for androidx.compose.runtime.ValueHolder: what a composition local's value is read from
// at a position (resolve with the locals provided there). The files give it the name Resolver,
// which also names the dependency container's scope; a value holder is no such scope, so those
// members refuse.
package unnamed;

public abstract class LocalValueHolder implements Resolver {
    @Override
    public Object get(kotlin.reflect.KClass type, StringQualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        throw new IllegalStateException("A composition local's value holder is not a dependency scope");
    }

    @Override
    public Object resolve(kotlin.reflect.KClass type, Scope parameters, StringQualifier qualifier) {
        throw new IllegalStateException("A composition local's value holder is not a dependency scope");
    }

    @Override
    public java.util.List<Object> resolveAll(kotlin.reflect.KClass type) {
        throw new IllegalStateException("A composition local's value holder is not a dependency scope");
    }
}
