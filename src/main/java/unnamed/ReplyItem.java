package unnamed;

/** The reply sheet's state under the name the sheet content reads it by (see ReplyState). */
public interface ReplyItem extends ReplyState {
}
