package unnamed;

import java.util.Objects;

/**
 * One private message of a conversation as the chat screen shows it: its id and send time, who
 * sent it to whom, its type and text, the card it carries (song, playlist ... shared into the
 * chat), the raw message JSON, both users, the shared song and a listen-together invite. The
 * fields the chat screen reads under other names: sendTime (time), detail (card), extra (song),
 * listenTogether (invite) and position (the id, which orders messages sent in the same
 * millisecond).
 */
public final class PlaybackStatus {
    public final long id;
    public final long time;
    public final long senderId;
    public final long receiverId;
    public final int type;
    public final String message;
    public final MessageCard card;
    public final String raw;
    public final ConversationUser fromUser;
    public final ConversationUser toUser;
    public final Object song;
    public final Object invite;

    public final long sendTime;
    public final MessageCard detail;
    public final Object extra;
    public final Object listenTogether;
    public final long position;
    /** senderId and receiverId under the short names the "is this mine" check reads. */
    public final long c;
    public final long d;

    public PlaybackStatus(long id, long time, long senderId, long receiverId, int type, String message, MessageCard card,
            String raw, ConversationUser fromUser, ConversationUser toUser, Object song, Object invite) {
        this.id = id;
        this.time = time;
        this.senderId = senderId;
        this.receiverId = receiverId;
        this.type = type;
        this.message = message;
        this.card = card;
        this.raw = raw;
        this.fromUser = fromUser;
        this.toUser = toUser;
        this.song = song;
        this.invite = invite;
        this.sendTime = time;
        this.detail = card;
        this.extra = song;
        this.listenTogether = invite;
        this.position = id;
        this.c = senderId;
        this.d = receiverId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackStatus)) {
            return false;
        }
        PlaybackStatus that = (PlaybackStatus) other;
        return id == that.id && time == that.time && senderId == that.senderId && receiverId == that.receiverId
                && type == that.type && Objects.equals(message, that.message) && Objects.equals(card, that.card)
                && Objects.equals(raw, that.raw) && Objects.equals(fromUser, that.fromUser)
                && Objects.equals(toUser, that.toUser) && Objects.equals(song, that.song)
                && Objects.equals(invite, that.invite);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, time, senderId, receiverId, type, message, card, raw, fromUser, toUser, song, invite);
    }

    @Override
    public String toString() {
        return "PrivateMessage(id=" + id + ", time=" + time + ", senderId=" + senderId + ", receiverId=" + receiverId
                + ", type=" + type + ", text=" + message + ", card=" + card + ", song=" + song + ", invite=" + invite + ")";
    }
}
