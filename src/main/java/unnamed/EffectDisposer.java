package unnamed;

import android.app.Dialog;

/**
 * What some disposable effects return, chosen by kind: kind 1 has nothing to undo (a text field's
 * input session effect), kind 16 disposes the login sheet's view-model work (ViewModelHolder, a
 * DisposableHandle: its QR login stops), kind 18 dismisses the dialog the effect showed.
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
            case 16:
                ((kotlinx.coroutines.DisposableHandle) target).dispose();
                return;
            case 18:
                ((Dialog) target).dismiss();
                return;
            default:
                throw new UnsupportedOperationException("EffectDisposer kind " + kind);
        }
    }
}
