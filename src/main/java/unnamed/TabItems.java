package unnamed;

import java.util.List;

/** The recognition source picker's choices and the row that shows one. */
public final class TabItems {
    /**
     * The sources in the order the picker lists them, under the names RecognitionComponents' messages
     * give them (GUESS: the icons).
     */
    public static final List<TabItem> items = List.of(
            new TabItem(RecognitionSource.MICROPHONE, "\u9ea6\u514b\u98ce", new IconFactory(15).invoke()),
            new TabItem(RecognitionSource.PLAYBACK, "\u5185\u5f55", new IconFactory(21).invoke()));

    private TabItems() {
    }

    /** One choice of the sheet: a clickable row with the choice's label (selected: the current source). */
    public static void renderTab(TabItem item, boolean selected, ClickHandler onClick, Object composer, int changed) {
        UiContent.control(composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            UiContent.text(c, item.b);
            return ty8.a;
        }, null);
    }
}
