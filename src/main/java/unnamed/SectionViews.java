package unnamed;

import com.priroria.linmusic.Screen;

import java.util.List;

/** The player panel's section list: the sections it can show, one row each. */
public final class SectionViews {
    private SectionViews() {
    }

    /**
     * The navigation tabs (the scaffold's bottom bar, or its side rail when fill): items are the tab
     * entries of the tab-order setting (AccountEntry), drawn as NavigationContent's tab row (kind 1:
     * vertical = fill, compact = highlighted, the current screen and route marking the selected
     * tab); a tab hands its screen to onSelect. expanded (the bar's header flag) is not read (GUESS).
     */
    public static void sectionList(Screen current, kotlin.jvm.functions.Function1 onSelect, List items, boolean expanded, Screen target,
            boolean fill, boolean highlighted, Object modifier, Object composer, int changed, int defaults) {
        if (modifier != null) {
            UiContent.layout(composer, (zw4) modifier);
        }
        vg2 select = onSelect instanceof vg2 lambda ? lambda : screen -> onSelect.invoke(screen);
        new NavigationContent(fill, highlighted, items, current, target, select).invoke(composer, 1);
    }

    /**
     * A section tab (PlaybackLambda's default kind restarts it) in the stand-in toolkit's plain form:
     * a control that selects section index through onSelect (the user page's tab switch).
     */
    public static void Section(int index, UserPageTabStateUpdater onSelect, Object composer, int changed) {
        UiContent.control(composer, (Action2) () -> onSelect.invoke(index), null, null);
    }
}
