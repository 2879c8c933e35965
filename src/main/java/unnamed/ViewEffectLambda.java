package unnamed;

import android.view.View;

/**
 * The effect PopupMenus.observeViewVisible keys on the view and the flag it is given (the playback
 * controls pass whether music plays): while the flag holds, the view keeps the screen on; leaving
 * the composition or a new flag lets it go off again (GUESS).
 */
public final class ViewEffectLambda implements vg2 {
    public final View view;
    public final boolean active;
    public final int kind;

    public ViewEffectLambda(View view, boolean active, int kind) {
        this.view = view;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        View target = view;
        boolean before = target.getKeepScreenOn();
        target.setKeepScreenOn(active);
        return (DisposableEffectResult) () -> target.setKeepScreenOn(before);
    }
}
