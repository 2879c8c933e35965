/*
 * Adapts one-argument callbacks to a PlaybackListener4: mode 0 passes ((v95) obj).a with null to
 * onData, and every other mode reads obj as a DragGestureScope, reports FeedLoader.x0(scope,
 * false) to onPosition and then calls scope.a(). Each call returns ty8.a.
 */
package unnamed;

public final class LambdaAdapter implements vg2 {
    public final int mode;

    public final PlaybackListener4 sink;

    public LambdaAdapter(PlaybackListener4 sink, int mode) {
        this.mode = mode;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        ty8 unit = ty8.a;
        switch (mode) {
            case 0:
                sink.onData(((v95) obj).a, null); // the drag's adjustment (InputDefaults.b) is not in the build
                return unit;
            case 1: {
                DragGestureScope scope = (DragGestureScope) obj;
                sink.onPosition(FeedLoader.x0(scope, false));
                scope.a();
                return unit;
            }
            default: {
                DragGestureScope scope = (DragGestureScope) obj;
                sink.onPosition(FeedLoader.x0(scope, false));
                scope.a();
                return unit;
            }
        }
    }
}
