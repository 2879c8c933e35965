package unnamed;

public interface Clock extends PositionSupplier {
    /**
     * One shared instance holding position 0.
     */
    public static final SeekPositionAction ZERO = new SeekPositionAction(0L);

    long get();

    /** The position now, under the name the event sink's stamp reads it by (CaseDispatcher kind 4). */
    default long currentTime() {
        return get();
    }
}
