package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Static helpers that the compiled code calls on IntBits, from several layers. The Kotlin runtime's
 * members are lazy(mode, initializer), through LazyValue.
 */
public class IntBits {

    // Compose runtime's updateChangedFlags.
    public static int interleaveBits(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static LazyValue createStrategy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue K(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }
}
