/*
 * Renders one lazy-list item of the home feed: it unpacks the three HomeFeedData lists and
 * forwards them to ArtworkBuilder.content together with the stored text, flags and callbacks.
 * Three wrappers built from onClick are kept through the composer across calls and rebuilt only
 * when the checks below ask for it. When composer2.T returns false, composer2.W() runs instead and
 * nothing is forwarded.
 */
package unnamed;

import java.util.List;

/**
 * Content for a single lazy list item
 * Passes all state and remembered callbacks to ArtworkBuilder.content
 */
public final class PlaylistRowContent implements lh2 {
    public final HomeFeedData state;

    public final PersonalFmMode navigator;

    public final List items;

    public final boolean showHeader;

    public final String title;

    public final String subtitle;

    public final boolean selected;

    public final jh2 onClick;

    public final Action2 onPlay;

    public final Action2 onMore;

    public final Action2 onDismiss;

    public final boolean enabled;

    public PlaylistRowContent(HomeFeedData state, PersonalFmMode navigator, List items, boolean showHeader, String title, String subtitle, boolean selected, jh2 onClick, Action2 onPlay, Action2 onMore, Action2 onDismiss, boolean enabled) {
        this.state = state;
        this.navigator = navigator;
        this.items = items;
        this.showHeader = showHeader;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    public final Object invoke(Object scope, Object composer, Object flags) {
        yg3 itemScope = (yg3) scope;
        pw0 composer2 = (pw0) composer;
        int flags2 = ((Integer) flags).intValue();

        itemScope.getClass();

        // If bits 2 and 4 of flags are both clear, one of them is set from composer2.f(itemScope):
        // 4 when it returns true, 2 otherwise; flags 0 with f returning true becomes 4.
        if ((flags2 & 6) == 0) {
            flags2 |= composer2.f(itemScope) ? 4 : 2;
        }
        // The second argument is false only when flags masked with 19 is exactly 18; flags 18
        // gives 18 & 19 = 18, so false, while flags 4 gives 0, so true.
        if (composer2.T(flags2 & 1, (flags2 & 19) != 18)) {
            Matcher2 modifier = yg3.b(itemScope, 2);
            HomeFeedData state = this.state;
            List list1 = state.dailySongs;
            List list2 = state.toplistItems;
            List list3 = state.recommendPlaylists;

            jh2 onClick = this.onClick;
            boolean changed = composer2.f(onClick);
            Object rememberedValue = composer2.Q();
            EmptySlotMarker companion = ComposerSentinels.empty;

            // A wrapper is rebuilt when composer2.f(onClick) is true or composer2.Q() returned the
            // ComposerSentinels.empty marker, and the new object is passed to composer2.m0;
            // otherwise the object from Q is reused.
            if (changed || rememberedValue == companion) {
                rememberedValue = new SessionState(24, onClick);
                composer2.m0(rememberedValue);
            }
            Action2 lambda = (Action2) rememberedValue;

            // The same check repeats for the two ActionInvoker4 wrappers with codes 1 and 2; all
            // three wrappers depend only on onClick.
            boolean changed2 = composer2.f(onClick);
            Object rememberedValue2 = composer2.Q();
            if (changed2 || rememberedValue2 == companion) {
                rememberedValue2 = new ActionInvoker4(1, onClick);
                composer2.m0(rememberedValue2);
            }
            vg2 lambda1 = (vg2) rememberedValue2;

            boolean changed3 = composer2.f(onClick);
            Object rememberedValue3 = composer2.Q();
            if (changed3 || rememberedValue3 == companion) {
                rememberedValue3 = new ActionInvoker4(2, onClick);
                composer2.m0(rememberedValue3);
            }
            vg2 lambda2 = (vg2) rememberedValue3;

            // Wrapper arguments are interleaved with the stored callbacks: lambda before onPlay,
            // lambda1 before onMore, lambda2 before onDismiss.
            ArtworkBuilder.content(
                list1,
                list2,
                list3,
                this.navigator,
                this.items,
                this.showHeader,
                this.title,
                this.subtitle,
                this.selected,
                lambda,
                this.onPlay,
                lambda1,
                this.onMore,
                lambda2,
                this.onDismiss,
                this.enabled,
                modifier,
                composer2,
                0
            );
        } else {
            composer2.W();
        }
        return ty8.a;
    }
}
