package unnamed;

/**
 * Stands in for the sample stream a renderer reads from under this short name: the same calls as
 * ip6 (a stream that wraps another, such as PrefetchingSampleStream, is one of these).
 */
public interface s77 extends ip6 {
}
