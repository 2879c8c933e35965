package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Static helpers that the compiled code calls on KotlinHelpers, from several layers. The Kotlin
 * runtime's lazy(mode, initializer) hands on to kotlin-stdlib through LazyValue.
 */
public class KotlinHelpers {

    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    /** Compose runtime's updateChangedFlags (see ChangedFlags). */
    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
