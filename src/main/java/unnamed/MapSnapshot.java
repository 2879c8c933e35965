package unnamed;

public final class MapSnapshot extends ExtrasHolder {
    /**
     * Copies the entries at construction, so later puts into either holder's map stay separate.
     */
    public MapSnapshot(ExtrasHolder extras) {
        this.extras.putAll(extras.extras);
    }
}
