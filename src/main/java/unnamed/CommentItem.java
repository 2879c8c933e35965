/*
 * Holds one comment: its id, user, text, time, like state, replies and parent id. It can be built
 * from a mask that says which fields a serializer supplied, or from explicit values. author is set
 * from user in every constructor, so the two always refer to the same object. copy$default makes a
 * new instance with changed like and reply counts and copies every other field. equals, hashCode
 * and toString cover the ten serialized fields and leave out author.
 */
package unnamed;

import com.priroria.linmusic.core.model.CommentItem$Companion;

import java.util.List;
import com.priroria.linmusic.core.model.CommentUser;

@Serializable2
public final class CommentItem {
    public static final CommentItem$Companion Companion = new CommentItem$Companion();
    /**
     * Ten slots, one per serialized field, in the same order as the mask bits of the mask
     * constructor.
     */
    public static final LazyValue[] childSerializers;
    public final long commentId;
    public final CommentUser user;
    /** user under the name the reply label reads it by. */
    public final CommentUser author;
    public final String content;
    public final long time;
    public final String timeStr;
    public final int likedCount;
    public final boolean liked;
    public final List beReplied;
    public final int replyCount;
    public final long parentCommentId;

    static {
        // Only beReplied (index 7) has a lazily created entry.
        SerializerProvider serializerProvider = new SerializerProvider(28);
        // Index 7 matches bit 128, the beReplied bit. The other nine slots are null.
        childSerializers = new LazyValue[]{null, null, null, null, null, null, null,
                MediaHelpers.lazy(LazyMode.PUBLICATION, serializerProvider), null, null};
    }

    // Bit n of the mask i is set when the n-th field was supplied; missing fields take their defaults.
    public CommentItem(int i, long j, CommentUser commentUser, String str, long j2, String str2, int i2, boolean z, List list, int i3, long j3) {
        // Bits run from 1 for commentId up to 512 for parentCommentId. For example, i = 5 (bits 1
        // and 4) keeps j and str, and every other field takes its default.
        if ((i & 1) == 0) {
            this.commentId = 0L;
        } else {
            this.commentId = j;
        }
        if ((i & 2) == 0) {
            // A missing user becomes a fresh placeholder object rather than null. This matters
            // because hashCode and copy$default both dereference user.
            this.user = new CommentUser(null, 7, null);
        } else {
            this.user = commentUser;
        }
        // author is assigned after user has been resolved, so it gets the placeholder too when bit
        // 2 is clear.
        this.author = this.user;
        if ((i & 4) == 0) {
            // content defaults to an empty string, but timeStr and beReplied default to null.
            // hashCode checks those two for null.
            this.content = "";
        } else {
            this.content = str;
        }
        if ((i & 8) == 0) {
            this.time = 0L;
        } else {
            this.time = j2;
        }
        if ((i & 16) == 0) {
            this.timeStr = null;
        } else {
            this.timeStr = str2;
        }
        if ((i & 32) == 0) {
            this.likedCount = 0;
        } else {
            this.likedCount = i2;
        }
        if ((i & 64) == 0) {
            this.liked = false;
        } else {
            this.liked = z;
        }
        if ((i & 128) == 0) {
            this.beReplied = null;
        } else {
            this.beReplied = list;
        }
        if ((i & 256) == 0) {
            this.replyCount = 0;
        } else {
            this.replyCount = i3;
        }
        if ((i & 512) == 0) {
            this.parentCommentId = 0;
        } else {
            this.parentCommentId = j3;
        }
    }

    public CommentItem(long j, CommentUser commentUser, String str, long j2, String str2, int i, boolean z, List list, int i2, long j3) {
        // Only content is null-checked here; a null user is accepted.
        str.getClass();
        this.commentId = j;
        this.user = commentUser;
        this.author = commentUser;
        this.content = str;
        this.time = j2;
        this.timeStr = str2;
        this.likedCount = i;
        this.liked = z;
        this.beReplied = list;
        this.replyCount = i2;
        this.parentCommentId = j3;
    }

