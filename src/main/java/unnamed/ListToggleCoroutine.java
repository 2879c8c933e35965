/*
 * Pairs a List with a boolean into a kg5 through a suspend-lambda object. Each invoke builds a
 * fresh instance carrying its arguments and runs invokeSuspend on it at once. Kind 0 takes
 * (Boolean, List) and produces kg5(enabled, items). Any other kind takes (List, Boolean) and
 * produces kg5(items, enabled), so each output keeps the argument order of its input.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ListToggleCoroutine extends zf8 implements lh2 {
    public List items;
    public boolean enabled;
    public final int kind;

    /**
     * arity is handed to zf8, and invoke always passes 3 to match its three parameters.
     */
    public ListToggleCoroutine(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        ty8 unit = ty8.a;
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) o;
                    List list = (List) o1;
                    Continuation continuation = (Continuation) o2;
                    // The arguments go into a new instance rather than this one, so the fields of
                    // the instance that receives invoke are left untouched.
                    ListToggleCoroutine coroutine = new ListToggleCoroutine(3, 0, continuation);
                    coroutine.enabled = booleanValue;
                    coroutine.items = list;
                    return coroutine.invokeSuspend(unit);
                }
            default:
                {
                    List list = (List) o;
                    boolean booleanValue = (Boolean) o1;
                    Continuation continuation = (Continuation) o2;
                    ListToggleCoroutine coroutine = new ListToggleCoroutine(3, 1, continuation);
                    coroutine.items = list;
                    coroutine.enabled = booleanValue;
                    return coroutine.invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // kind decides the element order of the kg5 and must match the argument order that invoke
        // used.
        switch (this.kind) {
            case 0:
                {
                    boolean enabled = this.enabled;
                    List items = this.items;
                    jb9.l0(o);
                    Boolean enabledBoxed = enabled;
                    return new kg5(enabledBoxed, items);
                }
            default:
                {
                    List items = this.items;
                    boolean enabled = this.enabled;
                    jb9.l0(o);
                    Boolean enabledBoxed = enabled;
                    return new kg5(items, enabledBoxed);
                }
        }
    }
}
