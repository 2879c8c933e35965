package unnamed;

import android.view.View;

/**
 * What TaggedCallback's disposable effects return (kinds 0 and 2; nothing builds those two yet):
 * kind 17 undoes the effect's attach (the binder lets go of the view); kind 15's undo can't be read
 * from anywhere (its effect starts nothing) and throws naming its kind.
 */
public final class Wrapped implements DisposableEffectResult {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public Wrapped(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        if (kind == 17) {
            ((ViewBinder) receiver).detach((View) argument);
            return;
        }
        throw new UnsupportedOperationException("Wrapped kind " + kind);
    }
}
