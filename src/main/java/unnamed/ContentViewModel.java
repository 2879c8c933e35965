package unnamed;

/** The view-model of a list screen whose content ScreenContentLambda6 kind 4 lays out (ContentScreenListContent); nothing builds that screen yet. */
public class ContentViewModel {
}
