package com.priroria.linmusic.core.model;

import java.util.Objects;

/**
 * The data class that CommentUser$$serializer writes and reads (serial name com.priroria.linmusic.core.model.CommentUser):
 * userId, nickname, avatarUrl.
 */
public final class CommentUser {
    public static final CommentUser$Companion Companion = new CommentUser$Companion();
    public final long userId;
    public final String nickname;
    public final String avatarUrl;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public CommentUser(int seen, long userId, String nickname, String avatarUrl) {
        this.userId = (seen & 1) == 0 ? 0 : userId;
        this.nickname = (seen & 2) == 0 ? "" : nickname;
        this.avatarUrl = (seen & 4) == 0 ? "" : avatarUrl;
    }

    public CommentUser(long userId, String nickname, String avatarUrl) {
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    /**
     * The default-valued user that the serializer compares against, built with the defaults mask
     * (7: userId 0, nickname and avatarUrl ""); the other arguments are unused placeholders.
     */
    public CommentUser(Object unused, int defaults, Object marker) {
        this(0L, "", "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentUser)) {
            return false;
        }
        CommentUser that = (CommentUser) other;
        return userId == that.userId
                && Objects.equals(nickname, that.nickname)
                && Objects.equals(avatarUrl, that.avatarUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, nickname, avatarUrl);
    }

    @Override
    public String toString() {
        return "CommentUser(userId=" + userId
                + ", nickname=" + nickname
                + ", avatarUrl=" + avatarUrl + ")";
    }
}
