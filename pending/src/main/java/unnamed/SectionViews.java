package unnamed;

import com.priroria.linmusic.Screen;

import java.util.List;

/** The player panel's section list: the sections it can show, one row each. */
public final class SectionViews {
    private SectionViews() {
    }

    /**
     * Each item is a row showing its text; tapping it hands the item to onSelect. When collapsed
     * only the current screen's row is shown. GUESS: the roles of current, target and the two
     * flags (none is read elsewhere).
     */
    public static void sectionList(Screen current, kotlin.jvm.functions.Function1 onSelect, List items, boolean expanded, Screen target,
            boolean fill, boolean highlighted, Object modifier, Object composer, int changed, int defaults) {
        if (modifier != null) {
            UiContent.layout(composer, (zw4) modifier);
        }
        for (Object item : items) {
            if (!expanded && current != null && !current.equals(item)) {
                continue;
            }
            Action2 onClick = () -> {
                onSelect.invoke(item);
                return ty8.a;
            };
            UiContent.control(composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
                UiContent.text(rowComposer, item);
                return ty8.a;
            }, null);
        }
    }
}
