/*
 * Renders one numbered track row. The arguments are an item scope, a row index, a composer and a
 * change mask. It either emits a padded box holding a SongRow for the TrackEntry at that index in
 * items, or lets the composer skip; enabled and the entry feed the row's trailing content.
 */
package unnamed;

import java.util.List;

public final class PlaylistItemLambda implements ComposableItemContent {
    public final List items;
    public final boolean enabled;

    public PlaylistItemLambda(List list, boolean z) {
        this.items = list;
        this.enabled = z;
    }

    @Override // unnamed.ComposableItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        yg3 itemScope = (yg3) obj;
        int intValue = ((Number) obj2).intValue();
        pw0 composer = (pw0) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the mask has neither bit 2 nor bit 4 set, one of them is added depending on
        // composer.f(itemScope). Bits 16 and 32 are filled the same way from composer.d(index)
        // when the mask has neither of those.
        if ((intValue2 & 6) == 0) {
            if (composer.f(itemScope)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i = intValue2 | i2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            if (composer.d(intValue)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // The second argument is true unless bits 2, 16 and 128 are all set while bit 1 is clear.
        // For example, 146 gives false, while 18 and 147 give true.
        if (composer.T(i & 1, (i & 147) != 146)) {
            // The index must lie within items, or get throws IndexOutOfBoundsException.
            TrackEntry trackEntry = (TrackEntry) this.items.get(intValue);
            composer.c0(2116769434);
            Matcher2 padded = StateFlowFactory.padding(IdentityModifier.INSTANCE, 4.0f, 0.0f, 2);
            LayoutPolicy policy = BoxPolicies.forAlignment(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.T);
            ComposerState l = composer.l();
            Matcher2 c = yh5.x(composer, padded);
            NodeConstructor factory = ContainerTokens.nodeConstructor;
            // Emit the container node, then apply its updaters
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            NodeUpdater.set(composer, ContainerTokens.setMeasurePolicy, policy);
            NodeUpdater.set(composer, ContainerTokens.setLocals, l);
            NodeUpdater.updateKeyHash(composer, hashCode, ContainerTokens.setKeyHash);
            NodeUpdater.apply(composer, ContainerTokens.initNode);
            NodeUpdater.set(composer, ContainerTokens.setModifier, c);
            long id = trackEntry.id;
            // The track id is passed both as the first argument and as the tenth.
            SongRowData rowData = new SongRowData(id, trackEntry.title, trackEntry.artists, trackEntry.album, false, null, null, null, null, id, trackEntry.coverUrl, null, 2544);
            // The displayed number is 1-based, so index 0 shows 1.
            Integer number = intValue + 1;
            Object clickAction = composer.Q();
            // When the slot read returns SlotMarkers.EMPTY, the shared no-op action is stored with
            // m0 and used as the click action.
            if (clickAction == SlotMarkers.EMPTY) {
                clickAction = SharedLambdas.noOpAction;
                composer.m0(clickAction);
            }
            SongRowKt.SongRow(rowData, false, false, false, number, (Action2) clickAction, false, false, false, null, 0,
                    ComposableLambdas.remember(1211828155, new TrackRowTrailing(this.enabled, trackEntry, 0), composer), composer, 196608, 384, 4046);
            composer.p(true);
            composer.p(false);
        } else {
            composer.W();
        }
        return ty8.a;
    }
}
