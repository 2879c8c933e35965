package unnamed;

import android.util.Log;

/**
 * Shared helpers for failing with a message and for Logcat lines under a caller's tag. The
 * one-argument forms throw; the tagged forms log.
 */
public class Logger2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** As a lambda (kind 16: a drag-and-drop source's drag start, over its transfer options): its kind and owner. */
    public final int kind;
    public final Object owner;

    public Logger2() {
        this(0, null);
    }

    public Logger2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Kind 16: the drag start (its offset): nothing to transfer in the stand-in, where no drag starts. */
    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
    // Compose runtime: CompositionLocalProvider (see LocalProvider).
    public static void ProvideLocalCompositionLocal(Object values, Object content, Object composer, int changed) {
        LocalProvider.provide(values, content, composer, changed);
    }

    public static void provideValues(Object values, Object content, Object composer, int changed) {
        LocalProvider.provide(values, content, composer, changed);
    }


    /** Fails a precondition on an argument. */
    /** The 301 hook (SessionExpiry.notifyExpired), under the name some API flows call it by. */
    public static void handleRedirect() {
        SessionExpiry.notifyExpired();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails because the object is in the wrong state. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void warnWithCause(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** A map changed size while it was growing: logged, not thrown. */
    public static void logConcurrentModification() {
        Log.w("ArrayMap", "map was modified while it was growing");
    }

    /** The creation extras of a view-model store owner (defaultViewModelCreationExtras), as the room screen's lookup reads them. */
    public static CreationExtras extrasOf(SnapshotSource owner) {
        return ArgumentChecks.extrasOf((ViewModelStoreOwner) owner);
    }
}
