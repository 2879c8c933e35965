package unnamed;

/**
 * The popup menus' composables (PopupMenus) under the name the playback controls' restart lambdas
 * call them by (applyViewStyle, observeViewVisible).
 */
public final class ThemeColorsKt extends PopupMenus {
    private ThemeColorsKt() {
    }
}
