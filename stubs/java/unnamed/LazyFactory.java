// Stands in for kotlin's lazy(mode, initializer) (kotlin.LazyKt) under the name LazyFactory.
// Made with an owner and a kind, it is also Koin's inject() initializer of an Android component:
// invoke gets the owner's dependency of that kind (the types registered for the owner's class)
// from the global Koin container.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.IntFunction;

import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Function0<Object> {
    private static final Map<Class<?>, IntFunction<Class<?>>> DEPENDENCY_TYPES = new ConcurrentHashMap<>();

    public final Object owner;
    public final int kind;

    private LazyFactory() {
        this.owner = null;
        this.kind = -1;
    }

    public LazyFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Which type each kind of dependency of ownerType is. */
    public static void registerDependencies(Class<?> ownerType, IntFunction<Class<?>> types) {
        DEPENDENCY_TYPES.put(ownerType, types);
    }

    @Override
    public Object invoke() {
        IntFunction<Class<?>> types = DEPENDENCY_TYPES.get(owner.getClass());
        if (types == null) {
            throw new IllegalStateException("No dependencies registered for " + owner.getClass().getName());
        }
        return GlobalKoinContext.koin.getRootScope().get(ClassRegistry.classOf(types.apply(kind)), null, null);
    }

    public static LazyValue of(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue create(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }
}
