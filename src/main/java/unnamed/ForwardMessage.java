/*
 * Immutable message value keyed by a long, whose equality, hashing and text form are built from
 * key, user, content and time.
 */
package unnamed;

public final class ForwardMessage {
    public final long time;
    public final ConversationUser user;
    public final String content;
    public final long key;
    /** The message's key in the list (= key). */
    public final long id;
    /** content under the name the mention card's content reads. */
    public final String title;

    public ForwardMessage(long key, long time, ConversationUser user, String content) {
        this.key = key;
        this.id = key;
        this.user = user;
        this.content = content;
        this.time = time;
        this.title = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof ForwardMessage) {
            ForwardMessage other = (ForwardMessage) obj;
            // id and title are copies of key and content, so comparing these four fields is
            // enough. user is compared through v13.V, while content is dereferenced directly and
            // must be non-null.
            return this.key == other.key && v13.V(this.user, other.user) && this.content.equals(other.content) && this.time == other.time;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int keyHash = Long.hashCode(this.key);
        int userHash = this.user == null ? 0 : this.user.hashCode();
        // Uses the same four fields as equals, so equal messages hash alike; a null user
        // contributes 0.
        return Long.hashCode(this.time) + HashCombiner.combine((keyHash * 31 + userHash) * 31, 31, this.content);
    }

    @Override
    public final String toString() {
        // Shows key, user, content and time only; id and title are left out.
        StringBuilder sb = new StringBuilder("ForwardMessage(key=");
        sb.append(this.key);
        sb.append(", user=");
        sb.append(this.user);
        ComposeCodegenHelpers.appendThreeStrings(sb, ", content=", this.content, ", time=");
        return CodeUtils.appendLongAndString(this.time, ")", sb);
    }
}
