// Grab-bag under the short name pv2: static members from several libraries that the files reach
// through this one name. K is koin-android's Scope.androidContext(), P OkHttp's String.toMediaType().
package unnamed;

import android.content.Context;

public class pv2 {
    protected pv2() {
    }

    public static Context K(Resolver scope) {
        return ResolverContexts.getAndroidContext(scope);
    }

    /**
     * Material3's SegmentedButton in a single-choice row (the row scope first): the segment's click
     * handler goes to the composition's list and its label runs in the segment's own node (see
     * UiContent); a selected segment with no icon given shows the check mark (SegmentedButtonDefaults.a). Bit 3 of
     * defaults: no modifier given, bit 4: enabled by default.
     */
    public static void y(Object rowScope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer,
            int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0 || modifier == null) {
            modifier = ww4.b;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        UiContent.layout(composer, (zw4) modifier);
        kotlin.jvm.functions.Function2<Object, Object, Object> segment = (segmentComposer, segmentChanged) -> {
            if (icon != null) {
                composeContent(icon, segmentComposer);
            } else if (selected) {
                SegmentedButtonDefaults.a.a(0, segmentComposer);
            }
            composeContent(label, segmentComposer);
            return kotlin.Unit.INSTANCE;
        };
        UiContent.control(composer, enabled ? onClick : null, segment, null);
    }

    /** Runs a composable content lambda without a receiver: (composer, changed). */
    @SuppressWarnings("unchecked")
    private static void composeContent(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** OkHttp's String.toMediaType(). */
    public static in4 P(String value) {
        return in4.parse(value);
    }

    /**
     * The app's song-information row (the song wiki's genre, album, language, release date): its label and
     * value, clickable when onTap is given (the album opens its page). Every caller passes the defaults
     * (false, 0, null) for the third to fifth arguments.
     */
    public static void H(String label, String value, boolean flag, int lines, Object modifier, tg2 onTap, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            UiContent.text(c, label);
            UiContent.text(c, value);
            return ty8.a;
        };
        if (onTap != null) {
            UiContent.control(composer, onTap, content, null);
        } else {
            UiContent.run(content, null, composer);
        }
    }

    /** A duration in milliseconds as m:ss (MusicUiKt.formatDuration). */
    public static String O(long millis) {
        return MusicUiKt.formatDuration(millis);
    }

    /** The view's parent (androidx.core's View.parent as the owner lookups walk it). */
    public static android.view.ViewParent Q(android.view.View view) {
        return view.getParent();
    }

    // p, F, h, g: app composables of kinds nothing builds yet (what they show can't be read from
    // the callers); they draw nothing.
    public static void p(int changed, Object composer, Object onClick, Object onValue) {
    }

    public static void F(Object shown, Object onDismiss, Object composer, int changed) {
    }

    public static void h(Object model, Object options, Object onFirstChange, Object onSecondChange, Object composer, int changed) {
    }

    public static void g(Object items, Object options, Object onFirstChange, Object onSecondChange, Object composer, int changed) {
    }

    /** painterResource(id): the painter of a drawable resource (the stand-in keeps the id; no pixels are drawn). */
    public static ImagePainter W(int id, Object composer) {
        return new ImagePainter(id);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content) (see LazyGrids.verticalGrid). */
    public static void o(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        LazyGrids.verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
