package unnamed;

/**
 * A track list as its rows play through it (ComposeLambdaBlock's track rows, IndexedCallback kind
 * 3): a ProgramListController, whose playAt starts the list at the tapped row.
 */
public interface TrackListController extends ProgramListController {
}
