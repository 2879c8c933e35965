/*
 * Renders one row of a lazy track list, using either a draggable card or a swipe-to-dismiss row.
 * When enabled or selected is true, the entry at index becomes a SongRowModel and is shown in a
 * DraggableCard wired to a remembered IndexedClick built from onClick and index. Otherwise the row
 * sits inside a dismiss state whose callback captures onLongClick and the entry. Callbacks live in
 * the composer's remembered slots and are rebuilt only when the inputs they capture change.
 */
package unnamed;

import kotlin.Function;
import java.util.List;

public final class ComposableListItem implements Function3 {
    public final boolean enabled;
    public final boolean selected;
    public final List entries;
    public final int index;
    public final boolean highlighted;
    public final Function1 onClick;
    public final Function1 onLongClick;

    public ComposableListItem(boolean enabled, boolean selected, List entries, int index, boolean highlighted, Function1 onClick, Function1 onLongClick) {
        this.enabled = enabled;
        this.selected = selected;
        this.entries = entries;
        this.index = index;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope items = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // i is the change bitmask passed by the caller for this invocation.
        int i = (Integer) obj3;
        items.getClass();
        // The body runs unless the bits under mask 17 equal 16. In that case skipToGroupEnd keeps
        // the previous output.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            Object empty = ComposerCompanion.Empty;
            if (this.enabled || this.selected) {
                // Each branch has its own group key, so the composer keeps the two layouts' slots
                // apart when the condition flips.
                composer.startReplaceableGroup(-2021631527);
                // The list is read at index twice in this branch, so index must be within bounds
                // or get throws.
                TrackEntry songItem = (TrackEntry) this.entries.get(this.index);
                SongRowModel songRow = new SongRowModel(songItem.id, songItem.title, songItem.artist, ComposeHelpers.rememberCoverUrl(songItem.coverPath, songItem.id, songItem.coverId, composer, 0), false, null, null, null, null, TrackMappers.durationOf((TrackEntry) this.entries.get(this.index)), null, null, 3568);
                // The non-short-circuit | makes both comparisons run on every pass, instead of
                // stopping after the first true.
                boolean invalid = composer.changed(this.onClick) | composer.changedInt(this.index);
                Object value = composer.rememberedValue();
                // A new IndexedClick is built when onClick or index changed, or on first
                // composition when the slot still holds Empty.
                if (invalid || value == empty) {
                    value = new IndexedClick(this.onClick, this.index, 6);
                    composer.updateRememberedValue(value);
                }
                Action2 action2 = (Action2) value;
                // These three slots depend on no input, so they are filled only once. Remembered
                // slots are read in order, so this sequence must stay the same on every pass.
                Object value2 = composer.rememberedValue();
                if (value2 == empty) {
                    value2 = new ActionLambda(29);
                    composer.updateRememberedValue(value2);
                }
                Action2 action2Noop = (Action2) value2;
                Object value3 = composer.rememberedValue();
                if (value3 == empty) {
                    value3 = new IntLambda(17);
                    composer.updateRememberedValue(value3);
                }
                Function1 function1 = (Function1) value3;
                Object value4 = composer.rememberedValue();
                if (value4 == empty) {
                    value4 = new ActionLambda(29);
                    composer.updateRememberedValue(value4);
                }
                LyricsUtilKt.DraggableCard(songRow, true, this.highlighted, false, false, 0.0f, action2, action2Noop, function1, (Action2) value4, false, composer, 918776880, 1024);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2020352498);
                // The dismiss callback captures onLongClick, the list instance and index, so a
                // change to any of them rebuilds it.
                boolean invalid = composer.changed(this.onLongClick) | composer.changedInstance(this.entries) | composer.changedInt(this.index);
                Object value = composer.rememberedValue();
                if (invalid || value == empty) {
                    // The entry is read from the list now and captured, so only the rebuild above
                    // picks up a different item at the same index.
                    value = new DeleteEntryLambda((Callback1) this.onLongClick, 0, this.entries.get(this.index));
                    composer.updateRememberedValue(value);
                }
                // The dismiss state is built around the remembered callback. The background and
                // the row content are composable lambdas with fixed keys.
                DismissState swipeHint = SwipeKit.rememberDismissState(composer, (Callback1) value);
                SwipeKit.swipeToDismiss(swipeHint, FocusNodeUtils.rememberComposableLambda(-634339964, new DismissBackground(swipeHint, 0), composer), null, false, false, false, null, FocusNodeUtils.rememberComposableLambda(1365515710, new ListItemRenderer(this.entries, this.index, this.highlighted, (Function) this.onClick, 1), composer), composer, 12586040, 116);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
