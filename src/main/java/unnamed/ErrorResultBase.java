package unnamed;

/** A section that failed to load (PodcastLoadErrorResult) under the short name the podcast lists read it by: a is the message. */
public abstract class ErrorResultBase {
    public final String a;

    protected ErrorResultBase(String message) {
        this.a = message;
    }
}
