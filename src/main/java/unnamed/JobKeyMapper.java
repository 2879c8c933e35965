package unnamed;

/** The key function of a conversion category's jobs (kind 14): each item is its own key (see ItemKeyAdapter). */
public final class JobKeyMapper extends ItemKeyAdapter {
    public JobKeyMapper(int kind) {
        super(kind);
    }
}
