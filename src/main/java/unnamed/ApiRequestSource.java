package unnamed;

/**
 * The paged playlist/message source as the DI module binds FlowProvider (the view-models that
 * take it keep it for their loaders).
 */
public interface ApiRequestSource {
}
