/*
 * Casts each emitted message to String, shows it as an Android Toast in the held Context, and
 * returns ty8.a without suspending. Only mode 0 passes duration 1 (Toast.LENGTH_LONG); every other
 * mode passes 0 (Toast.LENGTH_SHORT).
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.coroutines.Continuation;

// Shows each emitted message as a toast; mode 0 uses the long duration.
public final class ToastEmitter implements Emitter {
    public final int mode;
    /**
     * Used for every toast this emitter shows, for as long as the object exists.
     */
    public final Context context;

    public ToastEmitter(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    /**
     * A message that is not a String throws ClassCastException before any toast is made.
     */
    @Override
    public final Object emit(Object message, Continuation continuation) {
        int mode = this.mode;
        ty8 unit = ty8.a;
        Context context = this.context;
        switch (mode) {
            case 0:
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(context, (String) message, 1).show();
                return unit;
            // Modes 1, 2 and the default are separate branches that all show the same short toast.
            case 1:
                Toast.makeText(context, (String) message, 0).show();
                return unit;
            case 2:
                Toast.makeText(context, (String) message, 0).show();
                return unit;
            default:
                Toast.makeText(context, (String) message, 0).show();
                return unit;
        }
    }
}
