/*
 * Supplies one of four lazily built activity objects, chosen by kind when invoke runs. Kind 0
 * builds a view-model factory from the application, the activity and the intent extras. Kind 1
 * reports the activity as fully drawn. Kind 2 builds a FullyDrawnReporter whose callback is a new
 * kind-1 initializer. Any other kind builds a back-press dispatcher, which is tied to the
 * lifecycle only on API 33 and later.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer extends Lambda implements Action2 {
    public final int kind;
    public final HostActivity activity;

    public ActivityInitializer(HostActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        HostActivity activity = this.activity;
        switch (kind) {
            case 0:
                // Extras are null when the activity has no intent, so the factory must accept a
                // null bundle.
                return new ActivityViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 1:
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 2:
                // The reporter runs on the activity's fullyDrawnExecutor and calls back into case
                // 1 of this same class, so that kind value must keep meaning "report fully drawn".
                return new FullyDrawnReporter(activity.fullyDrawnExecutor, new ActivityInitializer(activity, 1));
            default:
                OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(new ActivityCallback(activity, 1));
                // Below API 33 the dispatcher is returned without any lifecycle observer being
                // added.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread.
                    if (!Equality.equal(Looper.myLooper(), Looper.getMainLooper())) {
                        // Off the main thread, the same registration is posted as an ActivityTask
                        // (kind 8), so it can happen after this method has already returned the
                        // dispatcher.
                        new Handler(Looper.getMainLooper()).post(new ActivityTask(activity, 8, onBackPressedDispatcher));
                    } else {
                        activity.lifecycleRegistry.addObserver(new DispatcherObserver(onBackPressedDispatcher, 2, activity));
                    }
                }
                return onBackPressedDispatcher;
        }
    }
}
