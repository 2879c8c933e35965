package unnamed;

/** The key function of the local library's item lists (kinds 9 and 10): each item is its own key (see ItemKeyAdapter). */
public final class KeyGetter extends ItemKeyAdapter {
    public KeyGetter(int kind) {
        super(kind);
    }
}
