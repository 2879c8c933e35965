package unnamed;

/**
 * The paged playlist/message source as the DI module binds FlowProvider (the view-models that
 * take it keep it for their loaders).
 */
public interface ApiRequestSource {
    /** The page of the playlist (or conversation) that starts at start: a flow of its loading outcomes. */
    kotlinx.coroutines.flow.Flow createFlow(int start, long playlistId);
}
