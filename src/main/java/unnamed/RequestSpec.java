package unnamed;

/** The request a ResultFactory builds its result from (no members are read). */
public interface RequestSpec {
}
