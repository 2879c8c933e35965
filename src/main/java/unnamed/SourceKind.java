package unnamed;

/**
 * Where the player screen's song comes from, as PlayerScreenContent2 is given it: Subscribe (a
 * subscribed podcast's programme) is the kind the screen asks for. GUESS: the other kinds can't
 * be read from the callers, so only this one is written.
 */
public enum SourceKind {
    Subscribe
}
