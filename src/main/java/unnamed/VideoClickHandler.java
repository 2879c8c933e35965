package unnamed;

/** What tapping a video card does with its video. */
public interface VideoClickHandler extends Function1<Object, Object> {
}
