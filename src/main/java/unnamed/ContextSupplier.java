package unnamed;

import android.content.Context;

/**
 * Definition function of the dependency container's Context entries: it hands out the context it
 * was made with (kind 0 for the Application, 1 for any other context).
 */
public final class ContextSupplier implements Function2 {
    public final Context context;
    public final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        scope.getClass();
        parameters.getClass();
        return this.context;
    }
}
