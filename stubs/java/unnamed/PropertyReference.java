package unnamed;

/**
 * Stands in for kotlin.jvm.internal.PropertyReference: a reference to a property
 * (receiver::name), compared like a function reference. getReflected computes the reflected form
 * once through computeReflected.
 */
public abstract class PropertyReference extends FunctionReferenceAdapter implements q53 {
    private q53 reflected;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(0, flags, owner, receiver == ve0.NO_RECEIVER ? null : receiver, name, signature);
    }

    public abstract q53 computeReflected();

    public q53 getReflected() {
        q53 result = reflected;
        if (result == null) {
            result = computeReflected();
            reflected = result;
        }
        return result;
    }
}
