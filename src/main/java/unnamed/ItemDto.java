package unnamed;

/**
 * An entry as the first commit's key and value readers cast it (ActionDispatcher2 kinds 4 and 25 read
 * its key, ValueMapper2 ids 13, 18, 19, 20, 23 and 24 its value). Nothing builds those readers.
 */
public final class ItemDto {
    public final String key;
    public final Object value;

    public ItemDto(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
