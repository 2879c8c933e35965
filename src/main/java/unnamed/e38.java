package unnamed;

/** What a pasted link or search hit points at: a song d38, an album or playlist c38, an artist b38. */
public interface e38 {
}
