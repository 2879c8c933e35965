package unnamed;

import kotlin.Unit;

/**
 * The text input service's default callbacks before a session starts (EditorInputHandler): kind 21
 * takes the edit commands, kind 22 the IME action; both do nothing.
 */
public final class EditCallbackLambda implements OneArgFunction {
    public final int kind;

    public EditCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
