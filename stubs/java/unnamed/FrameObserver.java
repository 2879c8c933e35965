package unnamed;

/** Stands in for the observer a seekable transition tells when its animations moved a frame (a recompose request). */
public interface FrameObserver {
    void invalidate();
}
