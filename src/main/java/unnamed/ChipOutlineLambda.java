package unnamed;

/** A toggle chip's outline drawn behind it (kind 2), thicker while pressed: the stand-in draws no pixels. */
public final class ChipOutlineLambda implements Callback1 {
    public final PressCounter pressCounter;
    public final boolean selected;
    public final int kind;

    public ChipOutlineLambda(PressCounter pressCounter, boolean selected, int kind) {
        this.pressCounter = pressCounter;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
