package unnamed;

/** What a Handler3 processes (no members are read). */
public interface HandlerContext {
}
