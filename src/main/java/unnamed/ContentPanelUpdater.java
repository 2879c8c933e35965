/*
 * Holds one call's inputs to HelperUtils.ContentPanel and, when run with a composer, calls
 * ContentPanel again with those same inputs. The fields are set once in the constructor and read
 * only in invoke, in the order of ContentPanel's parameters. The second invoke argument is
 * ignored.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Restarts the player's content panel (HelperUtils.ContentPanel) with its inputs. */
public final class ContentPanelUpdater implements jh2 {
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
    public final int changed;
    public final int changed1;

    public ContentPanelUpdater(List items, boolean expanded, int currentIndex, Set selectedItems, long currentTime, ScrollController scrollState, Action2 setExpandVisibility, boolean isVisible, UnaryCallback body, UnaryCallback secondaryBody, UnaryCallback extra, UnaryCallback actions, Matcher2 modifier, int changed, int changed1) {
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
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before conversion, so a stored changed of 0 goes in as 1 and 6 as 7.
        // changed1 on the next line is converted without that bit.
        int flags = ChangedFlags.interleaveBits(changed | 1);
        // The composer argument must be a Composer; it goes between modifier and the two flag
        // words.
        HelperUtils.ContentPanel(items, expanded, currentIndex, selectedItems, currentTime, scrollState, setExpandVisibility, isVisible, body, secondaryBody, extra, actions, modifier, (Composer) composer, flags, ChangedFlags.interleaveBits(changed1));
        return ty8.a;
    }
}
