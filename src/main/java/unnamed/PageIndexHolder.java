package unnamed;

/** The index of the list item being dragged (-1 when none), as an observable int state read as an Int. */
public final class PageIndexHolder extends MutableIntState {
    public PageIndexHolder(int index) {
        super(index);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }
}
