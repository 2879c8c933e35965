package unnamed;

import java.util.List;

/** Runs HotSearchComponents.HotTopicRow (both of its early and normal exits) again with the same arguments when its restart scope recomposes. */
public final class TopicRowRestart implements jh2 {
    public final List topics;
    public final int page;
    public final ItemHandler onTopicClick;
    public final Modifier2 modifier;
    public final int flags;

    public TopicRowRestart(List topics, int page, ItemHandler onTopicClick, Modifier2 modifier, int flags, int kind) {
        this.topics = topics;
        this.page = page;
        this.onTopicClick = onTopicClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HotSearchComponents.HotTopicRow(topics, page, onTopicClick, modifier, (UiComposer) composer, ky2.S(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
