package unnamed;

/** What a labelled composable (qc0.j, restarted by ComposeContentLambda11 kind 6) takes its label from. */
public class LabelSource {
}
