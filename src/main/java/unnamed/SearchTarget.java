package unnamed;

/** The target of a search link hit (SearchLinkHit): one of PastedLinkTarget's kinds. */
public interface SearchTarget extends PastedLinkTarget {
}
