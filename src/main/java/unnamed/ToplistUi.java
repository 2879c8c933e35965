package unnamed;

/**
 * The chart screens under the name the home screen's navigation calls them by:
 * PodcastToplistScreen is the podcast chart screen (LazyKt.podcastChartScreen).
 */
public final class ToplistUi {
    private ToplistUi() {
    }

    public static void PodcastToplistScreen(Action2 onBack, Lambda1 onOpen, Object viewModel, Object composer, int changed) {
        tg2 back = onBack instanceof tg2 ? (tg2) onBack : onBack::invoke;
        LazyKt.podcastChartScreen(back, (vg2) onOpen, (PodcastChartViewModel) viewModel, (pw0) composer, changed);
    }
}
