package unnamed;

/**
 * A tab row's default indicator (kinds 0 and 1): the bar under the selected tab, placed from the
 * tab positions ((tab positions, composer, changed) -> Unit). It has no text or handler; the
 * renderer stand-in draws nothing.
 */
public final class IndicatorLambda implements lh2 {
    public final int selectedIndex;
    public final int kind;

    public IndicatorLambda(int selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        UiContent.layout(composer, IdentityModifier.INSTANCE);
        return ty8.a;
    }
}
