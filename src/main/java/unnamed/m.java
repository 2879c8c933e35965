package unnamed;

/**
 * Content slots of screens and sheets (scope, composer, changed), by kind. 21 is the podcast chart
 * screen's content (first the open action, second the view model, third its page state): the tab
 * row (a segment per chart, ComposeRenderer kind 7), then the chosen chart: the radio chart
 * (LazyKt.podcastResults, its rows opened by the open action) or the programme chart (LazyKt.podcastList,
 * its rows played by the view model, with loading more), both with
 * the view model's retry. 22 is ViewModelBottomSheet's content, whose view model (BottomSheetViewModel) is not
 * written yet: it throws naming the kind.
 */
public final class m implements lh2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 21) {
            throw new UnsupportedOperationException("m kind " + kind);
        }
        vg2 onOpen = (vg2) first;
        AccountFeedController viewModel = (AccountFeedController) second;
        p88 uiState = (p88) third;
        pw0 composition = (pw0) composer;
        if (!composition.T(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            composition.W();
            return ty8.a;
        }
        new ComposeRenderer(viewModel, 7, uiState).invoke(SingleChoiceSegmentedButtonRowScope.a, composer, 0);
        PodcastToplistState state = (PodcastToplistState) uiState.getValue();
        Action2 retryAction = new ViewModelActionFunction(0, viewModel, AccountFeedController.class, "e", "e()V", 0, 22);
        tg2 retry = retryAction::invoke;
        if (state.tab == PodcastTab.PROGRAM) {
            Action2 loadMoreAction = new ViewModelActionFunction(0, viewModel, AccountFeedController.class,
                    "loadMorePrograms", "loadMorePrograms()V", 0, 23);
            tg2 loadMore = loadMoreAction::invoke;
            vg2 play = index -> {
                viewModel.playAt((Integer) index);
                return ty8.a;
            };
            LazyKt.podcastList(state, play, loadMore, retry, composition, 0);
        } else {
            LazyKt.podcastResults(state.radios, onOpen, retry, composition, 0);
        }
        return ty8.a;
    }
}
