/*
 * Immutable value record of one comment: comment and root ids, nickname, avatar URL, root content
 * text, praise count and time. The constructor fills each field from its argument only when the
 * matching bit of the leading mask is set, and uses a default otherwise. equals, hashCode and
 * toString all cover the same seven fields in the same order, so equal objects always hash alike.
 */
package unnamed;

import com.priroria.linmusic.core.source.QQComment$Companion;

@Serializable2
public final class QQComment {
    public static final QQComment$Companion Companion = new QQComment$Companion();

    public final String commentid;

    public final String rootcommentid;

    public final String nick;

    public final String avatarurl;

    public final String rootcommentcontent;

    public final int praisenum;

    public final long time;

    /**
     * Bit 1 controls commentid, 2 rootcommentid, 4 nick, 8 avatarurl, 16 rootcommentcontent, 32
     * praisenum and 64 time. A cleared bit gives an empty string or zero and ignores the argument,
     * so mask 5 takes only commentid and nick from the arguments.
     */
    public QQComment(int i, String str, String str2, String str3, String str4, String str5, int i2, long j) {
        if ((i & 1) == 0) {
            this.commentid = "";
        } else {
            this.commentid = str;
        }
        if ((i & 2) == 0) {
            this.rootcommentid = "";
        } else {
            this.rootcommentid = str2;
        }
        if ((i & 4) == 0) {
            this.nick = "";
        } else {
            this.nick = str3;
        }
        if ((i & 8) == 0) {
            this.avatarurl = "";
        } else {
            this.avatarurl = str4;
        }
        if ((i & 16) == 0) {
            this.rootcommentcontent = "";
        } else {
            this.rootcommentcontent = str5;
        }
        if ((i & 32) == 0) {
            this.praisenum = 0;
        } else {
            this.praisenum = i2;
        }
        if ((i & 64) == 0) {
            this.time = 0L;
        } else {
            this.time = j;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. After that, fields are compared one by one and the method
        // returns false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof QQComment)) {
            return false;
        }
        QQComment comment = (QQComment) other;
        if (!Equality.areEqual(this.commentid, comment.commentid)) {
            return false;
        }
        if (!Equality.areEqual(this.rootcommentid, comment.rootcommentid)) {
            return false;
        }
        if (!Equality.areEqual(this.nick, comment.nick)) {
            return false;
        }
        if (!Equality.areEqual(this.avatarurl, comment.avatarurl)) {
            return false;
        }
        if (!Equality.areEqual(this.rootcommentcontent, comment.rootcommentcontent)) {
            return false;
        }
        if (this.praisenum != comment.praisenum) {
            return false;
        }
        return this.time == comment.time;
    }

    @Override
    public final int hashCode() {
        // The string fields are folded in with multiplier 31, starting from commentid, and
        // praisenum is then mixed in through hashInt. The Long.hashCode of time is added last
        // rather than multiplied.
        int hash = HashCombiner.hashWith(HashCombiner.hashWith(HashCombiner.hashWith(HashCombiner.hashWith(this.commentid.hashCode() * 31, 31, this.rootcommentid), 31, this.nick), 31, this.avatarurl), 31, this.rootcommentcontent);
        int combined = CodeUtils.hashInt(this.praisenum, hash, 31);
        return Long.hashCode(this.time) + combined;
    }

    @Override
    public final String toString() {
        // Produces text of the form QQComment(commentid=..., ..., time=...), built in pieces by
        // helper calls.
        StringBuilder sbP = HashCombiner.builderOf("QQComment(commentid=", this.commentid, ", rootcommentid=", this.rootcommentid, ", nick=");
        HashCombiner.appendPair(sbP, this.nick, ", avatarurl=", this.avatarurl, ", rootcommentcontent=");
        StringBuilder sb = sbP.append(this.rootcommentcontent).append(", praisenum=").append(this.praisenum).append(", time=");
        return CodeUtils.finishWithLong(this.time, ")", sb);
    }
}
