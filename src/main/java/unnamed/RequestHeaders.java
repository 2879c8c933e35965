package unnamed;

/**
 * One half of a response's headers-and-body pair (StreamBundle); no maker or reader of the pair is
 * in the project, so the type names it and nothing more.
 */
public interface RequestHeaders {
}
