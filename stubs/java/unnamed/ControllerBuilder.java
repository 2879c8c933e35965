// Stands in for media3's DefaultMediaNotificationProvider.Builder: the context and whether built.
package unnamed;

import android.content.Context;

public class ControllerBuilder {
    public final Context context;
    public boolean built;

    public ControllerBuilder(Context context) {
        this.context = context;
    }
}
