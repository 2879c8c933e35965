package unnamed;

/** What a ResultFactory builds from a request (no members are read). */
public interface Response3 {
}
