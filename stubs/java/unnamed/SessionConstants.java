// Stands in for android.os.Build.VERSION.SDK_INT as the media controller's extra binder receiver
// (SessionTokenReceiver) reads it before choosing how to read the session's binder.
package unnamed;

import android.os.Build;

public final class SessionConstants {
    public static final int VERSION = Build.VERSION.SDK_INT;

    private SessionConstants() {
    }
}
