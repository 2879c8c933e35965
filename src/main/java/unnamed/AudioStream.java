package unnamed;

/**
 * The typography a labelled surface control is handed (SurfaceContentLambda kind 0, ComposeHelpers2.content)
 * under the name the restart block gives it; the stand-in toolkit reads none of its styles.
 */
public interface AudioStream {
}
