/*
 * Holds one notification row's arguments and, when invoked with a composer, calls the matching
 * NotificationContentKt row function again with them. Both constructors fill the same three
 * untyped slots. The casts in invoke therefore need kind 17 to come only from the ConversationItem
 * constructor, and any other kind only from the Identifiable one.
 */
package unnamed;

import java.util.Map;

/**
 * Restart lambdas of the notification screen's rows, run again with the same arguments: kind 18
 * NotificationContentKt.ActivityItem, kind 17 NotificationContentKt.MessageRow.
 */
public final class ItemUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object item;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ItemUpdater(Identifiable identifiable, Map map, vg2 onUserClick, int changed, int kind) {
        this.item = identifiable;
        this.second = map;
        this.third = onUserClick;
        this.changed = changed;
        this.kind = kind;
    }

    public ItemUpdater(ConversationItem conversationItem, tg2 onClick, tg2 onBadgeClick, int changed, int kind) {
        this.item = conversationItem;
        this.second = onClick;
        this.third = onBadgeClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is ignored. The changed flags get their lowest bit set before
        // MediaHelpers.interleaveBits derives the value passed on.
        int updated = MediaHelpers.interleaveBits(changed | 1);
        if (kind == 17) {
            NotificationContentKt.MessageRow((ConversationItem) item, (tg2) second, (tg2) third, (pw0) composer, updated);
        } else {
            NotificationContentKt.ActivityItem((Identifiable) item, (Map) second, (vg2) third, (pw0) composer, updated);
        }
        return ty8.a;
    }
}
