package unnamed;

/**
 * The friend search page's per-row actions (ScreenContentLambda6 8): the trailing content of one
 * friend's row, invoked as (friend, composer, changed).
 */
public interface FriendItemActions extends lh2 {
}
