package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Static helpers that the compiled code calls on Lazies, from several layers. The Kotlin runtime's
 * lazy(mode, initializer) hands on to kotlin-stdlib through LazyValue.
 */
public class Lazies {

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    /**
     * A count shown as text (its restart lambda is SongActionsContent 3). GUESS: the number alone.
     */
    public static void showCount(int count, int changed, Object composer) {
        UiContent.text(composer, String.valueOf(count));
    }

    /** Long.toInt(): the low 32 bits (a duration in the download record). */
    public static int toInt(long value) {
        return (int) value;
    }

    // The lyric filter rules sheet's add (see SliderDragKt.finishSliderDrag, the same function).
    public static void l(MutableState input, MutableState mode, MutableState keywords, MutableState error, MutableState regexes) {
        SliderDragKt.finishSliderDrag(input, mode, keywords, error, regexes);
    }

    /**
     * A local song row: its title, artist and extra text, the click, and in selection mode a check
     * whose value is whether the song is selected (the click toggles it).
     */
    public static void renderItem(PlaylistEntry3 entry, String artist, String extra, boolean highlighted, Object onClick, Object onValue,
            Object modifier, boolean selectionMode, boolean selected, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            UiContent.text(c, entry.title);
            UiContent.text(c, artist);
            UiContent.text(c, extra);
            return kotlin.Unit.INSTANCE;
        };
        UiContent.control(composer, onClick, row, null);
        if (selectionMode) {
            UiContent.toggle(composer, selected, onValue);
        }
    }

    /** A screen's title bar (the song recognition screen's): its title, back, and the search action. */
    public static void titleBar(String title, Action2 onBack, Action2 onSearch, Object composer, int changed) {
        UiContent.text(composer, title);
        UiContent.control(composer, onBack, null, null);
        UiContent.control(composer, onSearch, null, null);
    }
}
