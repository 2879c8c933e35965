package unnamed;

/** A colour slider's thumb: a round knob in the slider's colour (the stand-in draws no pixels, so nothing is shown). */
public final class SliderThumb implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long color;

    public SliderThumb(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object sliderState, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
