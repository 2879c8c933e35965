package unnamed;

/**
 * Definition function of the listen-together module under the name that module gives it: the kind
 * picks what it builds, and ComposeLambdaDispatcher holds the bodies. Built with a context and the
 * recognition status holder it is the recognition module's StatusSource instead (the playback
 * capture's status, a single the recognition view-model takes): it describes the holder's status,
 * and ending the capture sets the holder back to the status before any recognition (GUESS).
 */
public class StatusReporter implements Function2, StatusSource {
    public final ComposeLambdaDispatcher target;
    public final android.content.Context context;
    public final StatusHolder statusHolder;
    public StatusListener listener;

    public StatusReporter(int kind, Object captured) {
        this.target = new ComposeLambdaDispatcher(kind, captured);
        this.context = null;
        this.statusHolder = null;
    }

    /** The recognition module's StatusSource form. */
    public StatusReporter(android.content.Context context, StatusHolder statusHolder) {
        this.target = null;
        this.context = context;
        this.statusHolder = statusHolder;
    }

    /** A composable's restart under this name (VisibilityTracker's, kind 12): the same bodies. */
    public StatusReporter(Object target, int unusedFlags, int kind) {
        this.target = new ComposeLambdaDispatcher(target, unusedFlags, kind);
        this.context = null;
        this.statusHolder = null;
    }

    @Override
    public String describe() {
        return String.valueOf(statusHolder.statusState.getValue());
    }

    @Override
    public void setListener(StatusListener listener) {
        this.listener = listener;
    }

    /** Ends the playback capture: the holder's status goes back to the one before any recognition. */
    @Override
    public void a() {
        statusHolder.setStatus(StatusValues.INITIAL);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return target.invoke(scope, parameters);
    }

    /** WindowInsets.statusBars' top in dp where the caller is composed (the collapsing top bar's height above its 56 dp). */
    public static float statusBarHeight(Object composer) {
        DensityScope density = (DensityScope) ((ComposerHandle) composer).consume(PlatformLocals.localDensity);
        return density.toDp(InsetsCache.current(composer).statusBars.getTop(density));
    }
}
