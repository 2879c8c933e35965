package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The podcast chart screen's view model under its short name (LazyKt.podcastChartScreen reads its
 * page state as g); AccountFeedController, the class the container builds, is this view model.
 */
public abstract class PodcastChartViewModel extends ViewModelBase {
    /** The page state (a PodcastToplistState). */
    public final MutableStateFlow g;

    protected PodcastChartViewModel(MutableStateFlow state) {
        this.g = state;
    }
}
