package unnamed;

import com.priroria.linmusic.core.model.BeRepliedComment$Companion;
import com.priroria.linmusic.core.model.CommentUser;
import java.util.Objects;

/**
 * The data class that BeRepliedComment$$serializer writes and reads (serial name com.priroria.linmusic.core.model.BeRepliedComment):
 * user, content, beRepliedCommentId.
 */
public final class BeRepliedComment {
    public static final BeRepliedComment$Companion Companion = new BeRepliedComment$Companion();
    public final CommentUser user;
    public final String content;
    public final Long beRepliedCommentId;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public BeRepliedComment(int seen, CommentUser user, String content, Long beRepliedCommentId) {
        this.user = (seen & 1) == 0 ? null : user;
        this.content = (seen & 2) == 0 ? null : content;
        this.beRepliedCommentId = (seen & 4) == 0 ? null : beRepliedCommentId;
    }

    public BeRepliedComment(CommentUser user, String content, Long beRepliedCommentId) {
        this.user = user;
        this.content = content;
        this.beRepliedCommentId = beRepliedCommentId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeRepliedComment)) {
            return false;
        }
        BeRepliedComment that = (BeRepliedComment) other;
        return Objects.equals(user, that.user)
                && Objects.equals(content, that.content)
                && Objects.equals(beRepliedCommentId, that.beRepliedCommentId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(user, content, beRepliedCommentId);
    }

    @Override
    public String toString() {
        return "BeRepliedComment(user=" + user
                + ", content=" + content
                + ", beRepliedCommentId=" + beRepliedCommentId + ")";
    }
}
