package unnamed;

import java.util.Objects;

/**
 * One entry of the style-preference page ("你的偏好"): a style tag the user listens to, with its share
 * of the listening in percent and the tag's colour. The cards show name and "ratio%" over the colour;
 * a click hands (first, second) = (tag id, name) on; the list keys rows by id; the page's cursor comes
 * from the record with the highest position.
 */
public final class PageRecord implements Identifiable {
    public final long id;
    public final int position;
    /** The tag id, as the click hands it on. */
    public final long first;
    /** The tag name, as the click hands it on. */
    public final String second;
    /** The tag name the card shows. */
    public final String b;
    /** The share of the listening, in percent. */
    public final int c;
    /** The tag's colour as hex text, or null. */
    public final String d;
    /** The style's picture as the preference list gives it, or null. */
    public final String picUrl;

    public PageRecord(long id, int position, String name, int percent, String color) {
        this(id, position, name, percent, color, null);
    }

    /** A record of the preference list, with the style's picture. */
    public PageRecord(long id, int position, String name, int percent, String color, String picUrl) {
        this.picUrl = picUrl;
        this.id = id;
        this.position = position;
        this.first = id;
        this.second = name;
        this.b = name;
        this.c = percent;
        this.d = color;
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageRecord)) {
            return false;
        }
        PageRecord that = (PageRecord) other;
        return id == that.id && position == that.position && c == that.c && Objects.equals(b, that.b) && Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, position, b, c, d);
    }

    @Override
    public String toString() {
        return "PageRecord(id=" + id + ", position=" + position + ", name=" + b + ", percent=" + c + ", color=" + d + ')';
    }
}
