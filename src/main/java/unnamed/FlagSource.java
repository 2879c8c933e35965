package unnamed;

/** Something that keeps bit flags: whether any bit of a mask is set, and setting a mask's bits. */
public interface FlagSource {
    boolean hasFlag(int mask);

    void addFlag(int mask);
}
