package unnamed;

/** A link's interaction flags (1 focused, 2 hovered, 4 pressed), as its style layers are picked by them. */
public interface FlagsHolder {
    int getFlags();
}
