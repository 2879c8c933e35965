package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Stands in for kotlin.jvm.internal.PropertyReference1Impl: an unbound reference to a property of
 * one receiver (Owner::name, or a top-level extension property such as a delegated data store),
 * kept as the metadata of delegated properties. Subclasses read the property directly in get; this
 * base reads it through the getter the signature names (a static getter takes the receiver as its
 * argument, an instance getter is called on it).
 */
public class ReflectedPropertyReference extends v15 implements c63, DelegatedProperty {
    private final Class ownerClass;

    public ReflectedPropertyReference(Class owner, String name, String signature, int flags) {
        super(ve0.NO_RECEIVER, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public q53 computeReflected() {
        return this;
    }

    public Object get(Object receiver) {
        String signature = getSignature();
        String getterName = signature.substring(0, signature.indexOf('('));
        try {
            for (Method method : ownerClass.getDeclaredMethods()) {
                if (!method.getName().equals(getterName)) {
                    continue;
                }
                method.setAccessible(true);
                if (Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
                    return method.invoke(null, receiver);
                }
                if (!Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 0) {
                    return method.invoke(receiver);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + getName(), e);
        }
        throw new IllegalStateException("No getter " + getterName + " on " + ownerClass.getName());
    }
}
