package unnamed;

/**
 * A private chat message's callback on the chat's view-model (kind 0, handed to the message list).
 * What it does with the message can't be read from its one maker: it does nothing.
 */
public final class PrivateMessageListener implements Function1 {
    public final int kind;
    public final PrivateMessageViewModel viewModel;

    public PrivateMessageListener(int kind, PrivateMessageViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object message) {
        return kotlin.Unit.INSTANCE;
    }
}
