/*
 * Lazy-list item content for a queue of songs. For each index it takes that song from entries,
 * decides whether it is the current one, and draws RoomUiKt.QueueItem with the shared min and max
 * values and a remembered SelectItemAction. The current song is the one whose id equals the
 * now-playing artist field parsed as a long. With nothing playing, or an unparsable field, no item
 * is marked.
 */
package unnamed;

import java.util.List;

public final class TimedEntryContent implements ComposableItemContent {
    public final List entries;
    public final long minValue;
    public final d25 selectedState;
    public final long maxValue;
    public final RoomInviteViewModel viewModel;

    public TimedEntryContent(List list, long j, long j2, RoomInviteViewModel roomInviteViewModel, d25 mutableState) {
        this.entries = list;
        this.minValue = j;
        this.maxValue = j2;
        this.viewModel = roomInviteViewModel;
        this.selectedState = mutableState;
    }

    @Override // unnamed.ComposableItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z = false;
        yg3 lazyItemScope = (yg3) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // The item scope owns the slot at bits 1-3 and the index the slot at bits 4-6. An empty
        // slot is filled from the composer's changed check.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The test is false only when bit 0 is clear and the low bits at 1, 4 and 7 are all set,
        // and only then is the group skipped.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            QueueSongItem song = (QueueSongItem) this.entries.get(intValue);
            composer.startReplaceableGroup(-1545967571);
            RoomInviteViewModel roomInviteViewModel = this.viewModel;
            NowPlaying nowPlaying = (NowPlaying) this.selectedState.getValue();
            boolean z2 = false;
            if (nowPlaying != null) {
                long j = song.id;
                Long parseLongOrNull = NumberParser.parseLongOrNull(nowPlaying.artist);
                if (parseLongOrNull != null && j == parseLongOrNull.longValue()) {
                    z = true;
                } else {
                    z = false;
                }
            }
            boolean changed = composer.changedInstance(roomInviteViewModel);
            // With the slot filled above to 16 (unchanged) or 32 (changed), the index counts as
            // changed exactly when it reads 32. The extra composer.changed call applies only to
            // other slot patterns.
            if ((((i & 112) ^ 48) > 32 && composer.changed(intValue)) || (i & 48) == 32) {
                z2 = true;
            }
            changed |= z2;
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt when the view model instance or the index changed, or when
            // nothing is remembered yet. Otherwise the same action object is reused.
            if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new SelectItemAction(roomInviteViewModel, intValue, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            RoomUiKt.QueueItem(song, z, this.minValue, this.maxValue, (Action2) rememberedValue, composer, 392);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return ty8.a;
    }
}
