package unnamed;

/**
 * The list item that keeps room at the bottom of a list while its pull-down search is revealed
 * (kind 0, LazyKt.searchRevealBottomSpacer): a spacer as tall as the pull distance that revealed it.
 */
public final class i16 implements lh2 {
    public final SearchRevealState state;
    public final int kind;

    public i16(SearchRevealState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        pw0 composer = (pw0) composerArg;
        we1 density = (we1) composer.j(CompositionLocalsKt.h);
        float heightDp = state.thresholdPx / density.a();
        jb9.n(composer, vv7.h(ww4.b, heightDp));
        return ty8.a;
    }
}
