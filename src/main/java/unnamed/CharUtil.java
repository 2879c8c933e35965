package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;

/** Static helpers the compiled code calls on CharUtil, from several layers; the Kotlin runtime's hand on to kotlin-stdlib. */
public class CharUtil {

    /** CompositionLocalProvider under the names the screens call it by (LocalProvider.provide). */
    public static void provide(Object values, Object content, Object composer, int changed) {
        LocalProvider.provide(values, content, composer, changed);
    }

    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        provide(value, content, composer, changed);
    }

    public static void provideLocals(Object value, Object content, Object composer, int changed) {
        provide(value, content, composer, changed);
    }

    public static void provideAll(Object value, Object content, Object composer, int changed) {
        provide(value, content, composer, changed);
    }


    /** A Boolean state's value (whether the back handler is enabled). */
    public static boolean isEnabled(ValueHolder state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** A Boolean state's value (whether the page's mode is on). */
    public static boolean isActive(ValueHolder state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void warn(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }

    /** media3's Log.e(tag, message), as the controller logs a broken connection. */
    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    /** Log.w(tag, message), as the media browser service logs. */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** Log.w(tag, message) under the name the media browser service's subscription check calls. */
    public static void write(String tag, String message) {
        warn(tag, message);
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** Kotlin's arity check before a function-type cast. The app's lambda classes hold several arities (by kind): one of this arity passes. */
    public static void checkArity(int arity, Object function) {
        Class<?>[] types = {kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class,
                kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function4.class};
        if (arity >= types.length || !types[arity].isInstance(function)) {
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
        }
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }

    // sequence.toList()
    public static List wrapSequence(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    // toMap(): a read-only copy.
    public static Map immutableCopy(Map map) {
        return MapsKt.toMap(map);
    }

    /** Coil's request.getExtra(key), or the key's default. */
    public static Object G(ImageRequest request, ExtraKey key) {
        Object value = request.extras().get(key);
        return value != null ? value : key.defaultValue;
    }

    /** An image request's extra under key, or the key's default (Coil's ImageRequest.getExtra). */
    public static Object getParameter(ImageRequest request, ExtraKey key) {
        Map<Object, Object> extras = request.extras();
        return extras.containsKey(key) ? extras.get(key) : key.defaultValue;
    }

    /** kotlin.time.Duration.toLong(unit) over its raw long (value << 1; low bit set: milliseconds, else nanoseconds). */
    public static long U(long duration, pp1 unit) {
        long value = duration >> 1;
        java.util.concurrent.TimeUnit from = (duration & 1L) == 0L ? java.util.concurrent.TimeUnit.NANOSECONDS : java.util.concurrent.TimeUnit.MILLISECONDS;
        return unit.timeUnit.convert(value, from);
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** An error log line under the tag, with the error's stack trace (media3's Log.e). */
    public static void logError(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    /** Koin's defaultExtras(owner) as a mutable copy: the owner's creation extras (ArgumentChecks.extrasOf), none for an owner that is no ViewModelStoreOwner. */
    public static ExtrasBundle createExtras(SnapshotSource owner) {
        return owner instanceof ViewModelStoreOwner storeOwner ? new ExtrasBundle(ArgumentChecks.extrasOf(storeOwner)) : new ExtrasBundle();
    }
    /** A user's follow list (FollowListPage): the user, which list, its view-model slot (unused), back, open a user by id. */
    public static void FollowListScreen(long uid, FollowListMode mode, Object viewModel, Action2 onBack, Lambda1 openUser, UiComposer composer, int changed) {
        FollowListPage.show(uid, mode, onBack, (vg2) openUser, composer);
    }

    /** An image options' extra under key, or the key's default (Coil's Options.getExtra). */
    public static Object getOption(ImageOptions options, ExtraKey key) {
        return options.extras.getOrDefault(key);
    }

    /** The options to pick from, as a sheet, menu or list shows them: see UiUtils.OptionList. */
    public static void OptionSheet(int changed, Object composer, Action2 onDismiss, kotlin.jvm.functions.Function1 onSelect, java.util.List options) {
        UiUtils.OptionList(changed, composer, onDismiss, onSelect, options);
    }
}
