package unnamed;

import android.content.res.Configuration;

/** Stands in for androidx.core.app.MultiWindowModeChangedInfo (short name): a is whether the activity is now in multi-window mode. */
public final class nz4 {
    public final boolean a;
    public final Configuration newConfig;

    public nz4(boolean isInMultiWindowMode, Configuration newConfig) {
        this.a = isInMultiWindowMode;
        this.newConfig = newConfig;
    }
}
