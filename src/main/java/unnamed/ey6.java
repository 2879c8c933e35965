package unnamed;

/**
 * ItemListStore under its short name: one recognition run over the capture (e), the fingerprint
 * engine (f) and the match service (b), for the given number of rounds.
 */
public class ey6 extends ItemListStore {
    public ey6(ScopeOwner capture, ItemStore fingerprints, int rounds, ItemRepository matcher) {
        super(capture, fingerprints, rounds, matcher);
    }
}
