package unnamed;

/** Stands in for media3's AtomSizeTooSmallSniffFailure: an atom smaller than its header or its required size. */
public final class UnsupportedAtom implements Mp4Result {
    public final int atomType;
    public final long minimumAtomSize;
    public final long atomSize;

    public UnsupportedAtom(int atomType, long minimumAtomSize, long atomSize) {
        this.atomType = atomType;
        this.minimumAtomSize = minimumAtomSize;
        this.atomSize = atomSize;
    }
}
