/*
 * Renders the track search screen as a composable lambda with two modes, chosen by switchIndex.
 * Mode 0 draws a box that fills its weighted slot and gives MiscUtils.LocalSourceContent a nested
 * SearchResultsContent in mode 1. Mode 1 takes the TracksSuccess state and lays out a column: a
 * search field while search is active, then either an empty-state message or a SelectionPanel of
 * the visible tracks. Both modes emit their layout nodes through the same factory and setter
 * sequence.
 */
package unnamed;

import java.util.List;

public final class SearchResultsContent implements Function3 {
    public final MusicViewModel viewModel;
    public final ValueHolder onSelect;
    public final ValueHolder onRetry;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // switchIndex is fixed at construction; 0 casts the first argument to zp0 and any other
        // value casts it to TracksSuccess, so a mismatched argument fails with ClassCastException.
        switch (this.switchIndex) {
            case 0:
                invoke((zp0) obj, (pw0) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((TracksSuccess) obj, (pw0) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public SearchResultsContent(MusicViewModel musicViewModel, ValueHolder valueHolder, ValueHolder valueHolder2, int i) {
        this.switchIndex = i;
        this.viewModel = musicViewModel;
        this.onSelect = valueHolder;
        this.onRetry = valueHolder2;
    }

    public final int switchIndex;

    private void invoke(zp0 scope, pw0 composer, int changed) {
        scope.getClass();
        // When bits 1 and 2 of changed are both clear, they are filled from composer.f(scope): 4
        // if it returns true, 2 otherwise. For example, changed 0 with f returning false becomes
        // 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals exactly 18; for example,
        // changed 18 passes false, while changed 2 gives 2 and passes true.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // Box filling the weighted slot; its content is the local source panel
            zw4 modifier = vv7.f(zp0.c(scope, ww4.b, 1.0F), 1.0F);
            ke4 measurePolicy = pa0.d(nc0.c, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, modifier);
            dw0.u.getClass();
            lx0 factory = cw0.b;
            composer.g0();
            // Every layout node in this class is preceded by this same branch on composer.S and
            // then the five py2 setter calls in this order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, measurePolicy);
            py2.a0(composer, cw0.e, localMap);
            py2.N(composer, compositeKeyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            MusicViewModel musicViewModel;
            // The inner content is mode 1 of this class with the same view model and holders, so
            // both modes act on the same state.
            MiscUtils.LocalSourceContent(musicViewModel = this.viewModel, xd4.D(-78507042, new SearchResultsContent(musicViewModel, this.onSelect, this.onRetry, 1), composer), composer, 48);
            composer.p(true);
        } else {
            composer.W();
        }
    }

    private void invoke(TracksSuccess tracksSuccess, pw0 composer, int changed) {
        tracksSuccess.getClass();
        // Only the visible tracks are listed; allTracks is consulted only to choose the
        // empty-state message.
        List tracks = tracksSuccess.getVisibleTracks();
        ww4 modifier = ww4.b;
        // Column holding the optional search field and the track list
        zw4 columnModifier = vv7.d(modifier, 1.0F);
        yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        rk5 localMap = composer.l();
        zw4 materialized = yh5.x(composer, columnModifier);
        dw0.u.getClass();
        lx0 factory = cw0.b;
        composer.g0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.p0();
        }
        uj setMeasurePolicy = cw0.f;
        py2.a0(composer, setMeasurePolicy, columnPolicy);
        uj setLocalMap = cw0.e;
        py2.a0(composer, setLocalMap, localMap);
        Integer keyHash = compositeKeyHash;
        uj setKeyHash = cw0.g;
        py2.N(composer, keyHash, setKeyHash);
        sc applyKeyHash = cw0.h;
        py2.X(composer, applyKeyHash);
        uj setModifier = cw0.d;
        py2.a0(composer, setModifier, materialized);
        composer.c0(-574302964);

        boolean searchActive = tracksSuccess.searchActive;
        MusicViewModel musicViewModel = this.viewModel;
        ug7 empty = gw0.a;
        // The search field appears only while searchActive is set; otherwise c0 is called with a
        // different key, so each path makes one c0 call before the shared p(false).
        if (searchActive) {
            composer.c0(-574342459);
            String query = tracksSuccess.searchQuery;
            boolean viewModelChanged = composer.h(musicViewModel);
            Object remembered = composer.Q();
            // A new UpdateSearchQueryReference is built and stored only when the view model has
            // changed or the stored value is gw0.a; otherwise the earlier instance is reused.
            if (viewModelChanged || remembered == empty) {
                remembered = new UpdateSearchQueryReference(1, musicViewModel, MusicViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, 7);
                composer.m0(remembered);
            }
            SearchFieldComposables.SearchField(query, (Function1) (u53) remembered, composer, 0);
        } else {
            composer.c0(-580743122);
        }
        composer.p(false);
        if (tracks.isEmpty()) {
            composer.c0(-574157265);
            zw4 emptyModifier = vv7.d(modifier, 1.0F);
            ke4 boxPolicy = pa0.d(nc0.g, false);
            int emptyKeyHash = Long.hashCode(composer.T);
            rk5 emptyLocalMap = composer.l();
            zw4 emptyMaterialized = yh5.x(composer, emptyModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, boxPolicy);
            py2.a0(composer, setLocalMap, emptyLocalMap);
            py2.N(composer, emptyKeyHash, setKeyHash);
            py2.X(composer, applyKeyHash);
            py2.a0(composer, setModifier, emptyMaterialized);
            SynchronizedLazyImpl icon = zp4.a;
            // The first message is shown when allTracks is empty, and the second when tracks exist
            // but none are visible.
            MusicUiUtils.SearchEmptyState(zp4.a(), tracksSuccess.allTracks.isEmpty() ? "还没有本地音频文件" : "没有匹配的结果", null, null, composer, 0, 12);
            HashCombiner.endGroups(composer, true, false, false);
        } else {
            composer.c0(-580743122);
            composer.p(false);
            // Bottom padding leaves room for the overlay height plus a margin
            ef5 contentPadding = ub5.j(0.0F, 0.0F, 0.0F, ((ll1) composer.j(PlayerComposables.sheetShape)).a + 16.0F, 7);
            // The non-short-circuit | makes every composer.h and composer.f call run on each pass,
            // and the list content is rebuilt if any one of them reports true.
            boolean presentOverlay = composer.h(tracks) | composer.h(tracksSuccess) | composer.h(musicViewModel);
            ValueHolder onSelect = this.onSelect;
            boolean z = presentOverlay | composer.f(onSelect);
            ValueHolder onRetry = this.onRetry;
            boolean q = composer.f(onRetry) | z;
            Object overlayScope = composer.Q();
            if (q || overlayScope == empty) {
                LocalSongListContent listContent = new LocalSongListContent(tracks, tracksSuccess, musicViewModel, onSelect, onRetry, 7);
                composer.m0(listContent);
                overlayScope = listContent;
            }
            // Only contentPadding and the remembered list lambda are supplied; the other arguments
            // are null or false.
            MiscUtils.SelectionPanel(null, null, contentPadding, false, null, null, null, false, null, (Function1) overlayScope, composer, 0, 507);
            composer.p(false);
        }
        composer.p(true);
    }
}
