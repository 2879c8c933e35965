// Stands in for Compose's packFloats under the name UiKt: two floats' bits in one long, the first
// in the high half; hands on to PackedFloats. Also the app's song row under the name the track list
// rows call it by (TrackRow: LyricsUtilKt.DraggableCard).
package unnamed;

public final class UiKt {
    private UiKt() {
    }

    public static long packFloats(float first, float second) {
        return PackedFloats.pack(first, second);
    }

    /** The app's song row over a track's row data (LyricsUtilKt.DraggableCard, the same arguments). */
    public static void TrackRow(SongRowModel model, boolean isCurrent, boolean showArtwork, boolean compact, boolean dimmed, float offset,
            Object onClick, Object onLongClick, Object isVisible, Object onMore, boolean showMenu, Object composer, int changed, int defaults) {
        LyricsUtilKt.DraggableCard(model, isCurrent, showArtwork, compact, dimmed, offset, onClick, onLongClick, isVisible, onMore, showMenu,
                composer, changed, defaults);
    }
}
