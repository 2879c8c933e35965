package unnamed;

/**
 * Grab-bag of composables and drawing helpers under the short name xs2. Library pieces so far:
 * l is Material's TabRow (the tabs are composed; the indicator and divider only draw, and the stand-in
 * lays out and draws nothing), w is DrawScope.drawOutline (the stand-in's draw scopes draw nothing).
 * The app composables the files also call on it (h, f, a, g) are not written yet.
 */
public final class xs2 {
    private xs2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
    public static void l(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.run(tabs, null, composer);
    }

    /** drawOutline(outline, brush, alpha, style, colorFilter, blendMode) with a mask of defaults. */
    public static void w(Object drawScope, Object outline, Object brush, float alpha, int mask) {
    }

    // f, a, g: app composables of kinds nothing builds yet (what they show can't be read); they draw nothing.
    public static void f(Object entry, Object onClick, Object composer, int changed) {
    }

    public static void a(String first, String second, Object composer, int changed) {
    }

    public static void g(Object model, Object text, Object onChange, Object content, Object composer, int changed) {
    }

    /** TextStyle's resolveDefaults(style, direction): the stand-in lays out no text, so the style stays as given. */
    public static Object H(Object style, Object layoutDirection) {
        return style;
    }
}
