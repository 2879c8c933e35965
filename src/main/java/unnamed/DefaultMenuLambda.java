package unnamed;

import android.content.Context;

/**
 * A text field context menu's default items (kind 18: cut, copy, paste, select all over the
 * controller and host). The stand-in's text fields have no clipboard toolbar: no item is added.
 */
public final class DefaultMenuLambda implements Callback1 {
    public final SelectionController controller;
    public final SelectionHost host;
    public final Context context;
    public final int kind;

    public DefaultMenuLambda(SelectionController controller, SelectionHost host, Context context, int kind) {
        this.controller = controller;
        this.host = host;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menu) {
        return kotlin.Unit.INSTANCE;
    }
}
