/*
 * Renders one of three composable bodies, chosen by branch: a login area whose content animates
 * with the login mode, a song row for a recognition history entry, or a skin import preview with
 * mode cards, notes, contrast fixes and install buttons. Both constructors only store values.
 * invoke casts the four generic fields to the types its branch expects, so the caller must pass
 * objects that match that branch. Each layout node is opened with composer.g0, filled through the
 * same setter sequence, and closed with composer.p(true) after its children, so nodes close in
 * reverse order of opening.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Composable body shared by three screens; {@code branch} selects which one is rendered. */
public final class SkinPreviewContent implements lh2 {
    /**
     * Selects the body: 0 is the login area, 1 the history row, and any other value the skin
     * preview.
     */
    public final int branch;
    /**
     * Generic slot cast per branch: AnimationSpecs in branch 0, RecognitionCandidate in branch 1,
     * CoverSource in the preview.
     */
    public final Object state;
    /**
     * Cast to d25 (the login mode holder) in branch 0, RecognitionHistoryRow in branch 1, and
     * ContrastFixReport in the preview.
     */
    public final Object mode;
    /**
     * Cast to ViewModelHolder in branch 0, RecognitionNowPlaying in branch 1 (null is allowed
     * there), and ThemeSettings in the preview.
     */
    public final Object wikiState;
    /**
     * Passed to the login content in branch 0 and to the song row and its actions in branch 1. In
     * the preview it chooses the warning text and which secondary button is shown.
     */
    public final boolean isInstalled;
    /**
     * Cast to tg2 as the dismiss action in branch 0, to String as the row actions label in branch
     * 1, and to tg2 as the install action in the preview.
     */
    public final Object onDismiss;
    /**
     * Used by every branch, either wrapped in remembered lambdas or passed on to child content.
     */
    public final vg2 onAction;

