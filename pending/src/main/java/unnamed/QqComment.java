package unnamed;

import com.priroria.linmusic.core.source.QQComment$Companion;
import java.util.Objects;

/**
 * The data class that QQComment$$serializer writes and reads (serial name com.priroria.linmusic.core.source.QQComment):
 * commentid, rootcommentid, nick, avatarurl, rootcommentcontent, praisenum, time.
 */
public final class QqComment {
    public static final QQComment$Companion Companion = new QQComment$Companion();
    public final String commentid;
    public final String rootcommentid;
    public final String nick;
    public final String avatarurl;
    public final String rootcommentcontent;
    public final int praisenum;
    public final long time;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public QqComment(int seen, String commentid, String rootcommentid, String nick, String avatarurl, String rootcommentcontent, int praisenum, long time) {
        this.commentid = (seen & 1) == 0 ? "" : commentid;
        this.rootcommentid = (seen & 2) == 0 ? "" : rootcommentid;
        this.nick = (seen & 4) == 0 ? "" : nick;
        this.avatarurl = (seen & 8) == 0 ? "" : avatarurl;
        this.rootcommentcontent = (seen & 16) == 0 ? "" : rootcommentcontent;
        this.praisenum = (seen & 32) == 0 ? 0 : praisenum;
        this.time = (seen & 64) == 0 ? 0 : time;
    }

    public QqComment(String commentid, String rootcommentid, String nick, String avatarurl, String rootcommentcontent, int praisenum, long time) {
        this.commentid = commentid;
        this.rootcommentid = rootcommentid;
        this.nick = nick;
        this.avatarurl = avatarurl;
        this.rootcommentcontent = rootcommentcontent;
        this.praisenum = praisenum;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QqComment)) {
            return false;
        }
        QqComment that = (QqComment) other;
        return Objects.equals(commentid, that.commentid)
                && Objects.equals(rootcommentid, that.rootcommentid)
                && Objects.equals(nick, that.nick)
                && Objects.equals(avatarurl, that.avatarurl)
                && Objects.equals(rootcommentcontent, that.rootcommentcontent)
                && praisenum == that.praisenum
                && time == that.time;
    }

    @Override
    public int hashCode() {
        return Objects.hash(commentid, rootcommentid, nick, avatarurl, rootcommentcontent, praisenum, time);
    }

    @Override
    public String toString() {
        return "QqComment(commentid=" + commentid
                + ", rootcommentid=" + rootcommentid
                + ", nick=" + nick
                + ", avatarurl=" + avatarurl
                + ", rootcommentcontent=" + rootcommentcontent
                + ", praisenum=" + praisenum
                + ", time=" + time + ")";
    }
}
