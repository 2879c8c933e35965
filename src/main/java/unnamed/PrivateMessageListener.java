package unnamed;

/**
 * A private chat message's tap on the chat's view-model (kind 0, handed to the message list): a song
 * card's song is looked up and played (SongDetailLoader 0); other messages do nothing.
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
        MessageCard card = ((PlaybackStatus) message).card;
        if (card != null && card.kind == MessageType.Song) {
            SongDetailLoader.play(viewModel, card.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
