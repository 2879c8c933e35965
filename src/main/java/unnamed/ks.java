package unnamed;

import java.util.Map;

/**
 * Item content of the message screen's paged lists: 25 draws a private conversation (a tap hands
 * its peer's id to onClick, which opens the chat), 26 a notification with the read marks of the
 * notifications (a tap on the author goes to onClick).
 */
public final class ks implements lh2 {
    public final vg2 onClick;
    public final int kind;
    public final Object extra;

    public ks(vg2 onClick, int kind, Object extra) {
        this.onClick = onClick;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object item, Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        if (kind == 25) {
            ConversationItem conversation = (ConversationItem) item;
            tg2 open = () -> onClick.invoke(conversation.user.uid);
            NotificationContentKt.MessageRow(conversation, open, open, composer, 0);
        } else {
            Object marks = ((p88) extra).getValue();
            NotificationContentKt.ActivityItem((Identifiable) item, marks instanceof Map map ? map : java.util.Collections.emptyMap(),
                    onClick, composer, 0);
        }
        return ty8.a;
    }
}
