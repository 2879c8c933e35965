/*
 * Property reference created with ve0.NO_RECEIVER. invoke forwards to get, computeReflected
 * returns this object, and a() forwards to the KProperty1 that getReflected returns.
 */
package unnamed;

public class pp6 extends PropertyReference
        implements KProperty1 {

    @Override
    public Object get(Object receiver) {
        a();
        throw null;
    }

    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }

    public pp6(Class owner, String name, String signature, int flags) {
        super(ve0.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public final q53 computeReflected() {
        mz6.a.getClass();
        return this;
    }

    @Override
    public final void a() {
        ((KProperty1) getReflected()).a();
    }
}
