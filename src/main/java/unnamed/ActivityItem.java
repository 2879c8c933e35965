package unnamed;

import java.util.Map;

/** The messages page's rows under the name the page's lambdas call them by (see NotificationContentKt). */
public final class ActivityItem {
    private ActivityItem() {
    }

    /** A notice's own text. */
    public static void renderText(String text, Object composer, int changed) {
        NotificationContentKt.CaptionText(text, (pw0) composer, changed);
    }

    /** The title of the notice's resource, already in 《》. */
    public static void renderQuotedTitle(String title, Object composer, int changed) {
        NotificationContentKt.MessageText(title, (pw0) composer, changed);
    }

    /** One private conversation's row. */
    public static void renderConversation(ConversationItem item, Object onClick, Object onBadgeClick, Object composer, int changed) {
        NotificationContentKt.MessageRow(item, (tg2) onClick, (tg2) onBadgeClick, (pw0) composer, changed);
    }

    /** One notice's row; titles holds the resources' titles by id. */
    public static void renderActivity(ActivityMessage message, Map titles, Object onUserClick, Object composer, int changed) {
        NotificationContentKt.ActivityItem(message, titles, (vg2) onUserClick, (pw0) composer, changed);
    }
}
