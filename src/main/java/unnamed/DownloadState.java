package unnamed;

/**
 * The download task sheet's view model as the sheet's renderer (ComposeContentLambda3 kind 1) takes
 * it; DownloadViewModel is one.
 */
public interface DownloadState {
}
