package unnamed;

import android.content.Context;

/** The audio route follower under the name its device callback gives it. */
public class AudioRouteHolder extends AudioRouteController {
    public AudioRouteHolder(Context context, FocusRequestType routeType) {
        super(context, routeType);
    }
}
