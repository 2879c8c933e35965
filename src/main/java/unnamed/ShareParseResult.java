package unnamed;

import java.util.Objects;

/** What a chat message holding a share card token reads as: the card (null when there is none or it is invalid) and the message text around it. */
public final class ShareParseResult {
    public final ShareCardMessage card;
    public final String message;

    public ShareParseResult(ShareCardMessage card, String message) {
        this.card = card;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof ShareParseResult result && Objects.equals(card, result.card) && Objects.equals(message, result.message));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(card) * 31 + Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ShareParseResult(card=" + card + ", message=" + message + ")";
    }
}
