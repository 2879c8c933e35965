package unnamed;

/**
 * Which listener the player manager has put on which player, so it is taken off the same player.
 */
public final class ListenerBinding {
    public Object listener;
    public Object player;
}
