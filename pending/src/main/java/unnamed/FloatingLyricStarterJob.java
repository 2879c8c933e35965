package unnamed;

import com.priroria.linmusic.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * MainActivity's jobs, chosen by kind (bodies in MainActivityJobs.kt): 0 starts or stops the
 * floating lyrics as their setting changes, 1 keeps the screen on as its setting says, 2 follows
 * the display mode (orientation, fullscreen), 3 applies the display mode once the content is
 * shown, 4 reads the stored theme settings, 5 starts the floating lyrics again on resume when they
 * are on (the overlay permission may have been granted meanwhile).
 */
public final class FloatingLyricStarterJob extends OneStepSuspendLambda {
    public final MainActivity activity;
    public final int kind;

    public FloatingLyricStarterJob(MainActivity activity, Continuation completion, int kind) {
        super(completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new FloatingLyricStarterJob(activity, completion, kind);
    }

    @Override
    protected Object run() {
        switch (kind) {
            case 0:
                return MainActivityJobs.followFloatingLyric(activity, this);
            case 1:
                return MainActivityJobs.followKeepScreenOn(activity, this);
            case 2:
                return MainActivityJobs.followDisplayMode(activity, this);
            case 3:
                return MainActivityJobs.applyDisplayMode(activity, this);
            case 4:
                return MainActivityJobs.readThemeSettings(activity, this);
            default:
                return MainActivityJobs.applyFloatingLyric(activity, this);
        }
    }
}
