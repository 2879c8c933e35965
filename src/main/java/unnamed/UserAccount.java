package unnamed;

import java.util.Objects;

/** A signed-in account as the profile page shows it: user id, nickname and avatar url. */
public final class UserAccount {
    public final long id;
    public final String name;
    public final String avatarUrl;

    public UserAccount(long id, String name, String avatarUrl) {
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    /** The profile view of an account saved on this device. */
    public static UserAccount of(SavedAccount account) {
        return new UserAccount(account.uid, account.nickname, account.avatarUrl);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserAccount account && account.id == id && Objects.equals(account.name, name)
                && Objects.equals(account.avatarUrl, avatarUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, avatarUrl);
    }

    @Override
    public String toString() {
        return "UserAccount(id=" + id + ", name=" + name + ", avatarUrl=" + avatarUrl + ")";
    }
}
