/*
 * Builds one of three flows for a CallWrapper when invoked, chosen by $secondaryType. Each wraps a
 * PlaylistApiFlow in LambdaFlow(5, ...) and combines it with a FlowStepLambda through
 * CombinedFlow.
 */
package unnamed;

public final class FlowSupplier implements Action2 {
    public final int $secondaryType;
    public final CallWrapper owner;

    public FlowSupplier(CallWrapper callWrapper, int i) {
        this.$secondaryType = i;
        this.owner = callWrapper;
    }

    @Override
    public final Object invoke() {
        int i = this.$secondaryType;
        CallWrapper callWrapper = this.owner;
        // Case 0 uses the two-argument PlaylistApiFlow constructor and step code 9. Case 1 and the
        // default differ only in the first PlaylistApiFlow argument, 1 or 0, so any value other
        // than 0 or 1 builds the 0 variant.
        switch (i) {
            case 0: {
                callWrapper.getClass();
                PlaylistApiFlow playlistApiFlow = new PlaylistApiFlow(callWrapper, null);
                LambdaFlow lambdaFlow = new LambdaFlow(5, playlistApiFlow);
                FlowStepLambda stepLambda = new FlowStepLambda(3, 9, null);
                return new CombinedFlow(lambdaFlow, 1, stepLambda);
            }
            case 1: {
                PlaylistApiFlow playlistApiFlow = new PlaylistApiFlow(1, null, callWrapper);
                LambdaFlow lambdaFlow = new LambdaFlow(5, playlistApiFlow);
                FlowStepLambda stepLambda = new FlowStepLambda(3, 0, null);
                return new CombinedFlow(lambdaFlow, 1, stepLambda);
            }
            default: {
                PlaylistApiFlow playlistApiFlow = new PlaylistApiFlow(0, null, callWrapper);
                LambdaFlow lambdaFlow = new LambdaFlow(5, playlistApiFlow);
                FlowStepLambda stepLambda = new FlowStepLambda(3, 0, null);
                return new CombinedFlow(lambdaFlow, 1, stepLambda);
            }
        }
    }
}
