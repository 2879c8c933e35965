package unnamed;

/** The friend search page's row click (ScreenContentLambda6 8): invoked with the friend (ProfileUserBasic) picked. */
public interface FriendClickHandler extends vg2 {
}
