package unnamed;

/**
 * A one-argument callback under the name the release page gives it (its grid's content block, an
 * import card's value handlers): a Function1.
 */
public interface ValueHandler extends Function1<Object, Object> {
}
