package unnamed;

public final class MapSnapshot extends ExtrasHolder {
    /** The extras map under the name the saved-state helper reads it by. */
    public final java.util.LinkedHashMap entries = extras;

    /**
     * Copies the entries at construction, so later puts into either holder's map stay separate.
     */
    public MapSnapshot(ExtrasHolder extras) {
        this.extras.putAll(extras.extras);
    }
}
