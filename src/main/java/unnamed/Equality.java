package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

/** Static helpers the compiled code calls on Equality; Kotlin's null-safe equality, comparisons and property checks hand on to kotlin-stdlib. */
public class Equality {
    /** Float.VectorConverter (see ValueConverter.FLOAT). */
    public static final ValueConverter floatConverter = ValueConverter.FLOAT;


    // Kotlin's a == b: null-safe equals.
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean V(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqualTo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsText(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    // Kotlin's compareValues: nulls first, then natural order.
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    // Kotlin's compareBy(vararg selectors): the first selector whose values differ decides.
    public static ChainComparator compareBy(vg2... selectors) {
        return new ChainComparator(0, selectors);
    }

    // A lateinit property read before it was set.
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // The playlist row's cover: how it fills its square (GUESS: cropped), and its plain-fill loading painter (as ImageSlots).
    public static final ContentScale coverScale = ContentScale.Crop;
    public static final Painter coverPlaceholder = new Painter() {
    };

    /** The icons of the playlist cards' delete and remove buttons. */
    public static final TrackedLambda deleteIconContent = new TrackedLambda(new IconContent(1, "Delete", "删除"), false, 549000001);
    public static final TrackedLambda removeIconContent = new TrackedLambda(new IconContent(1, "Close", "移除"), false, 593000001);

    /** Material's default icon size (24 dp), used when a painter has no size of its own. */
    public static final float DEFAULT_ICON_SIZE = 24.0f;

    /** BranchLambda 0's favourite-song action row (restart only): title and artist, an unlabelled control per action, the first the main one (GUESS). */
    public static void FavoriteActions(FavoriteActionsState state, boolean enabled, Action2 action, Action2 second, Action2 third,
            Action2 fourth, Action2 fifth, Object composer, int changed) {
        UiContent.text(composer, state.title);
        UiContent.text(composer, state.artist);
        for (Action2 each : new Action2[]{action, second, third, fourth, fifth}) {
            if (enabled && each != null) {
                UiContent.control(composer, each, null, null);
            }
        }
    }

    /** LazyColumn(modifier, state, content) with the other arguments at their defaults (ComposeBlock's playlist list). */
    public static void runEffect(Object content, Object modifier, Object state, Object composer, int changed) {
        LazyLists.lazyColumn(modifier, state, null, false, null, null, null, true, null, content, composer, changed, 508);
    }

    /** BitmapPainter(image, filterQuality): a painter of the bitmap (the login QR code; the filter quality only matters when pixels are drawn). */
    public static ImagePainter toPainter(BitmapHolder image, int filterQuality) {
        return new ImagePainter(image);
    }

    /** ComposeContentLambda11 kinds 2 and 3 (reached by their restarts only): what they show can't be read, so they emit nothing. */
    public static void K(ArgHolder item, TimeMapper timeMapper, ju0 content, pw0 composer, int changed) {
    }

    public static void c(int changed, pw0 composer, tg2 onClick, vg2 onItem, java.util.List items) {
    }

    /** The playing song's source details beside the player's song: none, so the quality label stays empty (GUESS: no file says their source). */
    public static SourceInfo rememberSourceInfo(Object viewModel, String songId, boolean isPodcast, Object composer) {
        return null;
    }

    /** The whole number a state holds now (the full player list's line index). */
    public static int toHash(p88 state) {
        return ((Number) state.getValue()).intValue();
    }
}
