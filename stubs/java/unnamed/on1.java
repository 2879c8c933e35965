package unnamed;

/** Stands in for compose foundation's NoOpOnDragStarted / NoOpOnDragStopped (short name): the default drag-start and drag-stop callbacks, which do nothing. */
public final class on1 implements lh2 {
    @Override
    public Object invoke(Object scope, Object startPosition, Object continuation) {
        return ty8.a;
    }
}
