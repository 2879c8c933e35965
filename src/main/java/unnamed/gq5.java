package unnamed;

/**
 * The link details loader under the name the link offer's play-next (LaunchAction2 kind 4) hands a
 * song target to (sd2 kind 28): DetailLoader is the one.
 */
public class gq5 {
}
