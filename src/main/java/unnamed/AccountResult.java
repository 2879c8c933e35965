package unnamed;

/** The state of one loaded section: loading, its value (AccountResultSuccess) or an error message (PodcastLoadErrorResult). */
public interface AccountResult {
}
