package unnamed;

import java.util.Objects;

/** An artist shown as a card in a list: id (what a click hands on) and name. */
public final class ArtistCardItem {
    public final long id;
    public final String name;

    public ArtistCardItem(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArtistCardItem item && item.id == id && Objects.equals(item.name, name);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "ArtistCardItem(id=" + id + ", name=" + name + ")";
    }
}
