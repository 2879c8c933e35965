package unnamed;

import java.util.Objects;

/** One row of the listening report's "friends are listening" list: the friend's avatar and name, what they play and how often. */
public final class FriendEntry {
    public final String imageUrl;
    public final String name;
    public final String subtitle;
    public final int playCount;

    public FriendEntry(String imageUrl, String name, String subtitle, int playCount) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.subtitle = subtitle;
        this.playCount = playCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FriendEntry that && Objects.equals(imageUrl, that.imageUrl) && Objects.equals(name, that.name)
                && Objects.equals(subtitle, that.subtitle) && playCount == that.playCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(imageUrl, name, subtitle, playCount);
    }

    @Override
    public String toString() {
        return "FriendEntry(imageUrl=" + imageUrl + ", name=" + name + ", subtitle=" + subtitle + ", playCount=" + playCount + ")";
    }
}
