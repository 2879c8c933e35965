/*
 * Shows a short toast from a coroutine, in a form set by which constructor ran. Kind 0 adds a
 * fixed suffix to message, or shows a fixed text when message is null. Kind 1 shows message
 * unchanged. create copies message and player into a new instance of the same kind. invoke builds
 * that copy and runs its invokeSuspend at once with ty8.a, so the toast is shown without
 * suspending.
 */
package unnamed;

import android.widget.Toast;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ToastCoroutine extends zf8 implements jh2 {
    public final int kind;
    public final String message;
    public final ContextToaster player;

    /**
     * Both constructors take a String and a ContextToaster. Only the argument order tells them
     * apart: message first gives kind 0, and player first gives kind 1.
     */
    public ToastCoroutine(String message, ContextToaster player, Continuation continuation) {
        super(2, continuation);
        kind = 0;
        this.message = message;
        this.player = player;
    }

    public ToastCoroutine(ContextToaster player, String message, Continuation continuation) {
        super(2, continuation);
        kind = 1;
        this.player = player;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int kind = this.kind;
        String message = this.message;
        ContextToaster player = this.player;
        switch (kind) {
            case 0:
                return new ToastCoroutine(message, player, continuation);
            default:
                return new ToastCoroutine(player, message, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        ty8 unit = ty8.a;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                {
                    ((ToastCoroutine) create(coroutineScope, completion)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ToastCoroutine) create(coroutineScope, completion)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        ty8 unit = ty8.a;
        String message = this.message;
        ContextToaster player = this.player;
        switch (kind) {
            case 0:
                {
                    // jb9.l0 receives the resume result before the text is chosen.
                    jb9.l0(result);
                    String text = message != null ? message.concat("\uff0c\u5df2\u81ea\u52a8\u8df3\u8fc7")
                            : "\u5f53\u524d\u6b4c\u66f2\u65e0\u6cd5\u64ad\u653e\uff0c\u5df2\u81ea\u52a8\u8df3\u8fc7";
                    // The duration 0 is Toast.LENGTH_SHORT, and player.a supplies the Context.
                    Toast.makeText(player.a, text, 0).show();
                    return unit;
                }
            default:
                jb9.l0(result);
                Toast.makeText(player.a, message, 0).show();
                return unit;
        }
    }
}
