package unnamed;

import android.content.res.Configuration;

/** Stands in for androidx.core.app.PictureInPictureModeChangedInfo: a is whether the activity is now in picture-in-picture mode. */
public final class PictureInPictureModeChangedInfo {
    public final boolean a;
    public final Configuration newConfig;

    public PictureInPictureModeChangedInfo(boolean isInPictureInPictureMode, Configuration newConfig) {
        this.a = isInPictureInPictureMode;
        this.newConfig = newConfig;
    }
}
