package unnamed;

/**
 * A listen-together notice shown over the chat ("listenJoinedNotice": someone joined), the target of
 * its AnimatedContent: the notice's text.
 */
public final class ListenNotice {
    public final String message;

    public ListenNotice(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenNotice that && java.util.Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }
}
