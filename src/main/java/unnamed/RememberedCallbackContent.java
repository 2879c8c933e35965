/*
 * Composable content that remembers a DispatchTask built from `onClick` and `keys`, then passes it
 * to `no2.t` with the type, enabled flag, interval and dismiss action. The task is rebuilt only
 * when the composer reports that either input changed, or when no value is stored yet.
 */
package unnamed;

import java.util.List;

public final class RememberedCallbackContent implements lh2 {
    public final Action2 onDismiss;
    public final vg2 onClick;
    public final List keys;
    public final long interval;
    public final boolean enabled;
    public final int type;

    public RememberedCallbackContent(int type, boolean enabled, long interval, vg2 onClick, List keys, Action2 onDismiss) {
        this.type = type;
        this.enabled = enabled;
        this.interval = interval;
        this.onClick = onClick;
        this.keys = keys;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        pw0 composer = (pw0) obj2;

        vg2 callback = this.onClick;
        boolean changed = composer.f(callback);
        List list = this.keys;
        // `|` rather than `||` makes both change checks run on every call.
        boolean z = changed | composer.h(list);
        Object remembered = composer.Q();
        // The `ComposerSentinels.empty` check covers the first composition, when `Q` has no stored
        // value yet.
        if (z || remembered == ComposerSentinels.empty) {
            remembered = new DispatchTask(1, callback, list);
            composer.m0(remembered);
        }

        // Receives the remembered task, so the same instance is passed again while neither input
        // changes.
        no2.t(this.type, this.enabled, this.interval, (Action2) remembered, this.onDismiss, null, composer, 0);
        return ty8.a;
    }
}
