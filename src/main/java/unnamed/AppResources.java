package unnamed;

import android.content.Context;

/** The application context as the view-models get it, for turning failures into messages. */
public final class AppResources {
    public final Context context;

    public AppResources(Context context) {
        this.context = context;
    }
}
