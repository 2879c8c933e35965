package unnamed;

/**
 * The floating lyric window's resize in progress (FloatingLyricService.layoutCache, set when a side
 * handle is grabbed, CallbackDispatcher2 kind 19): the side held (a), the window's x, width and lyric
 * font size when the drag started (b) and the limits the drag keeps to (c).
 */
public final class b6 extends LayoutCache {
    public final FloatingLyricSide a;
    public final FloatingLyricResizeStart b;
    public final FloatingLyricResizeLimits c;
    /** b and c under the names the resize drag reads them by. */
    public final FloatingLyricResizeStart startBounds;
    public final FloatingLyricResizeLimits widthRange;
    /** How far the held handle has been dragged since the resize started (pixels). */
    public float offset;

    public b6(FloatingLyricSide side, FloatingLyricResizeStart start, FloatingLyricResizeLimits limits) {
        super(ButtonSide.valueOf(side.name()));
        this.a = side;
        this.b = start;
        this.c = limits;
        this.startBounds = start;
        this.widthRange = limits;
    }
}
