package unnamed;

import com.priroria.linmusic.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * MainActivity's jobs, chosen by kind (bodies in MainActivityJobs.kt). onCreate launches 0, 1 and 2,
 * the activity's three collectors: 0 starts or stops the floating lyrics as their setting changes
 * (FloatingLyricToggle), 1 hands the theme's night mode to the system (SettingsObserver), 2
 * recreates the activity when the display scale changes (MultiActionCollector 12). 3 (the root
 * content's effect) hides or shows the system bars as 全局沉浸 is on or off, 4 reads the stored theme
 * settings, 5 starts the floating lyrics again on resume when they are on (the overlay permission
 * may have been granted meanwhile).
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
                return MainActivityJobs.followNightMode(activity, this);
            case 2:
                return MainActivityJobs.followScale(activity, this);
            case 3:
                return MainActivityJobs.followImmersive(activity, this);
            case 4:
                return MainActivityJobs.readThemeSettings(activity, this);
            default:
                return MainActivityJobs.applyFloatingLyric(activity, this);
        }
    }
}
