package unnamed;

/** What a time-mapped composable (Equality.K, restarted by ComposeContentLambda11 kind 2) shows. */
public class ArgHolder {
}
