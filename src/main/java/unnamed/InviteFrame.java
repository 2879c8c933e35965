package unnamed;

/** A listen-together room the user has joined, as its banner shows it: the host. */
public final class InviteFrame {
    public final ConversationUser host;

    public InviteFrame(ConversationUser host) {
        this.host = host;
    }
}
