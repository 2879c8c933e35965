package unnamed;

public interface Clock {
    /**
     * One shared instance holding position 0.
     */
    public static final SeekPositionAction ZERO = new SeekPositionAction(0L);

    long get();
}
