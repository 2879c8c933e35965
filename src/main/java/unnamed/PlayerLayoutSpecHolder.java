/*
 * Extends ArityBase with 0 passed up and ignores its obj argument.
 */
package unnamed;

public final class PlayerLayoutSpecHolder extends ArityBase {
    public PlayerLayoutSpecHolder(Object obj) {
        super(0);
    }
}
