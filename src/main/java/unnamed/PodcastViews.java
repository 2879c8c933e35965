package unnamed;

/** Parts of the podcast pages. */
public final class PodcastViews {
    private PodcastViews() {
    }

    /**
     * The subscribed podcasts: one row per radio (its name and host; tapping opens it through
     * onPodcastClick), then "加载更多" (loadMore). onSortChange takes the sort the page offers; the
     * rows come in the order the state holds.
     */
    public static void subscribedList(SubscribedContent content, ValueCallback onSortChange, ClickHandler loadMore, ValueCallback onPodcastClick,
            Object composer, int changed) {
        for (Object item : content.radios) {
            kotlin.jvm.functions.Function0<Object> open = () -> {
                onPodcastClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
                if (item instanceof PodcastRadio radio) {
                    UiContent.text(c, radio.name);
                    UiContent.text(c, radio.djName);
                } else {
                    UiContent.text(c, String.valueOf(item));
                }
                return kotlin.Unit.INSTANCE;
            };
            UiContent.control(composer, open, row, null);
        }
        UiContent.control(composer, loadMore, PairItemContent.textOf("加载更多"), null);
    }

    /** A tab row: its tabs are the content lambda's. */
    public static void tabRow(Object modifier, float edgePadding, Object tabs, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.run(tabs, null, composer);
    }
}
