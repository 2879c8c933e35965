package unnamed;

import android.content.Context;

/**
 * The text items of a text field's context menu (the platform's text processing activities for the
 * selected text, API 23+). None is added.
 */
public final class TextMenus {
    private TextMenus() {
    }

    public static void addTextItems(MenuScope menu, Context context, boolean editable, String text, long selection) {
    }
}
