package unnamed;

/**
 * The navigation a playlist page is handed (ScreenContentLambda4's playlist form): back, and opening
 * a track's detail. Nothing constructs that form; the class behind the name was not identified.
 */
public class PlaylistNavigation {
    public tg2 onBack;
}
