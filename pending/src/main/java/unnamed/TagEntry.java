package unnamed;

/**
 * One notification button setting: which button (type, also read as button and, in the reorder list, as key) and whether it is
 * shown (visible, also read as enabled).
 */
public final class TagEntry extends i85 {
    public final TagType type;
    public final TagType button;
    public final TagType key;
    public final boolean visible;
    public final boolean enabled;
    /** The type once more, as the reorder drag stores the dragged entry. */
    public final TagType value;

    public TagEntry(TagType type, boolean visible) {
        super(type, visible);
        this.type = type;
        this.button = type;
        this.key = type;
        this.visible = visible;
        this.enabled = visible;
        this.value = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagEntry && ((TagEntry) other).type == type && ((TagEntry) other).visible == visible;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (visible ? 1 : 0);
    }
}
