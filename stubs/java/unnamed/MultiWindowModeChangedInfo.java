package unnamed;

import android.content.res.Configuration;

/** Stands in for androidx.core.app.MultiWindowModeChangedInfo: a is whether the activity is now in multi-window mode. */
public final class MultiWindowModeChangedInfo {
    public final boolean a;
    public final Configuration newConfig;

    public MultiWindowModeChangedInfo(boolean isInMultiWindowMode, Configuration newConfig) {
        this.a = isInMultiWindowMode;
        this.newConfig = newConfig;
    }
}