    /**
     * General constructor for any branch. Its argument order (isInstalled before wikiState,
     * onAction before onDismiss) differs from the typed constructor, so check positions when
     * switching a call site between the two.
     */
    public SkinPreviewContent(Object state, Object mode, boolean isInstalled, Object wikiState, vg2 onAction, Object onDismiss, int branch) {
        this.branch = branch;
        this.state = state;
        this.mode = mode;
        this.isInstalled = isInstalled;
        this.wikiState = wikiState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    /**
     * Typed constructor for the login body only. It fixes branch at 0, and its parameter types
     * match the casts done in case 0.
     */
    public SkinPreviewContent(AnimationSpecs state, d25 mode, ViewModelHolder wikiState, boolean isInstalled, tg2 onDismiss, vg2 onAction) {
        this.branch = 0;
        this.state = state;
        this.mode = mode;
        this.wikiState = wikiState;
        this.isInstalled = isInstalled;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Fields are copied into locals once, and each case casts them to its own types. A value
        // of the wrong type for the chosen branch fails with ClassCastException at the cast.
        int branch = this.branch;
        ww4 modifierCompanion = ww4.b;
        ty8 unit = ty8.a;
        // Compared by identity with what composer.Q returns, to detect that nothing has been
        // remembered yet at this slot.
        ug7 empty = gw0.a;
        Object onDismiss = this.onDismiss;
        Object wikiState = this.wikiState;
        Object mode = this.mode;
        Object state = this.state;
        // Only 0 and 1 have their own cases, so any other branch value renders the skin preview.
        switch (branch) {
            case 0:
                {
                    AnimationSpecs animationUtils = (AnimationSpecs) state;
                    d25 loginMode = (d25) mode;
                    ViewModelHolder viewModelHolder = (ViewModelHolder) wikiState;
                    tg2 dismiss = (tg2) onDismiss;
                    zp0 columnScope = (zp0) scope;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) changed;
                    // Calling getClass on the scope throws NullPointerException for a null scope
                    // before anything is drawn.
                    columnScope.getClass();
                    // The body runs only when composer.T returns true. Its second argument is
                    // false only when flags & 0x11 equals 16. For example, flags 16 gives 16 and
                    // so false, while flags 0 gives 0 and flags 17 gives 17, both true.
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        zw4 columnModifier = ub5.A(ub5.y(d.K(vv7.f(modifierCompanion, 1.0F), d.J(composer), true), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                64.0F, 7);
                        d70 horizontalAlignment = nc0.r;
                        yp0 columnPolicy = wp0.a(f59.c, horizontalAlignment, composer, 48);
                        // The long composer.T field is reduced with Long.hashCode. The result is
                        // later handed to the node through cw0.g.
                        int keyHash = Long.hashCode(composer.T);
                        rk5 localMap = composer.l();
                        zw4 materialized = yh5.x(composer, columnModifier);
                        dw0.u.getClass();
                        lx0 nodeFactory = cw0.b;
                        composer.g0();
                        // Exactly one of the two calls runs per node: composer.k with nodeFactory
                        // when composer.S is true, otherwise composer.p0.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The setters run in a fixed order: measure policy, local map, key hash,
                        // cw0.h, then modifier. Every node in this class repeats the same order.
                        py2.a0(composer, cw0.f, columnPolicy);
                        py2.a0(composer, cw0.e, localMap);
                        py2.N(composer, keyHash, cw0.g);
                        py2.X(composer, cw0.h);
                        py2.a0(composer, cw0.d, materialized);
                        // The animated block is shown for every login type except CHOICE.
                        boolean visible = (LoginType) loginMode.getValue() != LoginType.CHOICE;
                        Easing easing = EasingKt.a;
                        // Enter and exit each combine two transitions. All four specs use 300 with
                        // the same easing, and the content lambda receives viewModelHolder and
                        // loginMode.
                        xd4.f(visible, null, EnterExitTransitionKt.d(hy8.e(300, easing, composer, 2), 2).a(EnterExitTransitionKt.c(hy8.e(300, easing, composer, 2), 14)),
                                EnterExitTransitionKt.e(hy8.e(300, easing, composer, 2), 2).a(EnterExitTransitionKt.j(hy8.e(300, easing, composer, 2), 14)), null,
                                xd4.D(-66193788, new ComposeLambda(viewModelHolder, 23, loginMode), composer), composer, 1572870, 18);
                        LoginType currentMode = (LoginType) loginMode.getValue();
                        // The StateFlowTransform is rebuilt and stored through composer.m0 only
                        // when composer.f reports a new animationUtils or nothing is stored yet.
                        // Otherwise the remembered instance is reused across recompositions.
                        boolean changedUtils = composer.f(animationUtils);
                        Object remembered = composer.Q();
                        if (changedUtils || remembered == empty) {
                            remembered = new StateFlowTransform(animationUtils, 7);
                            composer.m0(remembered);
                        }
                        // Keyed on currentMode and using the remembered transform, this renders
                        // LoginModeContent. That content gets the install flag, dismiss action,
                        // view model holder, action callback and mode holder.
                        c94.b(currentMode, null, (vg2) remembered, null, "LoginModeContent", null,
                                xd4.D(-1447205389, new LoginModeContent(this.isInstalled, dismiss, viewModelHolder, this.onAction, loginMode), composer),
                                composer, 1597440, 42);
                        // Closes the column opened by composer.g0 above. It has to come after
                        // every child of the column.
                        composer.p(true);
                    } else {
                        // Skipped path: composer.W is called and nothing is emitted.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // entry supplies the song fields and row adds the detail text. coverSource may
                    // be null, and label is forwarded to HistoryItemActions.
                    RecognitionCandidate entry = (RecognitionCandidate) state;
                    RecognitionHistoryRow row = (RecognitionHistoryRow) mode;
                    RecognitionNowPlaying coverSource = (RecognitionNowPlaying) wikiState;
                    String label = (String) onDismiss;
                    RowScope boxScope = (RowScope) scope;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) changed;
                    boxScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        zw4 boxModifier = SkinModifiers.background(modifierCompanion, ((tq4) composer.j(AppColorSchemeLocal.a)).c, composer, 6);
                        ke4 boxPolicy = pa0.d(nc0.c, false);
                        int keyHash = Long.hashCode(composer.T);
                        rk5 localMap = composer.l();
                        zw4 materialized = yh5.x(composer, boxModifier);
                        dw0.u.getClass();
                        lx0 nodeFactory = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, cw0.f, boxPolicy);
                        py2.a0(composer, cw0.e, localMap);
                        py2.N(composer, keyHash, cw0.g);
                        py2.X(composer, cw0.h);
                        py2.a0(composer, cw0.d, materialized);
                        // The third argument concatenates entry.album, the separator literal and
                        // row.detail. For album "A" and detail "B" it yields "A", then the
                        // separator, then "B". entry.title is passed again further down the list.
                        SongRowModel model = new SongRowModel(entry.title, entry.artist, TextConcat.concat(entry.album, " \u00b7 ", row.detail),
                                entry.coverUrl, false, null, null, null, null, entry.title, null, null, 3568);
                        // A null coverSource counts as not highlighted.
                        boolean highlighted = coverSource != null && coverSource.highlighted;
                        vg2 callback = this.onAction;
                        // The non-short-circuit | calls both composer.f and composer.h on every
                        // pass. The click lambda is rebuilt when either the callback or the entry
                        // changes, or when nothing is stored.
                        boolean changedCallback = composer.f(callback) | composer.h(entry);
                        Object remembered = composer.Q();
                        if (changedCallback || remembered == empty) {
                            remembered = new HistoryItemCallback(callback, entry, 0);
                            composer.m0(remembered);
                        }
                        tg2 onClick = (tg2) remembered;
                        boolean installed;
                        // installed is assigned inside the argument list from this.isInstalled. It
                        // is then reused for SongRow, so the actions and the row see the same
                        // value.
                        ju0 actions = xd4.D(-1235057458, new HistoryItemActions(4, callback, entry, label, installed = this.isInstalled), composer);
                        SongRows.SongRow(model, installed, highlighted, false, null, onClick, false, false, false, null, 0, actions, composer,
                                12582912, 384, 3928);
                        // Closes the box node opened above around the song row.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // skin is the imported skin and report holds the contrast corrections.
                    // previewTheme is passed to every preview card, and onInstall backs the button
                    // shown when the skin is not installed.
                    CoverSource skin = (CoverSource) state;
                    ContrastFixReport report = (ContrastFixReport) mode;
                    ThemeSettings previewTheme = (ThemeSettings) wikiState;
                    tg2 onInstall = (tg2) onDismiss;
                    zp0 columnScope = (zp0) scope;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) changed;
                    e70 centerVertically = nc0.m;
                    columnScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        ww4 companion = ww4.b;
                        zw4 columnModifier = ub5.A(u65.z(ub5.y(d.K(vv7.f(companion, 1.0F), d.J(composer), true), 24.0F, 0.0F, 2)), 0.0F, 0.0F,
                                0.0F, 16.0F, 7);
                        yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        rk5 localMap = composer.l();
                        zw4 materialized = yh5.x(composer, columnModifier);
                        dw0.u.getClass();
                        lx0 nodeFactory = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The setter keys are kept in locals so the preview row below can reuse
                        // them. That row replaces the separate key-hash and cw0.h calls with
                        // StringTemplateKt.applyKeyHash.
                        uj setMeasurePolicy = cw0.f;
                        py2.a0(composer, setMeasurePolicy, columnPolicy);
                        uj setLocalMap = cw0.e;
                        py2.a0(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        uj setKeyHash = cw0.g;
                        py2.N(composer, boxedKeyHash, setKeyHash);
                        sc setReuse = cw0.h;
                        py2.X(composer, setReuse);
                        uj setModifier = cw0.d;
                        py2.a0(composer, setModifier, materialized);
                        String skinName = skin.name;
                        CoverInfo background = skin.background;
                        Set modes = skin.modes;
                        StaticProvidableCompositionLocal colorSchemeLocal = AppColorSchemeLocal.a;
                        // The skin name is drawn with color field k of the current color scheme
                        // and size dt2.J(18).
                        km8.b(skinName, null, ((tq4) composer.j(colorSchemeLocal)).k, dt2.J(18), g82.g, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597440, 0, 262058);
                        String author = skin.author;
                        String version = skin.version;
                        String scrimText = null;
                        // The array holds author and, when version is non-null, version prefixed
                        // with a literal; a null version puts null in that slot. The array goes
                        // through gs.i0, then qo0.h0 with the separator literal.
                        String meta = qo0.h0(gs.i0(new String[]{author, version != null ? "\u7248\u672c ".concat(version) : null}),
                                " \u00b7 ", null, null, null, 62);
                        // The meta line is drawn only for a non-empty meta. Both paths open a
                        // group with their own key through composer.c0, and the composer.p(false)
                        // after the if closes whichever was opened.
                        if (meta.length() > 0) {
                            composer.c0(1630809194);
                            km8.b(meta, null, ((tq4) composer.j(colorSchemeLocal)).l, dt2.J(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 24576, 0, 262122);
                        } else {
                            composer.c0(-998870855);
                        }
                        composer.p(false);
                        zw4 previewRowModifier = vv7.h(ub5.A(vv7.f(companion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 88.0F);
                        s67 previewRowPolicy = r67.a(new rr(10.0F, true, new nr(0)), centerVertically, composer, 6);
                        int previewRowKeyHash = Long.hashCode(composer.T);
                        rk5 previewRowLocalMap = composer.l();
                        zw4 previewRowMaterialized = yh5.x(composer, previewRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, setMeasurePolicy, previewRowPolicy);
                        py2.a0(composer, setLocalMap, previewRowLocalMap);
                        StringTemplateKt.applyKeyHash(previewRowKeyHash, composer, setKeyHash, composer, setReuse);
                        py2.a0(composer, setModifier, previewRowMaterialized);
                        // This group wraps the mode cards. It is closed by the composer.p(false)
                        // after the loop, before the row node itself is closed.
                        composer.c0(-428245722);
                        // Keep the declared mode order, limited to the modes this skin supports.
                        ArrayList supportedModes = new ArrayList<>();
                        // Membership is tested against the skin's modes set for each enum entry in
                        // turn. For example, a skin whose modes hold only DARK yields a single
                        // card.
                        Iterator iterator = ThemeMode.entries.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (modes.contains((ThemeMode) next)) {
                                supportedModes.add(next);
                            }
                        }
                        // size is read once; supportedModes is not changed inside the loop.
                        int size = supportedModes.size();
                        int index = 0;
                        ThemeMode dark;
                        // dark is assigned before the exit test, so it holds ThemeMode.DARK after
                        // the loop even when no modes are supported.
                        while (true) {
                            dark = ThemeMode.DARK;
                            if (index >= size) {
                                break;
                            }
                            Object item = supportedModes.get(index);
                            index++;
                            ThemeMode previewMode = (ThemeMode) item;
                            // Every card gets the same modifier, built from sf3(1.0F, true), vv7.c
                            // and SkinImportComponents.cardShape, so all cards in the row are
                            // treated alike.
                            zw4 cardModifier = ky.p(vv7.c(new sf3(1.0F, true), 1.0F), SkinImportComponents.cardShape);
                            ke4 boxPolicy = pa0.d(nc0.c, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            rk5 boxLocalMap = composer.l();
                            zw4 boxMaterialized = yh5.x(composer, cardModifier);
                            dw0.u.getClass();
                            lx0 boxFactory = cw0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(boxFactory);
                            } else {
                                composer.p0();
                            }
                            py2.a0(composer, cw0.f, boxPolicy);
                            py2.a0(composer, cw0.e, boxLocalMap);
                            py2.N(composer, boxKeyHash, cw0.g);
                            py2.X(composer, cw0.h);
                            py2.a0(composer, cw0.d, boxMaterialized);
                            // isDark is true only for the DARK entry; every other mode passes
                            // false to PreviewCard.
                            boolean isDark = previewMode == dark;
                            SkinImportComponents.PreviewCard(skin, previewTheme, isDark, vv7.d(companion, 1.0F), composer, 3080);
                            composer.p(true);
                        }
                        // The first call closes the mode-card group and the second closes the
                        // preview row node, in that order.
                        composer.p(false);
                        composer.p(true);
                        // notes collects summary sentences in a fixed order: mode support,
                        // background, player layout, then the section summary.
                        mp3 notes = ro0.q();
                        // Exactly two modes picks the first literal. Otherwise the second is used
                        // if modes contains DARK, and the third if not, which also covers an empty
                        // set.
                        notes.add(modes.size() == 2 ? "\u652f\u6301\u6df1\u8272\u4e0e\u6d45\u8272"
                                : modes.contains(dark)
                                ? "\u4ec5\u6df1\u8272\uff0c\u53ea\u5728\u6df1\u8272\u6a21\u5f0f\u4e0b\u53ef\u9009"
                                : "\u4ec5\u6d45\u8272\uff0c\u53ea\u5728\u6d45\u8272\u6a21\u5f0f\u4e0b\u53ef\u9009");
                        // The background note is added only when skin.background is non-null. The
                        // same value later decides whether section kind 2 produces a note.
                        if (background != null) {
                            notes.add("\u5305\u542b\u80cc\u666f\u56fe");
                        }
                        if (skin.playerLayout != null) {
                            notes.add("\u5305\u542b\u64ad\u653e\u5668\u5e03\u5c40\uff08\u540e\u7eed\u7248\u672c\u751f\u6548\uff09");
                        }
                        StaticProvidableCompositionLocal skinLocal = SkinLocals.current;
                        // Maps each CoverGroup to a display name; jd4.O looks sections up in this
                        // map.
                        Map sectionNames = jd4.Q(new kg5(CoverGroup.HEADER, "\u9875\u9762\u5934\u90e8"),
                                new kg5(CoverGroup.CARDS, "\u5c01\u9762\u8272\u5361\u7247"),
                                new kg5(CoverGroup.PLAYER, "\u64ad\u653e\u533a"));
                        ArrayList sectionNotes = new ArrayList<>();
                        // Sections are handled in CoverGroup.entries order, keyed by the ordinal
                        // of their style kind. Ordinal 0 adds nothing, 1 adds the section name
                        // plus a literal, and 2 adds a note only when a background exists.
                        for (CoverGroup section : (Iterable<CoverGroup>) CoverGroup.entries) {
                            int ordinal = skin.sectionStyles.styleFor(section).kind.ordinal();
                            String note;
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    note = jd4.O(section, sectionNames) + "\u4f7f\u7528\u6307\u5b9a\u989c\u8272";
                                } else {
                                    // Any style kind ordinal other than 0, 1 or 2 calls rp0.b and
                                    // returns null from invoke. The nodes and groups opened so far
                                    // are left without their closing calls.
                                    if (ordinal != 2) {
                                        rp0.b();
                                        return null;
                                    }
                                    if (background != null) {
                                        note = jd4.O(section, sectionNames) + "\u900f\u51fa\u80cc\u666f\u56fe";
                                    } else {
                                        note = null;
                                    }
                                }
                            } else {
                                note = null;
                            }
                            if (note != null) {
                                sectionNotes.add(note);
                            }
                        }
                        // An empty list becomes null so no section entry is added. Otherwise all
                        // section notes are joined with a list separator into one entry; for
                        // example, notes for HEADER and PLAYER become a single sentence.
                        if (sectionNotes.isEmpty()) {
                            sectionNotes = null;
                        }
                        String sectionSummary;
                        if (sectionNotes != null) {
                            sectionSummary = qo0.h0(sectionNotes, "\u3001", null, null, null, 62);
                        } else {
                            sectionSummary = null;
                        }
                        if (sectionSummary != null) {
                            notes.add(sectionSummary);
                        }
                        // The final summary joins ro0.l(notes) with a different separator literal
                        // and draws it in color field l at size dt2.J(13).
                        String summary = qo0.h0(ro0.l(notes), "\uff1b", null, null, null, 62);
                        long summaryColor = ((tq4) composer.j(AppColorSchemeLocal.a)).l;
                        long summarySize = dt2.J(13);
                        km8.b(summary, ub5.A(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), summaryColor, summarySize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 24624, 0, 262120);
                        Iterable colorFixes = report.colorFixes;
                        // Sized from colorFixes through ro0.o(colorFixes, 10). Each fix adds one
                        // line: mode label, separator, role label, the before hex value, the arrow
                        // literal, and the after hex value.
                        ArrayList fixLines = new ArrayList<>(ro0.o(colorFixes, 10));
                        for (ColorAdjustment fix : (Iterable<ColorAdjustment>) colorFixes) {
                            // A fix whose mode is DARK gets the first literal; any other mode gets
                            // the second.
                            String modeLabel = fix.mode == dark ? "\u6df1\u8272" : "\u6d45\u8272";
                            ColorRole role = fix.role;
                            // Role ordinals 28, 29, 9, 10 and 11 get fixed literals, and every
                            // other role falls back to role.label.
                            int ordinal = role.ordinal();
                            String roleLabel;
                            if (ordinal != 28) {
                                if (ordinal != 29) {
                                    switch (ordinal) {
                                        case 9:
                                            roleLabel = "\u4e3b\u8981\u6587\u5b57";
                                            break;
                                        case 10:
                                            roleLabel = "\u6b21\u8981\u6587\u5b57";
                                            break;
                                        case 11:
                                            roleLabel = "\u8f85\u52a9\u6587\u5b57";
                                            break;
                                        default:
                                            roleLabel = role.label;
                                            break;
                                    }
                                } else {
                                    roleLabel = "\u4e3b\u8272\u6587\u5b57";
                                }
                            } else {
                                roleLabel = "\u4e3b\u8272\u4e0a\u7684\u6587\u5b57";
                            }
                            pz6 hexFormat = ColorFormat.hexFormat;
                            // ColorFormat.toHex formats both the before and after colors, so each
                            // line shows the change as two hex values.
                            fixLines.add(modeLabel + " \u00b7 " + roleLabel + " " + ColorFormat.toHex(fix.before) + " \u2192 "
                                    + ColorFormat.toHex(fix.after));
                        }
                        kg5 scrimFix = report.playerScrimFix;
                        // With no playerScrimFix, scrimText stays null and only the color lines
                        // are shown. Otherwise scrimFix.a and scrimFix.b are read as Numbers. Each
                        // is multiplied by 100, passed to xd4.K and divided by 100.0F before being
                        // turned into text.
                        if (scrimFix != null) {
                            float before = ((Number) scrimFix.a).floatValue();
                            float after = ((Number) scrimFix.b).floatValue();
                            scrimText = StringTemplateKt.concat4("\u64ad\u653e\u533a\u906e\u7f69 ",
                                    String.valueOf(xd4.K(before * 100.0F) / 100.0F), " \u2192 ",
                                    String.valueOf(xd4.K(after * 100.0F) / 100.0F));
                        }
                        // The section lists fixLines followed by the scrim line when scrimText is
                        // set. Otherwise cs1.a is appended through qo0.p0.
                        SkinImportComponents.Section("\u5df2\u81ea\u52a8\u4fee\u6b63\u5bf9\u6bd4\u5ea6",
                                qo0.p0(fixLines, scrimText != null ? ro0.G(scrimText) : cs1.a), composer, 6);
                        // Hints from the report are shown in their own section after the
                        // corrections.
                        SkinImportComponents.Section("\u63d0\u793a", report.hints, composer, 6);
                        boolean installed = this.isInstalled;
                        // The warning text appears only for an installed skin. Its color is field
                        // k, and it sits in a c0 group closed by the shared composer.p(false).
                        if (installed) {
                            composer.c0(-983167526);
                            long warningColor = ((tq4) composer.j(AppColorSchemeLocal.a)).k;
                            long warningSize = dt2.J(13);
                            km8.b("\u5df2\u5b89\u88c5\u540c\u4e00\u76ae\u80a4\uff0c\u53ef\u8986\u76d6\u539f\u6709\u7248\u672c\u6216\u53e6\u5b58\u4e3a\u65b0\u76ae\u80a4",
                                    ub5.A(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), warningColor, warningSize, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 24630, 0, 262120);
                        } else {
                            composer.c0(-998870855);
                        }
                        composer.p(false);
                        // A row of two or three buttons, each given rowScope.a(companion, 1.0F,
                        // true) as its modifier.
                        zw4 buttonRowModifier = ub5.A(vv7.f(companion, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13);
                        s67 buttonRowPolicy = r67.a(new rr(12.0F, true, new nr(0)), centerVertically, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.T);
                        rk5 buttonRowLocalMap = composer.l();
                        zw4 buttonRowMaterialized = yh5.x(composer, buttonRowModifier);
                        dw0.u.getClass();
                        lx0 buttonRowFactory = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(buttonRowFactory);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, cw0.f, buttonRowPolicy);
                        py2.a0(composer, cw0.e, buttonRowLocalMap);
                        py2.N(composer, buttonRowKeyHash, cw0.g);
                        py2.X(composer, cw0.h);
                        py2.a0(composer, cw0.d, buttonRowMaterialized);
                        vg2 callback = this.onAction;
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        // An installed skin shows ky2.d with a remembered CallbackLambda wrapping
                        // onAction. Otherwise ky2.e receives onInstall directly, without
                        // remembering.
                        if (installed) {
                            composer.c0(206114623);
                            // The CallbackLambda is rebuilt only when composer.f reports a changed
                            // callback or nothing is stored.
                            boolean changedCallback = composer.f(callback);
                            Object remembered = composer.Q();
                            if (changedCallback || remembered == empty) {
                                remembered = new CallbackLambda(15, callback);
                                composer.m0(remembered);
                            }
                            ky2.d((tg2) remembered, rowScope.a(companion, 1.0F, true), false, null, null, null, null, ro0.u, composer, 12582912,
                                    124);
                            composer.p(false);
                        } else {
                            composer.c0(206341171);
                            ky2.e(onInstall, rowScope.a(companion, 1.0F, true), false, null, null, null, ro0.v, composer, 1572864, 60);
                            composer.p(false);
                        }
                        ef5 buttonDefaults = xc0.a;
                        StaticProvidableCompositionLocal themeLocal = AppColorSchemeLocal.a;
                        // The primary button colors come from fields C and D of the current color
                        // scheme.
                        wc0 buttonColors = xc0.a(((tq4) composer.j(themeLocal)).C, ((tq4) composer.j(themeLocal)).D, 0L, 0L, composer, 12);
                        zw4 primaryModifier = rowScope.a(companion, 1.0F, true);
                        // The primary lambda depends on both callback and installed. The |
                        // evaluates both checks, and the lambda is rebuilt when either changes.
                        boolean changedPrimary = composer.f(callback) | composer.g(installed);
                        Object rememberedPrimary = composer.Q();
                        if (changedPrimary || rememberedPrimary == empty) {
                            rememberedPrimary = new FlagCallbackLambda(callback, installed, 2);
                            composer.m0(rememberedPrimary);
                        }
                        // The primary button's content lambda also receives installed, so its
                        // label follows the same flag as its click handler.
                        ky2.c((tg2) rememberedPrimary, primaryModifier, false, null, buttonColors, null, null, null,
                                xd4.D(-1424996484, new FlagContentLambda(15, installed), composer), composer, 100663296, 236);
                        // The first call closes the button row, and the second closes the outer
                        // column opened at the start of this branch.
                        composer.p(true);
                        composer.p(true);
                        return unit;
                    }
                    // Skipped path: composer.W is called and the branch returns without emitting
                    // anything.
                    composer.W();
                    return unit;
                }
        }
    }
}
