package unnamed;

import android.view.inputmethod.BaseInputConnection;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers of the text input session, chosen by kind. Kind 3: the plain input connection over
 * the handler's view (BaseInputConnection, not a full editor), made on first use.
 */
public final class SessionLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public SessionLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalArgumentException("SessionLambda kind " + kind);
        }
        return new BaseInputConnection(((EditorInputHandler) owner).view, false);
    }
}
