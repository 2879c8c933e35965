package unnamed;

/**
 * Definition function of the listen-together module under the name that module gives it: the kind
 * picks what it builds, and ComposeLambdaDispatcher holds the bodies.
 */
public class StatusReporter implements Function2 {
    public final ComposeLambdaDispatcher target;

    public StatusReporter(int kind, Object captured) {
        this.target = new ComposeLambdaDispatcher(kind, captured);
    }

    /** A composable's restart under this name (VisibilityTracker's, kind 12): the same bodies. */
    public StatusReporter(Object target, int unusedFlags, int kind) {
        this.target = new ComposeLambdaDispatcher(target, unusedFlags, kind);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return target.invoke(scope, parameters);
    }
}
