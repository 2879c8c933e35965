package unnamed;

/**
 * The song loader LaunchAction2 kind 4 hands a song target to when the song is not loaded yet (sd2
 * kind 28). Nothing constructs that kind; the class behind the name was not identified.
 */
public class gq5 {
}
