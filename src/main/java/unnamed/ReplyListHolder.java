package unnamed;

/** The reply sheet's state under the name the reply list reads it by (see ReplyState). */
public interface ReplyListHolder extends ReplyState {
}
