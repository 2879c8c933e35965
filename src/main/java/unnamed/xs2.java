package unnamed;

/**
 * Grab-bag of composables and drawing helpers under the short name xs2. Library pieces so far:
 * l is Material's TabRow (the tabs are composed; the indicator and divider only draw, and the stand-in
 * lays out and draws nothing), w is DrawScope.drawOutline (the stand-in's draw scopes draw nothing).
 * App composables the files also call on it: h (the messages screen), f, a, g.
 */
public final class xs2 {
    private xs2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
    public static void l(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        // The tabs are a composable without a receiver (its lambda may also be a scoped one of another kind).
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) tabs).invoke(composer, 0);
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

    /**
     * The messages screen (CompositionLambda2 kind 4): a back button (onBack), then the inbox's body
     * (ScreenContentLambda6 case 5) over the inbox view-model: the sign-in state, the selected tab, the
     * unread badge from the tracker and the resolved names; the two callbacks open a user's avatar and
     * profile.
     */
    public static void h(Object onBack, Object onAvatarClick, Object onProfileClick, SongListViewModel viewModel,
            UnreadCountTracker tracker, Object composer, int changed) {
        d25 loggedIn = ProgressTokens.collect(viewModel.uiState, composer);
        d25 selectedTab = ProgressTokens.collect(viewModel.uiStateFlow, composer);
        d25 unreadCount = ProgressTokens.collect(tracker.unreadFlow, composer);
        d25 names = ProgressTokens.collect(viewModel.stateFlow, composer);
        UiContent.control(composer, onBack, PairItemContent.textOf("\u8fd4\u56de"), null);
        new ScreenContentLambda6(viewModel, tracker, loggedIn, selectedTab, unreadCount, (vg2) onAvatarClick,
                (vg2) onProfileClick, names).invoke(zp0.a, composer, 0);
    }

    /** TextStyle's resolveDefaults(style, direction): the stand-in lays out no text, so the style stays as given. */
    public static Object H(Object style, Object layoutDirection) {
        return style;
    }
}
