/*
 * Builds one entry of a lazy list for one of nine screens, chosen by caseIndex, and hands it to
 * the composer. Each call unboxes the index, checks it against the `changed` bits, takes the item
 * at that position from `items`, and casts the captured `state` and `payload` to the types that
 * branch expects. When `composer.T` returns false the branch only calls `composer.W`. Otherwise it
 * builds the entry. Click and drag callbacks are read back through `composer.Q` and rebuilt with
 * `composer.m0` only when their inputs differ or the stored value equals `empty`. Every branch
 * returns the same shared `unit` value.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.priroria.linmusic.core.model.Track$Companion;

import java.util.List;
import java.util.Map;

/**
 * One instance holds the captured list, state and payload for one branch. The fields are final, so
 * every invoke on an instance sees the same three objects.
 */
public final class ComposeLambdaBlock implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Values 0 to 8 select the named branches. Any other value, negative ones included, falls to
     * the default branch, which expects Track items.
     */
    public final int caseIndex;
    /**
     * Read only with `items.get(index)`. An index outside 0..size-1 makes `List.get` throw
     * IndexOutOfBoundsException, so the list must match the indices the caller passes.
     */
    public final List items;
    /**
     * Cast differently in each branch: a Map in cases 0 and 6, DownloadViewModel in 1,
     * SearchFilterState in 2, LyricsSelectionState in 3, a nullable Long in 4 and default,
     * PodcastToplistState in 7 and ProgramListSuccess in 8. A mismatched type throws
     * ClassCastException. Case 5 is the exception, because it checks with instanceof first.
     */
    public final Object state;
    /**
     * Cast per branch as well: DownloadCallbacks in 0, d25 in 1 and 2, jh2 in 3, vg2 in 4 and 7,
     * DelegatingFunction in 5, ItemCallbacks in 6, ProgramListController in 8 and
     * TrackListController in default.
     */
    public final Object payload;

    /**
     * The parameter order differs from the field order: caseIndex comes last here but is assigned
     * first.
     */
    public ComposeLambdaBlock(List items, Object state, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        ww4 modifier = ww4.b;
        ug7 empty = gw0.a;
        ty8 unit = ty8.a;
        Object state = this.state;
        List items = this.items;
        // 2 and 4 are the two scope values and 16 and 32 the two index values used in the dirty
        // bits. `flag` starts true. Only cases 4 and 5 clear it; cases 7, 8 and default use it as
        // a constant true.
        int indexChanged = 32;
        Object payload = this.payload;
        int scopeSame = 2;
        int scopeChanged = 4;
        boolean flag = true;
        // Each case renders one lazy list item of a different screen.
        switch (caseIndex) {
            case 0:
                {
                    yg3 scope = (yg3) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    pw0 composer = (pw0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // If `changed` already carries scope bits (changed & 6 is nonzero) they are
                    // kept as they are. Otherwise `composer.f(scope)` picks 4 when true and 2 when
                    // false. The index bits follow the same rule with mask 0x30 and the values 32
                    // and 16.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : scopeSame);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when bits 0x80, 0x10 and 0x2 are set and
                    // 0x1 is clear. For example, changed = 0x80 with f and d both false gives
                    // dirty = 0x80|2|16 = 0x92; 0x92 & 0x93 = 146, so the test fails. With changed
                    // = 0 the result is dirty = 18, and the test passes.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        WorkStatus item = (WorkStatus) items.get(index);
                        composer.c0(133269038);
                        // The status is looked up in the map by `item.info.id`. The Integer handed
                        // on can be null when the map holds nothing for that id.
                        AppUtils.DownloadStatusRow(item, (Integer) ((Map) state).get(item.info.id),
                                (DownloadCallbacks) payload, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    yg3 scope = (yg3) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    pw0 composer = (pw0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    DownloadViewModel viewModel = (DownloadViewModel) state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : scopeSame);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        RecognizedTrack track = (RecognizedTrack) items.get(index);
                        composer.c0(398250996);
                        // The primary action is rebuilt only if `composer.h` reports a change for
                        // the view model or the track, or if `composer.Q` returns the `empty`
                        // value. Otherwise the stored ActionTask is reused, so the row keeps the
                        // same callback object across calls.
                        boolean invalid = composer.h(viewModel) | composer.h(track);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new ActionTask(viewModel, 3, track);
                            composer.m0(remembered);
                        }
                        tg2 primaryAction = (tg2) remembered;
                        // The secondary action depends on the track and on payload, so replacing
                        // the payload object alone is enough to rebuild it.
                        boolean trackChanged = composer.h(track) | composer.f(payload);
                        Object rememberedSecondary = composer.Q();
                        if (trackChanged || rememberedSecondary == empty) {
                            rememberedSecondary = new ActionTask(track, 4, (d25) payload);
                            composer.m0(rememberedSecondary);
                        }
                        MediaUtils2.SongRow(track, primaryAction, (tg2) rememberedSecondary, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    yg3 scope = (yg3) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    pw0 composer = (pw0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d25 target = (d25) payload;
                    SearchFilterState filterState = (SearchFilterState) state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        LocalTrack2 track = (LocalTrack2) items.get(index);
                        composer.c0(-1323878915);
                        // uri is computed once and reused for the selection test, the drag handler
                        // and the key passed to SuspendingPointerInputFilterKt.a.
                        String uri = track.uri.toString();
                        // `selected` drives three things: the item modifier, the background colour
                        // and the SelectionLambda. It therefore has to be computed before any of
                        // them.
                        boolean selected = v13.V(filterState.query.getValue(), uri);
                        composer.c0(1619865392);
                        // Three-way choice. A selected track uses `qu2.O(modifier, 1.0F)`. An
                        // unselected track uses `yg3.b(scope, 7)` only when the AnimationSpecs
                        // from `SettingsHelpers.LocalSettings` report animationsEnabled, and
                        // otherwise the bare modifier.
                        zw4 itemModifier = selected ? qu2.O(modifier, 1.0F)
                                : ((AnimationSpecs) composer.j(SettingsHelpers.LocalSettings)).animationsEnabled()
                                        ? yg3.b(scope, 7) : modifier;
                        composer.p(false);
                        // The SelectionLambda is rebuilt when `selected` flips or `filterState`
                        // changes, so its captured boolean always matches the current selection.
                        boolean invalid = composer.g(selected) | composer.f(filterState);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new SelectionLambda(selected, filterState, 1);
                            composer.m0(remembered);
                        }
                        zw4 rowModifier = vv7.f(yh5.q(itemModifier, (vg2) remembered), 1.0F);
                        long background;
                        if (selected) {
                            // Each colour branch passes its own key to `composer.c0` and both
                            // follow it with `composer.p(false)`. The two paths therefore make the
                            // same pair of calls and differ only in the key and the colour chosen.
                            composer.c0(1619875753);
                            background = ((mp0) composer.j(ColorSchemeKt.a)).p;
                            composer.p(false);
                        } else {
                            composer.c0(1619876365);
                            composer.p(false);
                            background = xo0.h;
                        }
                        // The padding is applied after the background, with the four values 4, 6,
                        // 4, 6 in the order `ub5.z` receives them.
                        zw4 paddedModifier = ub5.z(ky.j(rowModifier, background, u65.X), 4.0F, 6.0F, 4.0F, 6.0F);
                        e70 verticalAlignment = nc0.n;
                        s67 rowPolicy = r67.a(f59.a, verticalAlignment, composer, 48);
                        // The row's measure policy, locals, key hash and modifier are all gathered
                        // before `composer.g0`. They are then written through the four setter
                        // values captured in locals, which the column and box below reuse.
                        int keyHash = Long.hashCode(composer.T);
                        rk5 locals = composer.l();
                        zw4 materialized = yh5.x(composer, paddedModifier);
                        lx0 constructor = cw0.b;
                        composer.g0();
                        // `composer.S` decides between `composer.k(constructor)` and
                        // `composer.p0()`. The same test repeats for the column and the box, each
                        // time with the shared `constructor`.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        uj setMeasurePolicy = cw0.f;
                        py2.a0(composer, setMeasurePolicy, rowPolicy);
                        uj setLocals = cw0.e;
                        py2.a0(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        uj setKeyHash = cw0.g;
                        py2.N(composer, boxedKeyHash, setKeyHash);
                        sc applyKeyHash = cw0.h;
                        py2.X(composer, applyKeyHash);
                        uj setModifier = cw0.d;
                        py2.a0(composer, setModifier, materialized);
                        // The click task is keyed on the target and the track, so a different
                        // track at the same position gets a new ActionTask.
                        boolean clickInvalid = composer.f(target) | composer.h(track);
                        Object rememberedClick = composer.Q();
                        if (clickInvalid || rememberedClick == empty) {
                            rememberedClick = new ActionTask(target, 12, track);
                            composer.m0(rememberedClick);
                        }
                        no2.j((tg2) rememberedClick, null, false, null, 0L, null,
                                xd4.D(-1174989661, new ItemContentLambda(3, track), composer), composer, 1572864, 62);
                        LazyKt.ArtworkImage(track.uri, 44.0F, null, RoundedCornerShapeKt.a(6.0F), null, composer, 48, 20);
                        // The column takes weight 1.0 with an 8.0 value from the modifier, so it
                        // absorbs the width left after the artwork and the handle.
                        sf3 columnModifier = LayoutOutlines.weightModifier(modifier, 8.0F, composer, 1.0F, true);
                        yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        rk5 columnLocals = composer.l();
                        zw4 columnMaterialized = yh5.x(composer, columnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, setMeasurePolicy, columnPolicy);
                        py2.a0(composer, setLocals, columnLocals);
                        // LayoutOutlines.setKeyHash takes the place of the N and X pair that the
                        // row setup calls separately, using the same setter objects.
                        LayoutOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        py2.a0(composer, setModifier, columnMaterialized);
                        String title = track.title;
                        StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
                        // Title and artist differ only in text, colour-scheme field (q against s)
                        // and size (15 against 12). Every other argument is identical.
                        km8.b(title, null, ((mp0) composer.j(colorSchemeLocal)).q, dt2.J(15), null, 0L, null, 0L, 2,
                                false, 1, 0, null, null, composer, 24576, 24960, 241642);
                        km8.b(track.artist, null, ((mp0) composer.j(colorSchemeLocal)).s, dt2.J(12), null, 0L, null,
                                0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
                        composer.p(true);
                        // The drag handle is a 48.0 square with 8.0 rounded corners. The drag
                        // input is attached to this square, not to the whole row.
                        zw4 handleModifier = ky.p(vv7.n(modifier, 48.0F), RoundedCornerShapeKt.a(8.0F));
                        // The pointer handler is rebuilt when `filterState` or `uri` changes. The
                        // same `uri` is also the key given to `SuspendingPointerInputFilterKt.a`,
                        // so a different track restarts the input handling.
                        boolean dragInvalid = composer.f(filterState) | composer.f(uri);
                        Object rememberedDrag = composer.Q();
                        if (dragInvalid || rememberedDrag == empty) {
                            rememberedDrag = new SuspendingPointerHandler(filterState, 2, uri);
                            composer.m0(rememberedDrag);
                        }
                        zw4 dragModifier = SuspendingPointerInputFilterKt.a(handleModifier, uri, (PointerInputEventHandler) rememberedDrag);
                        ke4 boxPolicy = pa0.d(nc0.g, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        rk5 boxLocals = composer.l();
                        zw4 boxMaterialized = yh5.x(composer, dragModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, setMeasurePolicy, boxPolicy);
                        py2.a0(composer, setLocals, boxLocals);
                        LayoutOutlines.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        py2.a0(composer, setModifier, boxMaterialized);
                        SynchronizedLazyImpl iconDefaults = zp4.a;
                        // The handle icon uses colour-scheme field s, the same colour as the
                        // artist line.
                        xt2.a((lv2) MenuIcons.titleStyle.getValue(), "\u62d6\u52a8\u6392\u5e8f", null,
                                ((mp0) composer.j(colorSchemeLocal)).s, composer, 48, 4);
                        // Called after the box's contents, so the box and row blocks set up
                        // earlier in this item are completed before the item finishes.
                        HashCombiner.endNodes(composer, true, true, false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    yg3 scope = (yg3) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    pw0 composer = (pw0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    LyricsSelectionState selection = (LyricsSelectionState) state;
                    jh2 onToggle = (jh2) payload;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : scopeSame);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        // The conditional is written the other way round, but it gives the same
                        // values as the other branches: 32 when `composer.d(index)` is true, 16
                        // when it is false.
                        dirty |= !composer.d(index) ? 16 : indexChanged;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        IndexedLine entry = (IndexedLine) items.get(index);
                        composer.c0(1518856231);
                        // Selection and callbacks key on `entry.index`, not on the list position.
                        // A filtered or reordered list still toggles the right lyric line.
                        int lineIndex = entry.index;
                        TimedLyricLine line = (TimedLyricLine) entry.line;
                        // The column spaces its children by 2.0, so the line and its optional
                        // translation sit 2.0 apart.
                        yp0 columnPolicy = wp0.a(new rr(2.0F, true, new nr(0)), nc0.q, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        rk5 locals = composer.l();
                        zw4 materialized = yh5.x(composer, modifier);
                        lx0 constructor = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, cw0.f, columnPolicy);
                        py2.a0(composer, cw0.e, locals);
                        py2.N(composer, keyHash, cw0.g);
                        py2.X(composer, cw0.h);
                        py2.a0(composer, cw0.d, materialized);
                        String text = la8.Z0(line.text).toString();
                        // The main text is marked from `selectedIds` and the translation from
                        // `accentIds`. Both sets are checked with the same lineIndex.
                        boolean textSelected = selection.selectedIds.contains(lineIndex);
                        long textSize = dt2.J(22);
                        g82 textWeight = g82.h;
                        boolean invalid = composer.f(onToggle) | composer.d(lineIndex);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            // The middle argument is 0 for the main text and 1 for the
                            // translation. Both labels share `onToggle` and lineIndex, so only
                            // this number distinguishes which part was tapped.
                            remembered = new BooleanCallbackAction(lineIndex, 0, onToggle);
                            composer.m0(remembered);
                        }
                        LyricsSelectionPanel.LyricChunkLabel(text, textSelected, textSize, textWeight, (tg2) remembered,
                                composer, 3456);
                        String translation = line.translation;
                        // A translation counts as absent when it is null or when `la8.D0` accepts
                        // it. Only a present translation gets the second, smaller (15) label.
                        if (translation == null || la8.D0(translation)) {
                            translation = null;
                        }
                        if (translation == null) {
                            // The two branches pass keys that differ by one (883305881 and
                            // 883305882), so each path has its own key.
                            composer.c0(883305881);
                        } else {
                            composer.c0(883305882);
                            String translationText = la8.Z0(translation).toString();
                            boolean translationSelected = selection.accentIds.contains(lineIndex);
                            long translationSize = dt2.J(15);
                            g82 translationWeight = g82.f;
                            boolean translationInvalid = composer.f(onToggle) | composer.d(lineIndex);
                            Object rememberedTranslation = composer.Q();
                            if (translationInvalid || rememberedTranslation == empty) {
                                rememberedTranslation = new BooleanCallbackAction(lineIndex, 1, onToggle);
                                composer.m0(rememberedTranslation);
                            }
                            LyricsSelectionPanel.LyricChunkLabel(translationText, translationSelected, translationSize,
                                    translationWeight, (tg2) rememberedTranslation, composer, 3456);
                        }
                        // Both translation branches reach these three calls, so they run whether
                        // or not a second label was emitted.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    yg3 scope = (yg3) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    pw0 composer = (pw0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    vg2 onSelect = (vg2) payload;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : scopeSame);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        MusicStyle style = (MusicStyle) items.get(index);
                        composer.c0(1318725922);
                        String name = style.name;
                        Long selectedId = (Long) state;
                        long styleId = style.styleId;
                        // The chip is marked only when a style is selected and its id matches. For
                        // example, state null gives false; state 5L with styleId 5 gives true;
                        // state 5L with styleId 6 gives false.
                        if (selectedId == null || selectedId.longValue() != styleId) {
                            flag = false;
                        }
                        boolean invalid = composer.f(onSelect) | composer.h(style);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new ActionTask(onSelect, 18, style);
                            composer.m0(remembered);
                        }
                        PlayerUiKt.StyleChip(0, composer, (tg2) remembered, name, flag);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    yg3 scope = (yg3) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    pw0 composer = (pw0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    DelegatingFunction controller = (DelegatingFunction) payload;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : scopeSame);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        SourceItem item = (SourceItem) items.get(index);
                        composer.c0(196539152);
                        String label = item.label;
                        Object sortState = state;
                        SourceSelected current;
                        // Any state that is not a SourceSelected, null included, counts as
                        // "nothing selected" rather than failing a cast, so every label is then
                        // shown unmarked.
                        if (sortState instanceof SourceSelected) {
                            current = (SourceSelected) sortState;
                        } else {
                            current = null;
                        }
                        if (current == null || current.id != item.id) {
                            flag = false;
                        }
                        boolean invalid = composer.f(controller) | composer.h(item);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new ActionTask(controller, 23, item);
                            composer.m0(remembered);
                        }
                        UiUtils.TogglableLabel(0, composer, (tg2) remembered, label, flag);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    yg3 scope = (yg3) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    pw0 composer = (pw0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ItemCallbacks callbacks = (ItemCallbacks) payload;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : scopeSame);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        PodcastProgram program = (PodcastProgram) items.get(index);
                        composer.c0(-71675002);
                        // The progress is looked up by `program.songId`. SongCard can receive null
                        // when the map holds nothing for that song.
                        PodcastProgressEntry progress = (PodcastProgressEntry) ((Map) state).get(program.songId);
                        boolean callbacksChanged = composer.f(callbacks);
                        // This recomputes whether the index changed. If the index bits are 0x20,
                        // (0x20 ^ 0x30) = 16 is not above 32, but (dirty & 0x30) == 32 holds, so
                        // the result is true. If the bits are 0x10, both tests fail. If bit 0x40
                        // is set, the XOR exceeds 32 and `composer.d(index)` decides.
                        boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32)
                                | callbacksChanged;
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new IndexedCallback(callbacks, index, 1);
                            composer.m0(remembered);
                        }
                        UiUtils.SongCard(program, progress, (tg2) remembered, null, 0.0F, composer, 0, 24);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    yg3 scope = (yg3) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    pw0 composer = (pw0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    vg2 onClick = (vg2) payload;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : scopeSame);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        PodcastProgram program = (PodcastProgram) items.get(index);
                        composer.c0(-1182602094);
                        // The displayed rank is one-based: index 0 shows 1 and index 9 shows 10.
                        int position = index + 1;
                        PodcastProgressEntry progress =
                                (PodcastProgressEntry) ((PodcastToplistState) state).progress.get(program.songId);
                        // The right-hand operand is the same index-change test as in case 6,
                        // rewritten with negations. It yields `flag` (true here) or false.
                        boolean invalid = composer.f(onClick)
                                | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32
                                        ? false : flag);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new IntCallbackTask(onClick, index, 4);
                            composer.m0(remembered);
                        }
                        LazyKt.PodcastListItem(position, program, progress, (tg2) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    yg3 scope = (yg3) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    pw0 composer = (pw0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ProgramListController controller = (ProgramListController) payload;
                    int dirty;
                    if ((changed & 6) == 0) {
                        // As in case 2, the negated test still gives 4 when `composer.f` is true
                        // and 2 when it is false.
                        dirty = changed | (!composer.f(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        PodcastProgram program = (PodcastProgram) items.get(index);
                        composer.c0(1301198158);
                        PodcastProgressEntry progress =
                                (PodcastProgressEntry) ((ProgramListSuccess) state).progress.get(program.songId);
                        // The IndexedCallback captures the position, so it must be rebuilt when
                        // the index bits report a change, not only when the controller does.
                        boolean invalid = composer.h(controller)
                                | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32
                                        ? false : flag);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new IndexedCallback(controller, index, 2);
                            composer.m0(remembered);
                        }
                        StringUtils2.PodcastDetailRow(program, progress, (tg2) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    yg3 scope = (yg3) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    pw0 composer = (pw0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    TrackListController controller = (TrackListController) payload;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : scopeSame);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        Object item = items.get(index);
                        // Only the scope and index bits (0x7e) are kept to build the flags passed
                        // to renderSongItem.
                        int itemDirty = dirty & 0x7e;
                        Track track = (Track) item;
                        composer.c0(-1266930521);
                        Long currentId = (Long) state;
                        long trackId = track.id;
                        // The row is selected only when the current id is non-null and equals
                        // `track.id`, in the same way as the chip in case 4.
                        boolean selected = currentId != null && currentId.longValue() == trackId;
                        boolean invalid = composer.h(controller)
                                | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32
                                        ? false : flag);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new IndexedCallback(controller, index, 3);
                            composer.m0(remembered);
                        }
                        tg2 onClick = (tg2) remembered;
                        Track$Companion companion = Track.Companion;
                        // The last argument moves the index bits down three places and adds 0x40.
                        // For example, dirty 0x12 gives (0x12 >> 3) & 0xe = 2, so the argument is
                        // 0x42. Dirty 0x22 gives 4, so the argument is 0x44.
                        UiHelpers.renderSongItem(index, track, selected, onClick, composer, itemDirty >> 3 & 0xe | 0x40);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
