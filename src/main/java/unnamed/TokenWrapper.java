/*
 * Content color given by a ColorRole token. Two wrappers are equal only when they hold the same
 * token instance, and the hash is the token's own hash.
 */
package unnamed;

public final class TokenWrapper implements ContentColor {
    public final ColorRole token;

    public TokenWrapper(ColorRole token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TokenWrapper)) {
                return false;
            }

            if (this.token != ((TokenWrapper) other).token) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    /**
     * Prints as Token(token=...) using the token's own string form.
     */
    @Override
    public final String toString() {
        return "Token(token=" + this.token + ")";
    }
}
