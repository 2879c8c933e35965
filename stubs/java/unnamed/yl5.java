package unnamed;

import android.content.res.Configuration;

/** Stands in for androidx.core.app.PictureInPictureModeChangedInfo (short name): a is whether the activity is now in picture-in-picture mode. */
public final class yl5 {
    public final boolean a;
    public final Configuration newConfig;

    public yl5(boolean isInPictureInPictureMode, Configuration newConfig) {
        this.a = isInPictureInPictureMode;
        this.newConfig = newConfig;
    }
}
