package unnamed;

import java.util.Objects;

/** One "for you" card on the home page: its id, texts, what it plays, its card colour (null: from the cover) and its tap. */
public final class ForYouItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final ForYouSource source;
    public final Long color;
    public final Action2 onClick;

    public ForYouItem(String id, String title, String subtitle, ForYouSource source, Long color, Action2 onClick) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ForYouItem that && id.equals(that.id) && Objects.equals(title, that.title)
                && Objects.equals(subtitle, that.subtitle) && Objects.equals(source, that.source) && Objects.equals(color, that.color));
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subtitle, source, color);
    }

    @Override
    public String toString() {
        return "ForYouItem(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", source=" + source + ", color=" + color + ")";
    }
}
