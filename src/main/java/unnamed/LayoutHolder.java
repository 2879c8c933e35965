package unnamed;

/**
 * What a lyric line of the lyrics list (SharedHelpers.SongListItem) keeps of its own layout: the
 * text layout results of its main and secondary text and the coordinates each was placed at. The
 * line hands the holder to its onLayout callback whenever one of them is placed.
 */
public final class LayoutHolder {
    public Object primaryResult;
    public Object secondaryResult;
    public Object primaryCoordinates;
    public Object secondaryCoordinates;

    public LayoutHolder() {
    }
}
