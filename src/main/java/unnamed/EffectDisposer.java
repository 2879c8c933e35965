package unnamed;

import android.app.Dialog;

/**
 * What some disposable effects return, chosen by kind: kind 1 has nothing to undo (a text field's
 * input session effect), kind 18 dismisses the dialog the effect showed. Kind 16 (a view model
 * holder's effect) has no body that its callers show.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind) {
        this(kind, null);
    }

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                return;
            case 18:
                ((Dialog) target).dismiss();
                return;
            default:
                throw new UnsupportedOperationException("EffectDisposer kind " + kind);
        }
    }
}
