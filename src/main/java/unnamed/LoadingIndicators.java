package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: CircularProgressIndicator, which shows no text. */
public final class LoadingIndicators extends ProgressIndicator {
    private LoadingIndicators() {
    }
}
