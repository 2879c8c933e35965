package unnamed;

/**
 * The local music list's header bar: how many songs, play all and pick several (the two actions),
 * and the sort orders (the current one marked; picking one hands it to onSortChange).
 */
public final class SortBar {
    private SortBar() {
    }

    public static void render(int size, SortOrder current, ClickHandler first, ClickHandler second, ValueCallback onSortChange, Object composer, int changed) {
        UiContent.control(composer, first, PairItemContent.textOf("播放全部 (" + size + ")"), null);
        UiContent.control(composer, second, PairItemContent.textOf("多选"), null);
        for (SortOrder order : SortOrder.entries) {
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                onSortChange.invoke(order);
                return kotlin.Unit.INSTANCE;
            };
            UiContent.control(composer, pick, new ChoiceLabel(order, order == current, 25), null);
        }
    }
}
