package unnamed;

/**
 * Chip and column contents: kind 2 a toggle chip's inside (its leading content, then its label;
 * MusicUiKt.ShowToggleChip), kind 3 a scrollable column's content in its label style
 * (MusicUiKt.ShowScrollableColumn: the column's content, then its scrollable part).
 */
public final class ChipContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChipContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiContent.run(first, scope, composer);
        UiContent.run(second, scope, composer);
        return kotlin.Unit.INSTANCE;
    }
}
