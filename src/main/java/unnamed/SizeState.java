package unnamed;

/**
 * The measured size of the screen's bottom action bar (a packed IntSize, 0 until measured), kept
 * as composition state so the overlay above the bar moves when the bar's height changes.
 */
public class SizeState {
    private final SnapshotMutableStateImpl size = ComposeStateHelper.mutableStateOf(0L);

    /** Records a measured size (width in the high 32 bits, height in the low 32 bits). */
    public void setSize(long packedSize) {
        size.setValue(packedSize);
    }

    public int getWidth() {
        return (int) (((Long) size.getValue()) >> 32);
    }

    public int getHeight() {
        return (int) ((Long) size.getValue()).longValue();
    }
}
