package unnamed;

/**
 * The podcast chart view model under the name the chart's tab row knows it by (ComposeRenderer
 * kind 7 hands it to each tab's click action); AccountFeedController implements it.
 */
public interface PodcastToplistViewModel {
    /** Shows the chart of tab. */
    void selectTab(PodcastTab tab);
}
