package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The pull-to-refresh node (OverscrollEffect) under the name its element (ToggleEffectElement)
 * builds and updates it by, with the element's fields: checked is whether it is refreshing,
 * onCheckedChange the refresh callback, enabled whether pulling is on, state the indicator's
 * state and borderWidth the refresh threshold. The node reads them through its properties.
 */
public final class ToggleEffectNode extends OverscrollEffect {
    public boolean checked;
    public Action2 onCheckedChange;
    public boolean enabled = true;
    public EffectState state;
    public float borderWidth;

    public ToggleEffectNode(boolean checked, Action2 onCheckedChange, EffectState state, float borderWidth) {
        super(checked, () -> {
            onCheckedChange.invoke();
            return Unit.INSTANCE;
        }, state, borderWidth);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.state = state;
        this.borderWidth = borderWidth;
    }

    @Override
    public boolean getEnabled() {
        return checked;
    }

    @Override
    public Function0<Unit> getListener() {
        Action2 callback = onCheckedChange;
        return () -> {
            callback.invoke();
            return Unit.INSTANCE;
        };
    }

    @Override
    public EffectState getConfig() {
        return state;
    }

    @Override
    public float getEdgeDistance() {
        return borderWidth;
    }

    @Override
    public boolean getCanScroll() {
        return enabled;
    }
}
