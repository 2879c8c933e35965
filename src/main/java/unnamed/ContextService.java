package unnamed;

import android.content.Context;

/**
 * A singleton of the recognition module (ModuleFactory 9) built over the application context. No
 * file asks the container for it or reads a member of it.
 */
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
