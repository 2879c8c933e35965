package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Placement blocks of layout modifiers, by kind. Kind 5 (DownloadActionHandler kind 2, which
 * nothing constructs): places the measured child at the origin of a layout of its own size. GUESS:
 * the captured value holder and flag are not read.
 */
public final class MeasureCallback implements Function1<Object, Object> {
    public final LayoutBox placeable;

    public MeasureCallback(ValueHolder valueHolder, boolean flag, LayoutBox placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutScope.placeRelativeAt((LayoutScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
