/*
 * Abstract ContextWrapper built with a null base context, plus a static check that reads a
 * context's resources and tests whether they are a ScreenBaseState.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class BaseContextWrapper extends ContextWrapper {
    public static final Object PLACEHOLDER = null;

    protected BaseContextWrapper() {
        super(null);
    }

    public static void checkResourcesCompat(Context context) {
        if (!(((Object) context.getResources()) instanceof ScreenBaseState)) {
            context.getResources();
            int i = Defaults.NONE;
        }
    }
}
