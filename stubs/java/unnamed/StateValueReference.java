package unnamed;

/**
 * Stands in for a kotlin.jvm.internal.PropertyReference0Impl subclass: the bound
 * reference state::value over a compose State (p88), read each time it is called; the lazy
 * layouts hand it on as their item-provider lambda. The kind the files pass (0 list, 1 pager) is
 * kept with it; both read the same property.
 */
public final class StateValueReference extends PropertyReference implements KProperty0 {
    public final int kind;

    public StateValueReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public q53 computeReflected() {
        return this;
    }

    @Override
    public Object get() {
        return ((p88) getBoundReceiver()).getValue();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
