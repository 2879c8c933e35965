package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Static helpers that the compiled code calls on MediaHelpers, from several layers; also the base
 * class that some decoders extend. The Kotlin runtime's members (lazy values, class references,
 * null checks) hand on to kotlin-stdlib.
 */
public abstract class MediaHelpers {

    // Compose runtime's updateChangedFlags, under the names the compiled code calls.
    public static int interleaveBits(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    // Kotlin's lazy(mode, initializer).
    public static LazyValue createStrategy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue createLazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    // kClass.java
    public static Class getJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    // Kotlin's parameter null check: a null argument names the parameter in the exception.
    public static void checkNotNull(Object value, String parameterName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** The activity's lifecycleScope: its coroutines end when the activity is destroyed. */
    public static kotlinx.coroutines.CoroutineScope getAppViewModel(BaseActivity activity) {
        return activity.lifecycleScope;
    }
}
