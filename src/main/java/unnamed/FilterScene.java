package unnamed;

/**
 * The place a song list is filtered for (the song filter may apply its rules per place): search
 * results, and the heart-mode queue (which the player's track jobs name QueueOrigin).
 */
public enum FilterScene {
    SEARCH,
    HEARTBEAT_MODE
}
