/*
 * Carries one comment message: its id, its user, its text, a time value, and optional texts for
 * the replied comment, the resource name and the resource's creator. Equality, hashing and the
 * text form cover those seven fields only. The constructor copies the id and four of the texts
 * into alias fields, so each alias always matches its source.
 */
package unnamed;

public final class CommentMessage {
    public final long commentId;
    /** The message's key in the list (= commentId). */
    public final long id;
    public final ConversationUser user;
    public final String content;
    public final long time;
    public final String repliedContent;
    public final String resourceName;
    public final String resourceCreator;
    /** The same texts under the names the reply card's content reads: the reply, the replied comment, the resource and its creator. */
    public final String title;
    public final String body;
    public final String sourceTitle;
    public final String sourceDetail;

    public CommentMessage(long commentId, ConversationUser user, String content, long time, String repliedContent, String resourceName, String resourceCreator) {
        // A null content is rejected at once with NullPointerException. The other strings may be
        // null. The user is not checked here, although equals and hashCode call methods on it.
        content.getClass();
        this.commentId = commentId;
        this.id = commentId;
        this.user = user;
        this.content = content;
        this.time = time;
        this.repliedContent = repliedContent;
        this.resourceName = resourceName;
        this.resourceCreator = resourceCreator;
        this.title = content;
        this.body = repliedContent;
        this.sourceTitle = resourceName;
        this.sourceDetail = resourceCreator;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares only the seven constructor fields. The id and the four alias fields are set
        // from those, so they add nothing to the comparison.
        if(this != other) {
            if(other instanceof CommentMessage) {
                return this.commentId == ((CommentMessage)other).commentId && this.user.equals(((CommentMessage)other).user) && ObjectUtils.equalsNullable(this.content, ((CommentMessage)other).content) && this.time == ((CommentMessage)other).time && ObjectUtils.equalsNullable(this.repliedContent, ((CommentMessage)other).repliedContent) && ObjectUtils.equalsNullable(this.resourceName, ((CommentMessage)other).resourceName) && ObjectUtils.equalsNullable(this.resourceCreator, ((CommentMessage)other).resourceCreator);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in constructor order with multiplier 31, using HashCombiner for
        // content and time. Each null optional text adds 0.
        int idHash = Long.hashCode(this.commentId) * 0x1F;
        int combined = HashCombiner.hashCodeContent(HashCombiner.combineString((this.user.hashCode() + idHash) * 0x1F, 0x1F, this.content), 0x1F, this.time);
        String repliedContent = this.repliedContent;
        int withReplied = (combined + (repliedContent == null ? 0 : repliedContent.hashCode())) * 0x1F;
        String resourceName = this.resourceName;
        int withName = (withReplied + (resourceName == null ? 0 : resourceName.hashCode())) * 0x1F;
        String resourceCreator = this.resourceCreator;
        return withName + (resourceCreator == null ? 0 : resourceCreator.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the seven constructor fields and none of the aliases.
        return "CommentMessage(commentId=" + this.commentId + ", user=" + this.user + ", content=" + this.content + ", time=" + this.time + ", repliedContent=" + this.repliedContent + ", resourceName=" + this.resourceName + ", resourceCreator=" + this.resourceCreator + ")";
    }
}
