package unnamed;

import java.util.List;

/**
 * One column of the hot-topic page's two-column row, given the column's modifier: kind 0 the wide
 * column with the page's first topic as a large tile, 1 the narrow column with the other topics
 * stacked (GUESS: the split). A tile's colour
 * follows its rank from startIndex; a click hands the topic to onTopicClick.
 */
public final class TopicColumnContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int startIndex;
    public final int kind;
    public final ItemHandler onTopicClick;
    public final List topics;

    public TopicColumnContent(int startIndex, int kind, ItemHandler onTopicClick, List topics) {
        this.startIndex = startIndex;
        this.kind = kind;
        this.onTopicClick = onTopicClick;
        this.topics = topics;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        List colors = HotSearchComponents.rankColors;
        int from = kind == 0 ? 0 : 1;
        int to = kind == 0 ? Math.min(1, topics.size()) : topics.size();
        UiContent.layout(composer, (zw4) modifier);
        for (int index = from; index < to; index++) {
            HotTopic topic = (HotTopic) topics.get(index);
            long color = ((ColorValue) colors.get((startIndex + index) % colors.size())).value;
            Object onClick = new ItemClick(onTopicClick, 9, topic);
            HotSearchComponents.HotTopicTile(topic, color, (ClickHandler) onClick, Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    kind == 0, ui, 0, 0);
        }
        return ty8.a;
    }
}
