package unnamed;

import android.view.KeyEvent;

/**
 * One-argument blocks over an action, by kind. Kind 9: the player backdrop's graphics layer, moved
 * up by the offset the action reads (GUESS: the page's scroll offset). Kind 19: the search
 * field's keyboard search action runs the search. Kind 20: the search
 * field's key handler, which runs the back action on a released Back key and takes that key.
 */
public final class ValueLambda implements Func1 {
    public final int kind;
    public final Action2 action;

    public ValueLambda(int kind, Action2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 9: {
                float offset = ((Number) action.invoke()).floatValue();
                if (argument instanceof GraphicsLayer layer) {
                    layer.translationY = -offset;
                } else if (argument instanceof GraphicsLayerScopeImpl layer) {
                    layer.x(-offset);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                action.invoke();
                return kotlin.Unit.INSTANCE;
            case 20: {
                KeyEvent event = argument instanceof KeyEventWrapper wrapper ? wrapper.nativeKeyEvent
                        : argument instanceof KeyEvent plain ? plain : null;
                if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    action.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default:
                throw new IllegalArgumentException("ValueLambda kind " + kind);
        }
    }
}
