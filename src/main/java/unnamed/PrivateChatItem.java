/*
 * Immutable row model for a private chat list: one message, flags for sender side, time divider
 * and group edges, and an optional system notice. equals, hashCode and toString cover all six
 * fields.
 */
package unnamed;

public final class PrivateChatItem {
    public final boolean showTimeDivider;
    public final String systemNotice;
    public final boolean isMine;
    public final boolean isGroupEnd;
    public final PlaybackStatus message;
    public final boolean isGroupStart;

    public PrivateChatItem(PlaybackStatus message, boolean isMine, boolean showTimeDivider, boolean isGroupStart, boolean isGroupEnd, String systemNotice) {
        this.message = message;
        this.isMine = isMine;
        this.showTimeDivider = showTimeDivider;
        this.isGroupStart = isGroupStart;
        this.isGroupEnd = isGroupEnd;
        this.systemNotice = systemNotice;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PrivateChatItem) {
            PrivateChatItem item = (PrivateChatItem) other;
            // message is dereferenced directly, so it must not be null. systemNotice may be null
            // and is compared with areEqual.
            boolean zMessageEquals = this.message.equals(item.message);
            if (!zMessageEquals || this.isMine != item.isMine || this.showTimeDivider != item.showTimeDivider || this.isGroupStart != item.isGroupStart || this.isGroupEnd != item.isGroupEnd) {
                return false;
            }
            if (ObjectUtils.areEqual(this.systemNotice, item.systemNotice)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Starts from message.hashCode() * 31 and folds in the four flags through HashUtils.mix.
        // The notice hash is added last, with null counting as 0.
        int outerHash = HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(this.message.hashCode() * 31, 31, this.isMine), 31, this.showTimeDivider), 31, this.isGroupStart), 31, this.isGroupEnd);

        String notice = this.systemNotice;
        int noticeHash = notice == null ? 0 : notice.hashCode();

        return outerHash + noticeHash;
    }

    public final String toString() {
        return "PrivateChatItem(message=" + this.message + ", isMine=" + this.isMine + ", showTimeDivider=" + this.showTimeDivider + ", isGroupStart=" + this.isGroupStart + ", isGroupEnd=" + this.isGroupEnd + ", systemNotice=" + this.systemNotice + ")";
    }
}
