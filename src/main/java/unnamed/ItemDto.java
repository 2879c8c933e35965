package unnamed;

import java.util.Objects;

/** An entry as the server lists it: its numeric id, its key and its value. */
public final class ItemDto {
    public final long id;
    public final String key;
    public final Object value;

    public ItemDto(long id, String key, Object value) {
        this.id = id;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemDto)) {
            return false;
        }
        ItemDto that = (ItemDto) other;
        return id == that.id && Objects.equals(key, that.key) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, key, value);
    }

    @Override
    public String toString() {
        return "ItemDto(id=" + id + ", key=" + key + ", value=" + value + ")";
    }
}
