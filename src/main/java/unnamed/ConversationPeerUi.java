package unnamed;

/** A state of the private chat's invite banner, as the chat screen hands it to the banner's content (a d25 there). */
public interface ConversationPeerUi extends d25 {
}
