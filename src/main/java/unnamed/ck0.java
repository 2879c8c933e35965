package unnamed;

/**
 * A pending "play next" request as LaunchAction2 kind 4 takes it from the link holder: a, its
 * target (a song target d38 is played next). Nothing constructs that kind.
 */
public class ck0 {
    public e38 a;
}
