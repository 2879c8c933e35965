package unnamed;

import java.util.List;

/**
 * The player panel's controls row (a CONTROLS layout node): a button for each of its callbacks
 * (rewind, fast-forward, enqueue, remove, like, described 喜欢), and the FM toggle on a personal FM
 * queue. The stand-in hands each button's handler to the composition; sizes, tint and the paused
 * look are not drawn.
 */
public final class TrackListViews {
    private TrackListViews() {
    }

    public static void trackList(List entries, boolean compact, tg2 onRewind, tg2 onFastForward, tg2 onEnqueue, tg2 onRemove,
            tg2 onToggleLike, PlayMode playMode, boolean paused, Object modifier, float scale, Object tint, boolean personalFm,
            tg2 onFmToggle, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onRewind, null, null);
        UiContent.control(composer, onFastForward, null, null);
        UiContent.control(composer, onEnqueue, null, null);
        UiContent.control(composer, onRemove, null, null);
        UiContent.control(composer, onToggleLike, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            UiContent.described(c, "喜欢");
            return ty8.a;
        }, null);
        if (personalFm && onFmToggle != null) {
            UiContent.control(composer, onFmToggle, null, null);
        }
    }
}
