package unnamed;

/**
 * The lyric view's state as CallbackDispatcher2 kind 23 reads it: e, the handler of the lyric
 * actions other than closing the lyrics and opening their settings. Nothing constructs that kind.
 */
public class qd3 {
    public vg2 e;
}
