package unnamed;

/**
 * The floating lyric window's resize in progress (FloatingLyricService.layoutCache, set when a side
 * handle is grabbed, CallbackDispatcher2 kind 19): the side held (a), the window's x, width and lyric
 * font size when the drag started (b) and the limits the drag keeps to (c).
 */
public final class b6 extends LayoutCache {
    public final k94 a;
    public final m94 b;
    public final l94 c;
    /** b and c under the names the resize drag reads them by. */
    public final m94 startBounds;
    public final l94 widthRange;
    /** How far the held handle has been dragged since the resize started (pixels). */
    public float offset;

    public b6(k94 side, m94 start, l94 limits) {
        super(ButtonSide.valueOf(side.name()));
        this.a = side;
        this.b = start;
        this.c = limits;
        this.startBounds = start;
        this.widthRange = limits;
    }
}
