package unnamed;

/** The mini player bar's look (ScreenContentLambda6 kind 3 hands it to MiniPlayerBar). */
public class MiniPlayerStyle {
}
