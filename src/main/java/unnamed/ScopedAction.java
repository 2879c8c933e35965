/*
 * Composable lambda that renders the stored list, callback and matcher through
 * CoroutineLauncher.render. Both mode branches make the same call with
 * MediaHelpers.interleaveBits(1). The flags argument is only unboxed, so a non-Integer value there
 * throws ClassCastException.
 */
package unnamed;

import java.util.List;

/**
 * 作用域动作
 * - 将列表和回调绑定到作用域
 */
public final class ScopedAction implements jh2 {
    public final int mode;

    public final List items;

    public final vg2 action;

    public final Matcher2 scope;

    public ScopedAction(List items, vg2 action, Matcher2 scope, int surface, int mode) {
        this.mode = mode;
        this.items = items;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ty8 unit = ty8.a;
        pw0 composer2 = (pw0) composer;
        ((Integer) flags).intValue();
        switch (this.mode) {
            case 0:
                CoroutineLauncher.render(this.items, this.action, this.scope, composer2, MediaHelpers.interleaveBits(1));
                return unit;
            default:
                CoroutineLauncher.render(this.items, this.action, this.scope, composer2, MediaHelpers.interleaveBits(1));
                return unit;
        }
    }
}
