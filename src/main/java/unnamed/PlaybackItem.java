package unnamed;

/** An item chosen from one of the player's lists (StateUpdater4 kind 9 keeps it in its first state and clears its second). */
public interface PlaybackItem {
}
