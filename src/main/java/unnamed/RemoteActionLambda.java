package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** A text-classification menu entry's click (kind 18): sends the suggested action's intent. */
public final class RemoteActionLambda implements Action2 {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionLambda(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new UnsupportedOperationException("RemoteActionLambda kind " + kind);
        }
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent has nothing left to start.
        }
        return ty8.a;
    }
}
