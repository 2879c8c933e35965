package unnamed;

import java.util.ArrayList;

/** TabAvailability under the field names the card grid reads: availableTabs and hasEditCardsTab. */
public final class AvailableFilterResult extends TabAvailability {
    public final ArrayList availableTabs;
    public final boolean hasEditCardsTab;

    public AvailableFilterResult(ArrayList tabs, boolean hasMore) {
        super(tabs, hasMore);
        this.availableTabs = tabs;
        this.hasEditCardsTab = hasMore;
    }
}
