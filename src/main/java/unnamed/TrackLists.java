package unnamed;

import java.util.List;

/** Plain track lists: a selectable one (a click hands the track on) and a playable one (a click plays by index). */
public final class TrackLists {
    private TrackLists() {
    }

    public static void selectableList(List list, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        for (Object track : list) {
            row(composer, () -> {
                onSelect.invoke(track);
                return ty8.a;
            }, track);
        }
    }

    public static void trackList(List list, Action2 onPlay, Object composer, int changed) {
        for (Object track : list) {
            row(composer, onPlay, track);
        }
    }

    private static void row(Object composer, kotlin.jvm.functions.Function0<Object> onClick, Object track) {
        UiContent.control(composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiContent.text(c, String.valueOf(track));
            return ty8.a;
        }, null);
    }
}
