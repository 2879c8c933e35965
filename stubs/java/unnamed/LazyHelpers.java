// Stands in for kotlin's lazy(mode, initializer) (kotlin.LazyKt) under the name LazyHelpers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyHelpers extends Lazies {
    private LazyHelpers() {
    }
}
