package unnamed;

/**
 * What the player screens hand down to the mini player and the player bar's subscribe banner
 * (PlayerWidgets.SubscribeBanner, MiniPlayerUi.drawMiniPlayer). No file builds one or reads a member
 * of it: the screens only pass it through their layout lambdas, so it is a type with no members.
 */
public interface uv4 {
}
