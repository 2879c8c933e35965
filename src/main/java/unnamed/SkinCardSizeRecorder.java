package unnamed;

/** A skin card's size callback: keeps the last size the card reported in its remembered state. */
public final class SkinCardSizeRecorder implements UnaryCallback {
    public final ValueHolder sizeState;

    public SkinCardSizeRecorder(ValueHolder sizeState) {
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object size) {
        ((SnapshotMutableStateImpl) (Object) sizeState).setValue(size);
        return ty8.a;
    }
}
