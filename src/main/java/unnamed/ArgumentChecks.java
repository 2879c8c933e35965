package unnamed;

import java.util.List;

import kotlin.text.CharsKt;

/**
 * Static helpers that the compiled code calls on ArgumentChecks, from several layers. The Kotlin
 * runtime's members are require failures and checks.
 */
public class ArgumentChecks {

    // require(value >= 0)
    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }


    /** Koin's defaultExtras(owner): the extras a composable view-model lookup hands the factory (see pw8.A). */
    public static CreationExtrasValue extrasOf(ViewModelStoreOwner owner) {
        return new CreationExtrasValue(pw8.A(owner));
    }

    /** Two floats packed into one long (first in the high half; see UiKt.packFloats). */
    public static long packFloats(float first, float second) {
        return UiKt.packFloats(first, second);
    }

    /** The app's song row (SongRows.SongRow) under the name the rank and song lists call it by. */
    public static void SongRow(SongRowModel model, boolean isCurrent, boolean showArtwork, boolean compact, Integer position, Object onClick,
            boolean dimmed, boolean enabled, boolean showMenu, Boolean checked, int rowStyle, Object trailing, Object composer, int changed,
            int changed1, int defaults) {
        SongRows.SongRow(model, isCurrent, showArtwork, compact, position, onClick, dimmed, enabled, showMenu, checked, rowStyle, trailing,
                composer, changed, changed1, defaults);
    }

    /** Compose's Key(nativeKeyCode) (KeyCodes.key: the Android key code in the key's upper 32 bits). */
    public static long keyOf(int nativeKeyCode) {
        return KeyCodes.key(nativeKeyCode);
    }

    /**
     * A local music list's action row (an artist's, a group's or a list's songs): play all in order,
     * play shuffled (as the local music header's two buttons), and a third button whose action the
     * caller gives (the list's sheet; GUESS: labelled 更多).
     */
    public static void TrackListActions(Object rowScope, TracksSuccess trackInfo, List tracks, MusicViewModel viewModel, tg2 onMore,
            Object composer, int changed) {
        UiContent.control(composer, new ListActionTask(viewModel, tracks, 0), PairItemContent.textOf("\u64ad\u653e\u5168\u90e8"), rowScope);
        UiContent.control(composer, new ListActionTask(viewModel, tracks, 1), PairItemContent.textOf("\u968f\u673a\u64ad\u653e"), rowScope);
        UiContent.control(composer, onMore, PairItemContent.textOf("\u66f4\u591a"), rowScope);
    }

    /** A swipe-to-dismiss row's background for its state (the content PairInvoker runs): the delete icon, as DismissBackground shows it. */
    public static void SwipeHint(DismissState state, Object composer, int changed) {
        new DismissBackground(state, 1).invoke(composer, changed);
    }
}