    public CommentItem(long j, CommentUser commentUser, String str, long j2, String str2, int i, long j3, int i2) {
        // i2 marks values to replace with defaults. Bit 512 set gives parentCommentId 0 and
        // ignores j3. liked, beReplied and replyCount are always false, null and 0 here.
        this(j, commentUser, str, j2, str2, i, false, null, 0, (i2 & 512) != 0 ? 0L : j3);
    }

    /** copy$default under the name the comment list's like toggle calls. */
    public static CommentItem copy(CommentItem commentItem, int likedCount, boolean liked, int replyCount, int mask) {
        return copy$default(commentItem, likedCount, liked, replyCount, mask);
    }

    /**
     * A set bit in i3 means "keep the original value", which is the reverse of the constructor
     * mask. Bit 32 covers likedCount, 64 covers liked and 256 covers replyCount. For example,
     * copy$default(item, 5, true, 0, 256) sets likedCount to 5 and liked to true, and keeps
     * item.replyCount.
     */
    public static CommentItem copy$default(CommentItem commentItem, int i, boolean z, int i2, int i3) {
        long j = commentItem.commentId;
        CommentUser commentUser = commentItem.user;
        String str = commentItem.content;
        long j2 = commentItem.time;
        String str2 = commentItem.timeStr;
        if ((i3 & 32) != 0) {
            i = commentItem.likedCount;
        }
        if ((i3 & 64) != 0) {
            z = commentItem.liked;
        }
        List list = commentItem.beReplied;
        if ((i3 & 256) != 0) {
            i2 = commentItem.replyCount;
        }
        long j3 = commentItem.parentCommentId;
        commentItem.getClass();
        // Throws NullPointerException if the source item's user is null.
        commentUser.getClass();
        str.getClass();
        return new CommentItem(j, commentUser, str, j2, str2, i, z, list, i2, j3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentItem)) {
            return false;
        }
        CommentItem commentItem = (CommentItem) obj;
        if (this.commentId != commentItem.commentId) {
            return false;
        }
        // author is not compared, because it always references the same object as user.
        if (!ObjectUtils.areEqual(this.user, commentItem.user) || !ObjectUtils.areEqual(this.content, commentItem.content) || this.time != commentItem.time || !ObjectUtils.areEqual(this.timeStr, commentItem.timeStr) || this.likedCount != commentItem.likedCount || this.liked != commentItem.liked || !ObjectUtils.areEqual(this.beReplied, commentItem.beReplied) || this.replyCount != commentItem.replyCount || this.parentCommentId != commentItem.parentCommentId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by folding fields in declaration order with a factor of 31. Null timeStr
        // and beReplied add 0. author is skipped, which keeps the hash consistent with equals.
        int b = HashCombiner.addLong(HashCombiner.addString((this.user.hashCode() + Long.hashCode(this.commentId) * 31) * 31, 31, this.content), 31, this.time);
        String str = this.timeStr;
        int i = 0;
        int hashCombine = HashCombiner.addBoolean(CodeUtils.hashCombine(this.likedCount, (b + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.liked);
        List list = this.beReplied;
        if (list != null) {
            i = list.hashCode();
        }
        return Long.hashCode(this.parentCommentId) + CodeUtils.hashCombine(this.replyCount, (hashCombine + i) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentItem(commentId=");
        sb.append(this.commentId);
        sb.append(", user=");
        sb.append(this.user);
        StringFormatter.appendLabeled(sb, ", content=", this.content, ", time=");
        return StringBuilderHelper.appendLongAndClose(sb.append(this.time).append(", timeStr=").append(this.timeStr)
                .append(", likedCount=").append(this.likedCount).append(", liked=").append(this.liked)
                .append(", beReplied=").append(this.beReplied).append(", replyCount=").append(this.replyCount),
                ", parentCommentId=", this.parentCommentId, ")");
    }

    /** The same lazy serializers under the name the serializer reads (declared last, after childSerializers is set). */
    public static final LazyValue[] serializers = childSerializers;
}
