package unnamed;

/**
 * FunctionDispatcher under its short name: the same one-argument function fixed by id (10 halves a
 * drag distance, 13-16 are the message lists' item keys, 3 the plugins directory of a context).
 */
public final class cc4 extends FunctionDispatcher {
    public cc4(int id) {
        super(id);
    }
}
