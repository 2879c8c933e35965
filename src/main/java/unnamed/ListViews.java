package unnamed;

import java.util.List;

/** A plain list of a section's entries, each shown by its text. */
public final class ListViews {
    private ListViews() {
    }

    public static void itemList(List list, float itemHeight, Object contentPadding, Object modifier, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        for (Object entry : list) {
            UiContent.text(composer, entry);
        }
    }
}
