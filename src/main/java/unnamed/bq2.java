package unnamed;

/**
 * The playback holder LaunchAction2 kind 4 queues songs through: f, the play queue. Nothing
 * constructs that kind; the class behind the name was not identified.
 */
public class bq2 {
    public to5 f;
}
