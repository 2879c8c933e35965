package unnamed;

/** The floating lyric window's resize snapshot (see LayoutSnapshot): the handle the running drag holds. */
public class LayoutCache extends LayoutSnapshot {
    public LayoutCache(ButtonSide side) {
        super(side);
    }
}
