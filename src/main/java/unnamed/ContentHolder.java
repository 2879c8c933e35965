package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds one ImportFlow in the constructor from the scope's handle, the dispatcher and a
 * FlowConfig.
 */
public final class ContentHolder {
    public final PreferenceKeys scope;
    public final ValueHolder2 dispatcher;
    public final ImportFlow host;
    /** The row content a caller keeps with it (UiLambda kind 1 runs it in a row); none by default. */
    public Lambda3 content;

    public ContentHolder(PreferenceKeys scope, ValueHolder2 dispatcher) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        kotlinx.coroutines.flow.Flow scopeHandle = scope.data;
        FlowConfig flowConfig = new FlowConfig(3, 2, null);
        this.host = new ImportFlow(scopeHandle, dispatcher, flowConfig, 0);
    }

    public final ImportFlow getHost() {
        return this.host;
    }
}
