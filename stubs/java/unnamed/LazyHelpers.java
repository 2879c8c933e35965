// Stands in for kotlin's lazy(mode, initializer) (kotlin.LazyKt) under the name LazyHelpers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }
}
