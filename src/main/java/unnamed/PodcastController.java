package unnamed;

/**
 * The podcast page's controller as its sections take it (ComposeContentLambda4 18/19): navigation
 * opens a route (a radio's page, a category's page: com.priroria.linmusic.Radio, PodcastCategory).
 */
public final class PodcastController {
    public final Lambda1 navigation;

    public PodcastController(Lambda1 navigation) {
        this.navigation = navigation;
    }
}
