package unnamed;

/** Stands in for compose foundation's NoOpOnDragStarted / NoOpOnDragStopped: the default drag-start and drag-stop callbacks, which do nothing. */
public final class NoOpOnDragStarted implements lh2 {
    @Override
    public Object invoke(Object scope, Object startPosition, Object continuation) {
        return ty8.a;
    }
}
