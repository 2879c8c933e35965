package unnamed;

import android.app.Application;
import android.os.Bundle;

/**
 * Stands in for androidx.lifecycle.SavedStateViewModelFactory as a ComponentActivity's default
 * view-model factory is made (ActivityInitializer kind 0): the application, the activity that owns
 * the view models and saved state, and the intent's extras as their default arguments.
 */
public class ActivityViewModelFactory {
    public final Application application;
    public final HostActivity owner;
    public final Bundle defaultArgs;

    public ActivityViewModelFactory(Application application, HostActivity owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
