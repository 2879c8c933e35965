package unnamed;

/**
 * Where the player screen's song comes from, as PlayerScreenContent2 is given it: Subscribe (a
 * subscribed podcast's programme) is the one kind a caller names.
 */
public enum SourceKind {
    Subscribe
}
