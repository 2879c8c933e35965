/*
 * Item content for a lazy song list, invoked once per visible row with the item scope, the row
 * index, the composer and the caller's changed mask. It reads the Track at that index, turns it
 * into a SongRowModel and draws the row through yo2.p with the selection, enabled state, optional
 * 1-based position, click handler and trailing button. The click handler and the part mapper are
 * kept in composer slots, so they are reused across recompositions. The click handler is rebuilt
 * only when the callback or the track changes.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import java.util.List;

/**
 * 歌曲列表项内容
 */
public final class ImageListItemRenderer implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Elements are cast to Track by invoke, so the list must hold only Track objects, and every
     * index the list asks for must be in range.
     */
    public final List items;
    /**
     * Compared with the decimal text of the track id, so it must hold an id in that form to mark a
     * row as selected.
     */
    public final String selectedId;
    public final boolean showIndex;
    public final boolean enabled;
    public final vg2 onItemClick;
    public final vg2 trailingContent;

    /** The same with plain Function1 callbacks (the history list's recommendation rows pass them). */
    public ImageListItemRenderer(List items, String selectedId, boolean showIndex, boolean enabled,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 trailingContent) {
        // The method references bind their receivers here, so a null Function1 throws
        // NullPointerException at construction rather than on first click.
        this(items, selectedId, showIndex, enabled, (vg2) onItemClick::invoke, (vg2) trailingContent::invoke);
    }

    public ImageListItemRenderer(List items, String selectedId, boolean showIndex,
            boolean enabled, vg2 onItemClick, vg2 trailingContent) {
        this.items = items;
        this.selectedId = selectedId;
        this.showIndex = showIndex;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        yg3 lazyItemScope = (yg3) scopeArg;
        int index = ((Number) indexArg).intValue();
        pw0 composer = (pw0) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1–2 describe the scope argument: when the caller left them unset, the composer
        // compares the scope and sets 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 146 is 128|16|2, the "unchanged" bits for all three slots; if that exact pattern holds,
        // the composer may skip the row and W is called instead.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            Track track = (Track) this.items.get(index);
            composer.c0(-213532911);
            long id = track.a;
            String title = track.b;
            List parts = track.c;
            Object mapper = composer.Q();
            ug7 empty = gw0.a;
            // Only the first composition finds the empty sentinel and stores og5.q; later passes
            // read the same mapper back from the slot.
            if (mapper == empty) {
                mapper = og5.q;
                composer.m0(mapper);
            }
            // Parts are joined with " • ", so parts ["A", "B"] give "A • B" after each is mapped
            // by og5.q.
            String joined = qo0.h0(parts, " • ", null, null, (vg2) mapper, 30);
            String detail = track.d.c;
            boolean flagged = track.e == 1;
            Long boxedId = id;
            // extra stays null when the track has no h value.
            String extra = track.h != null ? track.h.e : null;
            Integer position = null;
            SongRowModel song = new SongRowModel(id, title, joined, detail, flagged, null, null, null, null, boxedId, extra, null, 2528);
            boolean selected = v13.V(this.selectedId, String.valueOf(id));
            if (this.showIndex) {
                // Positions are 1-based: index 0 shows as 1.
                position = index + 1;
            }
            vg2 onClick = this.onItemClick;
            // Non-short-circuit | makes both composer comparisons run on every pass, so the slot
            // checks stay in step even when the first already reports a change.
            boolean invalid = composer.f(onClick) | composer.h(track);
            Object clickLambda = composer.Q();
            if (invalid || clickLambda == empty) {
                clickLambda = new ListRowClickLambda(onClick, track, 1);
                composer.m0(clickLambda);
            }
            tg2 clickHandler = (tg2) clickLambda;
            // The trailing button is wrapped under a fixed group key, so the composer can track it
            // across passes.
            ju0 trailing = xd4.D(-1500995471, new SongRowMoreButton(this.trailingContent, 2, track), composer);
            yo2.p(song, selected, this.enabled, false, position, clickHandler, false, false, true, null, 0, trailing,
                    composer, 805306368, 384, 3528);
            composer.p(false);
        } else {
            composer.W();
        }
        return ty8.a;
    }
}
