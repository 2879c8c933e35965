/*
 * Static forwarders that expose members of LazyKt under the short names other files call them by.
 * Each method hands its arguments, in the same order, to one inherited static and returns that
 * static's result when it has one. No state is kept, and no call order is needed between these
 * methods.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.CoroutineContext;

/**
 * The short name of the class whose code the project keeps as LazyKt: its statics under the
 * letters the other files call them by.
 */
public abstract class ex2 extends LazyKt {
    /** Json { configure } */
    public static JsonImpl a(vg2 configure) {
        return buildJson(configure);
    }

    /**
     * Both the numeric code and the message go on unchanged, so any error raised reflects exactly
     * what the caller passed.
     */
    public static void S(int code, String message) {
        throwSqlError(code, message);
    }

    /** The frame clock of a coroutine context. */
    public static ej M(CoroutineContext context) {
        return getFrameClock(context);
    }

    /**
     * The composable forwarders keep the composer and changed bits last, matching the callee's
     * parameter order, so they must be called during composition.
     */
    public static void n(String title, ju0 content, pw0 composer, int changed) {
        scrollSection(title, content, composer, changed);
    }

    public static void g(Uri uri, tg2 onBack, lh2 actions, ju0 content, pw0 composer, int changed) {
        localHero(uri, onBack, actions, content, composer, changed);
    }

    public static void q(PodcastProgramsState podcast, vg2 onOpen, tg2 onLoadMore, tg2 onRetry, pw0 composer, int changed) {
        podcastList(podcast, onOpen, onLoadMore, onRetry, composer, changed);
    }

    public static void t(int position, PodcastProgramInfo item, EpisodeProgress region, tg2 onClick, pw0 composer, int changed) {
        rankedItem(position, item, region, onClick, composer, changed);
    }

    public static void v(tg2 onBack, ju0 bottomContent, boolean active, RecognitionViewModelBase viewModel, pw0 composer, int changed) {
        recognitionScreen(onBack, bottomContent, active, viewModel, composer, changed);
    }

    /**
     * Both launchers and the pending-source holder pass straight through; this method itself
     * decides nothing.
     */
    public static void w(mc4 permissionLauncher, d25 pendingSource, Context context, RecognitionViewModelBase viewModel, mc4 projectionLauncher, RecognitionSource source) {
        requestRecognition(permissionLauncher, pendingSource, context, viewModel, projectionLauncher, source);
    }

    public static ir8 V(long containerColor, pw0 composer) {
        return defaultColors(containerColor, composer);
    }

    /**
     * Constraints stay a packed long and maxLines and flags go through unchanged, so any decoding
     * happens in paragraph.
     */
    public static lg measure(String text, gn8 style, long constraints, we1 density, i72 fontFamilyResolver, int maxLines, int flags) {
        return paragraph(text, style, constraints, density, fontFamilyResolver, maxLines, flags);
    }
}
