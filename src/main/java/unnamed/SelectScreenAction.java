package unnamed;

import kotlin.Unit;

/**
 * The click action of a navigation item: hands the item's screen to the selection callback. Kind
 * 0 is the only form built (NavigationContent).
 */
public final class SelectScreenAction implements Action2 {
    public final kotlin.jvm.functions.Function1 onScreenSelected;
    public final int kind;
    public final Object screen;

    public SelectScreenAction(kotlin.jvm.functions.Function1 onScreenSelected, int kind, Object screen) {
        this.onScreenSelected = onScreenSelected;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        this.onScreenSelected.invoke(this.screen);
        return Unit.INSTANCE;
    }
}
