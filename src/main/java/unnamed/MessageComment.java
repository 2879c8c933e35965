/*
 * Serializable message comment whose deserializing constructor fills each of nine fields from one
 * presence bit in seenFields, using a default when the bit is clear. equals, hashCode and toString
 * cover all nine fields. The replied-to user, replied content and resource JSON may be null and
 * are handled null-aware.
 */
package unnamed;

import com.priroria.linmusic.feature.message.data.MessageCommentDto$Companion;

@Serializable2
public final class MessageComment {
    public static final MessageCommentDto$Companion Companion = new MessageCommentDto$Companion();
    public final long commentId;
    public final String content;
    public final long time;
    public final MessageUserDto user;
    public final MessageUserDto beRepliedUser;
    public final String beRepliedContent;
    public final String threadId;
    public final int resourceType;
    public final String resourceJson;

    /**
     * Bits 1 through 256 map to the fields in declaration order, and none is required. For
     * seenFields 3, only commentId and content are taken. time becomes 0, user a new
     * MessageUserDto, threadId an empty string and resourceType 0, while the replied user, replied
     * content and resourceJson stay null.
     */
    public MessageComment(int seenFields, long commentId, String content, long time, MessageUserDto user, MessageUserDto beRepliedUser, String beRepliedContent, String threadId, int resourceType, String resourceJson) {
        if ((seenFields & 1) == 0) {
            this.commentId = 0L;
        } else {
            this.commentId = commentId;
        }
        if ((seenFields & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seenFields & 4) == 0) {
            this.time = 0L;
        } else {
            this.time = time;
        }
        if ((seenFields & 8) == 0) {
            // An absent user gets a fresh MessageUserDto rather than null. hashCode depends on
            // this, because it calls user.hashCode directly.
            this.user = new MessageUserDto();
        } else {
            this.user = user;
        }
        // The replied-to fields stay null when absent, so readers of beRepliedUser and
        // beRepliedContent must expect null.
        if ((seenFields & 16) == 0) {
            this.beRepliedUser = null;
        } else {
            this.beRepliedUser = beRepliedUser;
        }
        if ((seenFields & 32) == 0) {
            this.beRepliedContent = null;
        } else {
            this.beRepliedContent = beRepliedContent;
        }
        if ((seenFields & 64) == 0) {
            this.threadId = "";
        } else {
            this.threadId = threadId;
        }
        if ((seenFields & 128) == 0) {
            this.resourceType = 0;
        } else {
            this.resourceType = resourceType;
        }
        if ((seenFields & 256) == 0) {
            this.resourceJson = null;
        } else {
            this.resourceJson = resourceJson;
        }
    }

    /** The text of the comment that was replied to (beRepliedContent), as the replies page shows it. */
    public final String getReplyText() {
        return beRepliedContent;
    }

    /**
     * Compares field by field in declaration order. Object fields use ObjectUtils.areEqual and
     * numbers compare by value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageComment)) {
            return false;
        }
        MessageComment messageComment = (MessageComment) obj;
        if (this.commentId != messageComment.commentId) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.content, messageComment.content)) {
            return false;
        }
        if (this.time != messageComment.time) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.user, messageComment.user)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.beRepliedUser, messageComment.beRepliedUser)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.beRepliedContent, messageComment.beRepliedContent)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.threadId, messageComment.threadId)) {
            return false;
        }
        if (this.resourceType != messageComment.resourceType) {
            return false;
        }
        return ObjectUtils.areEqual(this.resourceJson, messageComment.resourceJson);
    }

    public final int hashCode() {
        // Combines commentId, content and time with multiplier 31, then folds in each later field.
        // A null beRepliedUser, beRepliedContent or resourceJson contributes 0, while user is
        // hashed without a null check.
        int hash = HashCombiner.hashLong(HashCombiner.hashString(Long.hashCode(this.commentId) * 31, 31, this.content), 31, this.time);
        int withUser = (this.user.hashCode() + hash) * 31;
        MessageUserDto messageUserDto = this.beRepliedUser;
        int withRepliedUser = (withUser + (messageUserDto == null ? 0 : messageUserDto.hashCode())) * 31;
        String repliedContent = this.beRepliedContent;
        int withThread = HashCombiner.hashString((withRepliedUser + (repliedContent == null ? 0 : repliedContent.hashCode())) * 31, 31, this.threadId);
        int withType = CodeUtils.hashCombine(this.resourceType, withThread, 31);
        String str = this.resourceJson;
        return withType + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with MessageCommentDto(commentId= and lists every field. beRepliedUser
        // and resourceJson go through StringBuilder.append, so a null one prints as null.
        StringBuilder builder = HashCombiner.beginBuilder(this.commentId, "MessageCommentDto(commentId=", ", content=", this.content);
        ComposeCodegenHelpers.appendLongSegments(builder, ", time=", this.time, ", user=");
        builder.append(this.user);
        builder.append(", beRepliedUser=");
        builder.append(this.beRepliedUser);
        builder.append(", beRepliedContent=");
        HashCombiner.appendStringSegments(builder, this.beRepliedContent, ", threadId=", this.threadId, ", resourceType=");
        builder.append(this.resourceType);
        builder.append(", resourceJson=");
        builder.append(this.resourceJson);
        builder.append(")");
        return builder.toString();
    }
}
