package unnamed;

/** The target of a search link hit (SearchLinkHit): one of e38's kinds. */
public interface SearchTarget extends e38 {
}
