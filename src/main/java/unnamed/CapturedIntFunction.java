package unnamed;

/** A slide-in's initial offset: always the captured pixel distance, whatever the content's size. */
public final class CapturedIntFunction implements vg2 {
    public final int value;
    public final int kind;

    public CapturedIntFunction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullSize) {
        return value;
    }
}
