/*
 * Keeps every argument of one HelperUtils.WeightedSplitLayout call, so that invoke can repeat it
 * when the restart scope recomposes. The repeated call differs only in the composer passed in and
 * in how the two flag words are passed on.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Runs HelperUtils.WeightedSplitLayout again with the same arguments when its restart scope recomposes. */
public final class WeightedSplitLayoutUpdater implements jh2 {
    public final TrackedLambda header;
    public final TrackedLambda primaryContent;
    public final TrackedLambda secondaryContent;
    public final List items;
    public final boolean expanded;
    public final int currentIndex;
    public final Set selectedItems;
    public final long currentTime;
    public final ScrollController scrollState;
    public final Action2 setExpandVisibility;
    public final boolean isVisible;
    public final UnaryCallback body;
    public final UnaryCallback secondaryBody;
    public final UnaryCallback extra;
    public final UnaryCallback actions;
    public final Matcher2 modifier;
    public final BinaryCallback overlayContent;
    public final Float weight;
    /**
     * Two flag words are saved because the layout takes two. At replay only changed has bit 0 set,
     * while changed1 goes through the same helper unaltered.
     */
    public final int changed;
    public final int changed1;

    /**
     * Each argument is stored by reference without copies or checks, so items and selectedItems
     * stay the caller's collections, and any later change to them shows up in the next replay.
     */
    public WeightedSplitLayoutUpdater(TrackedLambda header, TrackedLambda primaryContent, TrackedLambda secondaryContent, List items, boolean expanded, int currentIndex, Set selectedItems, long currentTime, ScrollController scrollState, Action2 setExpandVisibility, boolean isVisible, UnaryCallback body, UnaryCallback secondaryBody, UnaryCallback extra, UnaryCallback actions, Matcher2 modifier, BinaryCallback overlayContent, Float weight, int changed, int changed1) {
        this.header = header;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.items = items;
        this.expanded = expanded;
        this.currentIndex = currentIndex;
        this.selectedItems = selectedItems;
        this.currentTime = currentTime;
        this.scrollState = scrollState;
        this.setExpandVisibility = setExpandVisibility;
        this.isVisible = isVisible;
        this.body = body;
        this.secondaryBody = secondaryBody;
        this.extra = extra;
        this.actions = actions;
        this.modifier = modifier;
        this.overlayContent = overlayContent;
        this.weight = weight;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on in the first flag word only. The second argument of invoke is never
        // read, so the replay depends only on the saved fields and the composer.
        HelperUtils.WeightedSplitLayout(header, primaryContent, secondaryContent, items, expanded, currentIndex, selectedItems, currentTime, scrollState, setExpandVisibility, isVisible, body, secondaryBody, extra, actions, modifier, overlayContent, weight, (Composer) composer, ky2.S(changed | 1), ky2.S(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
