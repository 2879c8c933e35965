package unnamed;

/** The "去聊天" button of a share's sent notice: hands the user the share went to on to the callback. */
public final class SentNoticeChatAction implements Action2 {
    public final Callback1 callback;
    public final ConversationUser recipient;

    public SentNoticeChatAction(Callback1 callback, ConversationUser recipient) {
        this.callback = callback;
        this.recipient = recipient;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.recipient);
        return ty8.a;
    }
}
