package unnamed;

import android.content.Context;

/**
 * Stands in for Coil's NetworkObserver under its short name: b(context) stops watching the network
 * when the loader's system callbacks shut down.
 */
public interface ii {
    void b(Context context);
}
