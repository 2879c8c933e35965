package unnamed;

import android.content.ComponentCallbacks2;

/**
 * Stands in for Coil's component callbacks under its short name (CallbacksBridge is the build's):
 * registered with the loader's context, unregistered when the system callbacks shut down.
 */
public interface ji extends ComponentCallbacks2 {
}
