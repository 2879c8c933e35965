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
    /** The type and the shown flag under the names the reorder list's key reads ("id:1"). */
    public final TagType tag;
    public final boolean selected;

    public TagEntry(TagType type, boolean visible) {
        super(type, visible);
        this.type = type;
        this.button = type;
        this.key = type;
        this.visible = visible;
        this.enabled = visible;
        this.value = type;
        this.tag = type;
        this.selected = visible;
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
