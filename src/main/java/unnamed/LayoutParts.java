package unnamed;

import java.util.List;

/** The section panel's layout pieces: its arrangements and the column of a section's items. */
public final class LayoutParts {
    public static final nz7 START = Arrangements.START;
    public static final nz7 TOP = Arrangements.TOP;

    private LayoutParts() {
    }

    /**
     * The section's items, one row each: the item's text; tapping a row runs itemClick, and the
     * column ends with the section's unlabelled action button (GUESS).
     */
    public static void itemColumn(List items, Action2 itemClick, Action2 action, Object modifier, float itemHeight, Object composer,
            int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        for (Object item : items) {
            UiContent.control(composer, itemClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
                UiContent.text(rowComposer, item);
                return ty8.a;
            }, null);
        }
        if (action != null) {
            UiContent.control(composer, action, null, null);
        }
    }
}
