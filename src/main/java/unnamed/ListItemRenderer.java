/*
 * Composable three-argument lambda with two modes set by kind. Kind 0 draws an OptionRow from the
 * detail state's lyrics using index, enabled and the click action. Every other kind draws a
 * TrackRow for the list entry at index, building its row data and remembering its callbacks in the
 * composer. The index has to be valid for the list.
 */
package unnamed;

import kotlin.Function;
import java.util.List;

public final class ListItemRenderer implements lh2 {
    public final int kind;
    public final Object source;

    public final int index;
    public final boolean enabled;
    public final Function action;

    public ListItemRenderer(Object source, int index, boolean enabled, Function action, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ty8 unit = ty8.a;
        Function action = this.action;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                SongDetailState detailState = (SongDetailState) source;
                tg2 onClick = (tg2) action;
                bl item = (bl) obj;
                pw0 composer = (pw0) obj2;
                // Kind 0 ignores the item and the third argument and passes fixed defaults after
                // the click handler.
                OptionRowKt.OptionRow(detailState.lyrics, this.index, this.enabled, onClick, 0.0f, null, false, composer, 0, 112);
                return unit;
            }
            default: {
                List list = (List) source;
                vg2 onItemClick = (vg2) action;
                RowScope scope = (RowScope) obj;
                pw0 composer = (pw0) obj2;
                int changedFlags = (Integer) obj3;
                // When composer.T returns false, nothing is built and composer.W is called
                // instead.
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    int position = this.index;
                    // Each read of the entry goes through list.get(position), so an index outside
                    // the list throws IndexOutOfBoundsException.
                    long id = ((TrackEntry) list.get(position)).id;
                    String title = ((TrackEntry) list.get(position)).title;
                    String artist = ((TrackEntry) list.get(position)).artist;
                    String cover = ComposeHelpers.rememberCoverUrl(((TrackEntry) list.get(position)).coverPath, ((TrackEntry) list.get(position)).id, ((TrackEntry) list.get(position)).coverId, composer, 0);
                    Long duration = TrackMappers.durationOf((TrackEntry) list.get(position));
                    SongRowData rowData = new SongRowData(id, title, artist, cover, false, null, null, null, null, duration, null, null, 3568);
                    // remembered click handler is rebuilt only when the callback or position changes
                    boolean changed = composer.f(onItemClick) | composer.d(position);
                    Object clickAction = composer.Q();
                    ug7 empty = gw0.a;
                    if (changed || clickAction == empty) {
                        clickAction = new IndexedClick(onItemClick, position, 7);
                        composer.m0(clickAction);
                    }
                    tg2 onClick = (tg2) clickAction;
                    // Each of the three no-op callbacks is created only when composer.Q returns
                    // the gw0.a marker, then stored with m0, so later passes reuse the stored
                    // object instead of creating a new one.
                    Object firstAction = composer.Q();
                    if (firstAction == empty) {
                        firstAction = new EmptyAction(29);
                        composer.m0(firstAction);
                    }
                    tg2 firstEmpty = (tg2) firstAction;
                    Object callback = composer.Q();
                    if (callback == empty) {
                        callback = new EmptyCallback(17);
                        composer.m0(callback);
                    }
                    vg2 onCallback = (vg2) callback;
                    Object secondAction = composer.Q();
                    if (secondAction == empty) {
                        secondAction = new EmptyAction(29);
                        composer.m0(secondAction);
                    }
                    tg2 secondEmpty = (tg2) secondAction;
                    // The row is drawn with the remembered click and the three no-op callbacks,
                    // followed by fixed flag values.
                    UiKt.TrackRow(rowData, true, this.enabled, false, false, 0.0F, onClick, firstEmpty, onCallback, secondEmpty, false, composer, 918776880, 1024);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
