package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Static helpers shared by several layers. The coroutine builders hand on to kotlinx.coroutines. */
public abstract class CoroutineLauncher {
    /** The content of ContentFunction kind 3's text button (nothing builds it yet): unreadable, so empty. */
    public static final Function3 DEFAULT_LAUNCH = (scope, composer, changed) -> Unit.INSTANCE;

    /** A song row's more button content: the more icon (the same slot as kf.r). */
    public static final TrackedLambda menuButtonContent = kf.r;

    /** The scroll scope (ScrollScope) a delta is scrolled by when a launcher is handed to a scroll step (DispatchLambda3 kind 22). */
    public ba7 b;
    /** CrossAxisAlignment (RowColumnParentData.crossAxisAlignment); VerticalCrossAxisAlignment is the one written. */
    public abstract int crossAxisPosition(int size, int available, LayoutDirection layoutDirection);

    /** crossAxisPosition under the name a row's placement calls it by, with the layout direction as the row gives it (od3). */
    public int align(int size, long available, Object layoutDirection) {
        return crossAxisPosition(size, (int) available, LayoutDirection.valueOf(((Enum) layoutDirection).name()));
    }

    /** CoroutineScope.launch; a null context or start takes the default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return launch(scope, context, start, block, 0);
    }

    /** CoroutineScope.launch with the mask's defaults (bit 1: context, bit 2: start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start(start), block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job D(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job C(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return launch(scope, context, start, block, 0);
    }

    public static Job launchTask(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Material's IconButton as the settings section's header calls it (Controls.iconButton, no tint). */
    public static void launch(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Controls.iconButton(onClick, modifier, enabled, colors, null, interactionSource, content, composer, changed, defaults);
    }

    /** The list a scoped action shows (ScopedAction's content): a row per item, whose click hands it to action. */
    public static void render(java.util.List items, vg2 action, Matcher2 modifier, pw0 composer, int changed) {
        UiContent.layout(composer, modifier);
        for (Object item : items) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> action.invoke(item);
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
                UiContent.text(c, item);
                return ty8.a;
            };
            UiContent.control(composer, onClick, row, null);
        }
    }

    /** The project's CoroutineStart as kotlinx.coroutines' own (same constants, same order). */
    static kotlinx.coroutines.CoroutineStart start(CoroutineStart start) {
        return kotlinx.coroutines.CoroutineStart.values()[start.ordinal()];
    }

    /** runBlocking. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** scope.launch(context, start, block), with the start given (UNDISPATCHED runs the block at once, here). */
    public static Job startUndispatched(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return launch(scope, context, start, block, 0);
    }

    /** runBlocking(context, block). */
    public static Object awaitTask(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** withContext. */
    public static Object runWithDispatcher(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** A future already done with value (Futures.immediateFuture). */
    public static ResultFlow completedFuture(Object value) {
        return new ResultFlow(value);
    }

    /** Futures.transform: the function's answer to input's value, run on executor. */
    public static TransformedFuture transform(yv3 input, kotlin.jvm.functions.Function1 function, java.util.concurrent.Executor executor) {
        return new TransformedFuture(input, function, executor);
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** Color(argb) from 32-bit ARGB in a long. */
    public static long toColor(long argb) {
        return ColorValue.pack((int) argb);
    }

    // UI toolkit: Compose's Color() from ARGB bits and from components, its ARGB bits, and lerp (see ColorValue).
    public static long fromArgb(long argb) {
        return ColorValue.pack((int) argb);
    }

    public static long colorFromArgb(long argb) {
        return ColorValue.pack((int) argb);
    }

    public static long colorOf(long argb) {
        return ColorValue.pack((int) argb);
    }

    public static long fromInt(int argb) {
        return ColorValue.pack(argb);
    }

    public static long intToLong(int argb) {
        return ColorValue.pack(argb);
    }

    public static long toLongColor(int argb) {
        return ColorValue.pack(argb);
    }

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    public static float luminance(long color) {
        return ColorValue.luminance(color);
    }

    /** Color(red, green, blue, alpha, colorSpace) in sRGB. */
    public static long createColor(float red, float green, float blue, float alpha, Object colorSpace) {
        return ColorValue.fromComponents(red, green, blue, alpha);
    }

    public static long color(float red, float green, float blue, float alpha, Object colorSpace) {
        return createColor(red, green, blue, alpha, colorSpace);
    }

    /** lerp under the name the colour resolver calls it by. */
    public static long lerpColor(long start, long stop, float fraction) {
        return lerp(start, stop, fraction);
    }

    /** lerp(start, stop, fraction), per component. */
    public static long lerp(long start, long stop, float fraction) {
        return ColorValue.fromComponents(
                ColorValue.red(start) + (ColorValue.red(stop) - ColorValue.red(start)) * fraction,
                ColorValue.green(start) + (ColorValue.green(stop) - ColorValue.green(start)) * fraction,
                ColorValue.blue(start) + (ColorValue.blue(stop) - ColorValue.blue(start)) * fraction,
                ColorValue.alpha(start) + (ColorValue.alpha(stop) - ColorValue.alpha(start)) * fraction);
    }

    /** DocumentFile's queryForString: null when the query fails, finds no row or the value is null. */
    public static String queryString(android.content.Context context, android.net.Uri uri, String column) {
        android.database.Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            android.util.Log.w("DocumentFile", "Failed query: " + e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    /** Futures.immediateFuture(result): a future already done with the session result. */
    public static ResultFlow failed(ErrorSignal result) {
        return new ResultFlow(result);
    }

    /** The download sheet's clear-failed confirm label (ComposeContentLambda8 kind 6's button): the first commit's 清除, DialogActionRenderer 9. */
    public static final TrackedLambda itemButtonContent = new TrackedLambda(new DialogActionRenderer(9), false, 0);

    /** A recent playlists' grid cell: opens the playlist on a click, shows its name and creator. */
    public static void renderItem(PlaylistItem item, float spacing, Matcher2 modifier, Action2 onClick, Composer composer, int changed) {
        UiContent.layout(composer, modifier);
        UiContent.control(composer, onClick, null, null);
        UiContent.text(composer, item.name);
        UiContent.text(composer, item.creatorName);
    }
}
