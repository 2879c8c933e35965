package unnamed;

/** The state of a comment's reply sheet: hidden, loading, or the loaded replies (ReplySuccessState). */
public interface ReplyState {
}
