/*
 * Builds the podcast home's lazy list for kind 6 only. It adds up to five keyed items, one per
 * section, and leaves out any section whose list is null or empty. The subscriptions, picks and
 * top radios come from load results. Continue listening and the categories are read as plain
 * lists. Each item draws the section title and then one control per shown entry, and tapping a
 * control passes that entry to actions.open.
 */
package unnamed;

import java.util.List;

/**
 * List content blocks over a screen's state, actions and layout, by kind. Kind 6: the podcast
 * home's list: continue listening, the subscriptions, the picks and the top radios, each a titled
 * section of at most the spec's maxItems entries that open their podcast, then the categories that open theirs.
 */
public final class SectionLambda implements Func1 {
    public final PodcastHomeState state;
    public final PodcastHomeActions actions;
    public final ColumnSpec spec;
    public final int kind;

    public SectionLambda(PodcastHomeState state, PodcastHomeActions actions, ColumnSpec spec, int kind) {
        this.state = state;
        this.actions = actions;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Any other kind throws here instead of drawing an empty list.
        if (kind != 6) {
            throw new IllegalArgumentException("SectionLambda kind " + kind);
        }
        vi3 list = (vi3) scope;
        section(list, "continue", "继续收听", state.continueListening);
        section(list, "subscribed", "我的订阅", loaded(state.subscribed));
        section(list, "picks", "精选推荐", loaded(state.picks));
        section(list, "toplist", "播客排行榜", loaded(state.toplistRadios));
        section(list, "categories", "分类", state.categories);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Only a success whose value is a List yields entries. Any other result gives an empty list,
     * so that section is skipped.
     */
    private static List loaded(AccountResult result) {
        return result instanceof AccountResultSuccess success && success.value instanceof List entries ? entries : List.of();
    }

    private void section(vi3 list, String key, String title, List entries) {
        if (entries == null || entries.isEmpty()) {
            return;
        }
        // For example, 12 entries with maxItems 5 show 5 controls, while 3 entries show all 3. A
        // maxItems of 0 or less shows only the title.
        int count = Math.min(entries.size(), spec.maxItems);
        list.item(key, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            UiContent.text(composer, title);
            for (int i = 0; i < count; i++) {
                Object entry = entries.get(i);
                UiContent.control(composer, (Action2) () -> {
                    actions.open(entry);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    UiContent.text(c, label(entry));
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A category shows its name and a radio shows its name. Any other entry falls back to
     * String.valueOf, which gives "null" for null.
     */
    private static String label(Object entry) {
        if (entry instanceof PodcastCategoryDto category) {
            return category.name;
        }
        return entry instanceof PodcastRadio radio ? radio.name : String.valueOf(entry);
    }
}
