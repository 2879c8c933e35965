package unnamed;

import android.media.MediaRoute2Info;

/** Route attributes of the LAN link route that the platform knows from API 35 on. */
public final class Api35Helpers {
    private Api35Helpers() {
    }

    /** The route is shown to every app's output switcher, not only to chosen packages. */
    public static void applyApi35Extras(MediaRoute2Info.Builder builder) {
        builder.setVisibilityPublic();
    }
}
