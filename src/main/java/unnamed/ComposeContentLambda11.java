/*
 * Bundles a kind tag, an int and up to three captured objects so that one class can stand for many
 * different two-argument callbacks. invoke(composer, changed) switches on kind, casts the captured
 * objects back to the types that kind expects, calls one target function and returns ty8.a. Each
 * constructor fixes the kind and decides which field holds which argument. invoke's casts for that
 * kind read the fields in the same arrangement, so changing either side alone breaks the cast.
 * Kind 4 is the one case that builds its content inline: an item row with a badge, a titled entry,
 * a switch and three action buttons, then optional author, description and source chips.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ComposeContentLambda11 implements jh2 {
    /**
     * Selects the switch case in invoke; any value outside 0 to 28 falls to the default Renderer
     * branch.
     */
    public final int kind;
    /**
     * Most kinds fold 1 into this value before ky2.S, but kind 4 reads it as the item's position
     * in candidates, and kinds 1, 9, 14, 25 and 26 pass it through unchanged as a separate
     * argument.
     */
    public final int flags;
    /**
     * receiver, arg1 and arg2 are typed Object and their roles depend on kind; a constructor may
     * put the same role in either arg field, e.g. kind 6 keeps its content in arg2 while kinds 5
     * and 10 keep theirs in arg1.
     */
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;

    /**
     * Kind 10: the modifier goes to arg2 and the content to arg1, the arrangement case 10 casts
     * back.
     */
    public ComposeContentLambda11(SurfaceStyle contentSlot, zw4 modifier, ju0 content, int flags) {
        kind = 10;
        this.receiver = contentSlot;
        this.arg2 = modifier;
        this.arg1 = content;
        this.flags = flags;
    }

    /** Kind 10 as SurfaceContents.SurfaceContent's restart block builds it (its modifier and content types). */
    public ComposeContentLambda11(SurfaceStyle contentSlot, Matcher2 modifier, TrackedLambda content, int flags) {
        kind = 10;
        this.receiver = contentSlot;
        this.arg2 = modifier;
        this.arg1 = content;
        this.flags = flags;
    }

    /** Kind 9 as SurfaceContents.SurfaceContentWithDefaults' restart block builds it (its modifier and content types). */
    public ComposeContentLambda11(Matcher2 modifier, SurfaceStyle contentSlot, SlotLambda callback, int unused, int flags) {
        kind = 9;
        this.arg2 = modifier;
        this.receiver = contentSlot;
        this.arg1 = callback;
        this.flags = flags;
    }

    /**
     * Kind 26: onClick becomes the receiver; the int before flags is discarded.
     */
    public ComposeContentLambda11(tg2 onClick, zw4 modifier, ju0 content, int unused, int flags) {
        kind = 26;
        this.receiver = onClick;
        this.arg2 = modifier;
        this.arg1 = content;
        this.flags = flags;
    }

    /**
     * Kind 4: flags is the item's index within candidates, which case 4 compares against 0 and the
     * list size to choose the enabled argument of the first two action buttons.
     */
    public ComposeContentLambda11(PluginItem songCandidate, int flags, PlayerSettingsViewModel viewModel, p88 candidates) {
        kind = 4;
        this.receiver = songCandidate;
        this.flags = flags;
        this.arg1 = viewModel;
        this.arg2 = candidates;
    }

    /**
     * Kind 9 with zw4 and vg2 types: the modifier goes to arg2 and the callback to arg1, as case 9
     * casts them.
     */
    public ComposeContentLambda11(zw4 modifier, SurfaceStyle contentSlot, vg2 callback, int unused, int flags) {
        kind = 9;
        this.arg2 = modifier;
        this.receiver = contentSlot;
        this.arg1 = callback;
        this.flags = flags;
    }

    /**
     * Kind 5: the SnapshotReducer is the receiver, the modifier sits in arg2 and the content in
     * arg1.
     */
    public ComposeContentLambda11(zw4 modifier, SnapshotReducer snapshotReducer, ju0 content, int flags) {
        kind = 5;
        this.arg2 = modifier;
        this.receiver = snapshotReducer;
        this.arg1 = content;
        this.flags = flags;
    }

    /**
     * Kind 6: unlike kinds 5 and 10, the content is stored in arg2 and the state holder in arg1.
     */
    public ComposeContentLambda11(LabelSource labelSource, MutableStateHolder mutableStateHolder, ju0 content, int flags) {
        kind = 6;
        this.receiver = labelSource;
        this.arg1 = mutableStateHolder;
        this.arg2 = content;
        this.flags = flags;
    }

    /**
     * Caller-chosen kind; flags comes third here but fourth in the other generic constructor, and
     * the int before kind is ignored.
     */
    public ComposeContentLambda11(Object receiver, Object arg1, int flags, Object arg2, int unused, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.flags = flags;
        this.arg2 = arg2;
    }

    /**
     * Caller-chosen kind with fields filled in declaration order; the caller must pick a kind
     * whose case casts match the objects passed.
     */
    public ComposeContentLambda11(Object receiver, Object arg1, Object arg2, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * Kind 12: the string goes to arg1 and onClick to receiver, matching the argument order case
     * 12 rebuilds.
     */
    public ComposeContentLambda11(String str, tg2 onClick, zw4 modifier, int flags) {
        kind = 12;
        this.arg1 = str;
        this.receiver = onClick;
        this.arg2 = modifier;
        this.flags = flags;
    }

    /**
     * Kind 25: case 25 passes flags as the first argument to ex2.t without combining it with 1;
     * the trailing int is ignored.
     */
    public ComposeContentLambda11(int flags, PodcastProgram program, PodcastProgressEntry entry, tg2 handler, int unused) {
        kind = 25;
        this.flags = flags;
        this.receiver = program;
        this.arg1 = entry;
        this.arg2 = handler;
    }

    /**
     * composerObj is cast to pw0 in every case. changedObj is read as a number only by kind 4;
     * kinds 1, 14, 23 and 25 merely need it to be a non-null Integer, and the remaining kinds
     * ignore it.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        int flags = this.flags;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        // Every case, the default included, returns this same value.
        ty8 unitResult = ty8.a;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                ((DispatcherHolder2) receiver).b((String) arg1, (zw4) arg2, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            // changedObj is only checked, the final argument is the fixed ky2.S(3457), and the
            // stored flags go in as the second argument.
            case 1: {
                DispatcherHolder2 holder = (DispatcherHolder2) receiver;
                ArrayList list = (ArrayList) arg1;
                vg2 callback = (vg2) arg2;
                pw0 compose = (pw0) composerObj;
                ((Integer) changedObj).getClass();
                int changed = ky2.S(3457);
                holder.p(list, this.flags, callback, compose, changed);
                return unitResult;
            }
            case 2:
                Equality.K((ArgHolder) receiver, (TimeMapper) arg1, (ju0) arg2, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            case 3:
                // Arguments are passed in the reverse of the field order, with the List receiver
                // last.
                Equality.c(ky2.S(flags | 1), (pw0) composerObj, (tg2) arg2, (vg2) arg1, (List) receiver);
                return unitResult;
            case 4: {
                PluginItem songCandidate = (PluginItem) receiver;
                PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) arg1;
                p88 candidates = (p88) arg2;
                pw0 composer = (pw0) composerObj;
                int intValue = (Integer) changedObj;
                // Trace: changed = 2 gives composer.T(0, false) and changed = 3 gives
                // composer.T(1, true). When this returns false nothing below runs except
                // composer.W().
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ww4 modifier = ww4.b;
                    zw4 paddedModifier = ub5.w(modifier, 12.0F);
                    // Outer column, padded by 12 through ub5.w. This column, the full-width row,
                    // the weighted inner row, the actions row and the sources row each repeat one
                    // sequence: hash from composer.T, locals from l(), modifier from yh5.x, g0,
                    // then k(constructor) when composer.S is true or p0 otherwise, then the py2
                    // and k80 setters.
                    yp0 column = wp0.a(f59.c, nc0.q, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    rk5 locals = composer.l();
                    zw4 composed = yh5.x(composer, paddedModifier);
                    dw0.u.getClass();
                    lx0 constructor = cw0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    uj setMeasurePolicy = cw0.f;
                    py2.a0(composer, setMeasurePolicy, column);
                    uj setLocals = cw0.e;
                    py2.a0(composer, setLocals, locals);
                    Integer hashKey = hash;
                    uj setHash = cw0.g;
                    py2.N(composer, hashKey, setHash);
                    sc applyHash = cw0.h;
                    py2.X(composer, applyHash);
                    uj setModifier = cw0.d;
                    py2.a0(composer, setModifier, composed);
                    // Second level: a row given width fraction 1.0, arranged by f59.g and aligned
                    // by nc0.n.
                    zw4 rowModifier = vv7.f(modifier, 1.0F);
                    nz7 rowArrangement = f59.g;
                    e70 rowAlignment = nc0.n;
                    s67 row = r67.a(rowArrangement, rowAlignment, composer, 54);
                    int hash2 = Long.hashCode(composer.T);
                    rk5 locals2 = composer.l();
                    zw4 composed2 = yh5.x(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    py2.a0(composer, setMeasurePolicy, row);
                    py2.a0(composer, setLocals, locals2);
                    k80.u(hash2, composer, setHash, composer, applyHash);
                    sf3 weighted = u61.c(composer, composed2, setModifier, 1.0F, true);
                    or innerArrangement = f59.a;
                    s67 innerRow = r67.a(innerArrangement, rowAlignment, composer, 48);
                    int hash3 = Long.hashCode(composer.T);
                    rk5 locals3 = composer.l();
                    zw4 composed3 = yh5.x(composer, weighted);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    py2.a0(composer, setMeasurePolicy, innerRow);
                    py2.a0(composer, setLocals, locals3);
                    k80.u(hash3, composer, setHash, composer, applyHash);
                    py2.a0(composer, setModifier, composed3);
                    RoundedCornerShape shape = RoundedCornerShapeKt.a(6.0F);
                    StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
                    long baseColor = ((mp0) composer.j(colorSchemeLocal)).a;
                    // enabled is read once and drives every colour choice in the row; the switch
                    // below reads isEnabled again for its checked state.
                    boolean enabled = songCandidate.isEnabled;
                    List sources = songCandidate.sources;
                    String author = songCandidate.author;
                    // Badge tint: xo0.c gets the scheme's field a with 0.15 for an enabled item
                    // and 0.05 for a disabled one.
                    long badgeColor = xo0.c(baseColor, enabled ? 0.15F : 0.05F, 0.0F, 0.0F, 0.0F, 14);
                    // The badge's content lambda captures flags and the item; -558451561 is the
                    // key xd4.D receives with it.
                    uf8.a(vv7.n(modifier, 24.0F), shape, badgeColor, 0L, 0.0F, 0.0F, xd4.D(-558451561, new CaseLambda(flags, songCandidate, 0), composer), composer, 12582918, 120);
                    jb9.n(composer, vv7.r(modifier, 8.0F));
                    // E.g. name "Foo" with version "1.2" gives "Foo (v1.2)"; a null name or
                    // version is written as the text null by string concatenation.
                    String title = songCandidate.name + " (v" + songCandidate.version + ")";
                    long titleSize = dt2.J(14);
                    g82 titleWeight = g82.g;
                    long titleColor;
                    // Each branch opens with its own c0 key and both reach the shared p(false), so
                    // the calls stay paired whichever branch runs. The disabled branch passes
                    // field q through xo0.c with 0.4.
                    if (enabled) {
                        composer.c0(1606369541);
                        titleColor = ((mp0) composer.j(colorSchemeLocal)).q;
                    } else {
                        composer.c0(1606371182);
                        titleColor = xo0.c(((mp0) composer.j(colorSchemeLocal)).q, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                    }
                    composer.p(false);
                    km8.b(title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                    s67 actionsRow = r67.a(innerArrangement, rowAlignment, composer, 48);
                    int hash4 = Long.hashCode(composer.T);
                    rk5 locals4 = composer.l();
                    zw4 composed4 = yh5.x(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    py2.a0(composer, setMeasurePolicy, actionsRow);
                    py2.a0(composer, setLocals, locals4);
                    k80.u(hash4, composer, setHash, composer, applyHash);
                    py2.a0(composer, setModifier, composed4);
                    boolean checked = songCandidate.isEnabled;
                    // The single | makes both h calls run on every pass. The callback is rebuilt
                    // only when either call returns true or Q() returns the gw0.a marker;
                    // otherwise the stored object is reused.
                    boolean changed = composer.h(viewModel) | composer.h(songCandidate);
                    Object rememberedValue = composer.Q();
                    ug7 empty = gw0.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CallbackDispatcher2(viewModel, 3, songCandidate);
                        composer.m0(rememberedValue);
                    }
                    jb9.d(checked, (vg2) rememberedValue, null, false, null, composer, 0, 28);
                    jb9.n(composer, vv7.r(modifier, 2.0F));
                    boolean changed2 = composer.h(viewModel) | composer.h(songCandidate);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        // The three PluginRowAction callbacks differ only in their last int, 0, 1
                        // and 2, and each has its own Q()/m0 slot, read in this fixed order.
                        rememberedValue2 = new PluginRowAction(viewModel, songCandidate, 0);
                        composer.m0(rememberedValue2);
                    }
                    tg2 onMoveUp = (tg2) rememberedValue2;
                    // Index 0 gives false and any later index true; e.g. flags 0 passes false,
                    // flags 3 passes true.
                    boolean canMoveUp = flags > 0;
                    no2.j(onMoveUp, null, canMoveUp, null, 0L, null, xd4.D(-1349601490, new SongActionsContent(flags, 0, (byte) 0), composer), composer, 1572864, 58);
                    boolean changed3 = composer.h(viewModel) | composer.h(songCandidate);
                    Object rememberedValue3 = composer.Q();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new PluginRowAction(viewModel, songCandidate, 1);
                        composer.m0(rememberedValue3);
                    }
                    // True only below the last index: with 3 candidates, flags 1 gives 1 < 2 true
                    // and flags 2 gives 2 < 2 false. candidates.getValue() is read on each run; an
                    // empty list gives size - 1 = -1, so every flags value from 0 up passes false.
                    no2.j((tg2) rememberedValue3, null, flags < ((List) candidates.getValue()).size() - 1, null, 0L, null, xd4.D(-1910311131, new CaseLambda(flags, candidates, 1), composer), composer, 1572864, 58);
                    boolean changed4 = composer.h(viewModel) | composer.h(songCandidate);
                    Object rememberedValue4 = composer.Q();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new PluginRowAction(viewModel, songCandidate, 2);
                        composer.m0(rememberedValue4);
                    }
                    no2.j((tg2) rememberedValue4, null, false, null, 0L, null, MediaUtils2.b, composer, 1572864, 62);
                    composer.p(true);
                    composer.p(true);
                    // The author line appears only when la8.D0(author) returns false. The else
                    // branch opens key 39306926, the key the description and sources checks also
                    // use for their empty case, so each path still calls c0 once before p(false).
                    if (!la8.D0(author)) {
                        composer.c0(52994945);
                        String authorText = "作者: ".concat(author);
                        long authorSize = dt2.J(11);
                        long authorColor = xo0.c(((mp0) composer.j(colorSchemeLocal)).s, enabled ? 1.0F : 0.5F, 0.0F, 0.0F, 0.0F, 14);
                        km8.b(authorText, ub5.A(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), authorColor, authorSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                    } else {
                        composer.c0(39306926);
                    }
                    composer.p(false);
                    // Same pattern as the author block: the description is shown as is, with 1.0
                    // passed to xo0.c when enabled and 0.5 otherwise.
                    if (!la8.D0(songCandidate.description)) {
                        composer.c0(53557285);
                        String description = songCandidate.description;
                        long descriptionSize = dt2.J(11);
                        long descriptionColor = xo0.c(((mp0) composer.j(colorSchemeLocal)).s, enabled ? 1.0F : 0.5F, 0.0F, 0.0F, 0.0F, 14);
                        km8.b(description, ub5.A(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                    } else {
                        composer.c0(39306926);
                    }
                    composer.p(false);
                    // Source chips appear only for a non-empty list, after a spacer built from
                    // vv7.h(modifier, 6).
                    if (!sources.isEmpty()) {
                        composer.c0(54159832);
                        jb9.n(composer, vv7.h(modifier, 6.0F));
                        s67 sourcesRow = r67.a(new rr(4.0F, true, new nr(0)), rowAlignment, composer, 54);
                        int hash5 = Long.hashCode(composer.T);
                        rk5 locals5 = composer.l();
                        zw4 composed5 = yh5.x(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, setMeasurePolicy, sourcesRow);
                        py2.a0(composer, setLocals, locals5);
                        k80.u(hash5, composer, setHash, composer, applyHash);
                        py2.a0(composer, setModifier, composed5);
                        long labelSize = dt2.J(10);
                        km8.b("支持平台:", null, xo0.c(((mp0) composer.j(colorSchemeLocal)).s, enabled ? 1.0F : 0.5F, 0.0F, 0.0F, 0.0F, 14), labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        composer.c0(-1583743175);
                        // sources is cast to List<String> without a check, so a non-String element
                        // throws ClassCastException here. Each chip's content lambda captures the
                        // source and the item, and the whole loop sits inside the c0(-1583743175)
                        // group.
                        for (String source : (List<String>) sources) {
                            uf8.a(null, RoundedCornerShapeKt.a(4.0F), xo0.c(((mp0) composer.j(ColorSchemeKt.a)).a, enabled ? 0.15F : 0.05F, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F, xd4.D(-986625664, new ComposeContentLambda(source, 5, songCandidate), composer), composer, 12582912, 121);
                        }
                        os6.v(composer, false, true, false);
                    } else {
                        // This branch closes with its own p(false), because the non-empty branch
                        // ends through os6.v rather than a shared call.
                        composer.c0(39306926);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unitResult;
            }
            case 5:
                t40.l((zw4) arg2, (SnapshotReducer) receiver, (ju0) arg1, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            case 6:
                qc0.j((LabelSource) receiver, (MutableStateHolder) arg1, (ju0) arg2, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            case 7:
                wy0.j((CommentSortOrder) receiver, (vg2) arg1, (zw4) arg2, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            case 8:
                ((ju0) receiver).g(arg1, arg2, (pw0) composerObj, ky2.S(flags) | 1);
                return unitResult;
            case 9:
                // The last two arguments are the fixed ky2.S(1) and the raw flags, not ky2.S(flags
                // | 1).
                SurfaceContents.SurfaceContentWithDefaults((zw4) arg2, (SurfaceStyle) receiver, (vg2) arg1, (pw0) composerObj, ky2.S(1), flags);
                return unitResult;
            case 10:
                SurfaceContents.SurfaceContent((SurfaceStyle) receiver, (zw4) arg2, (ju0) arg1, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            case 11:
                TextContextMenuItemComposable.c((ToggleItemState) receiver, (ToggleOptions) arg1, (tg2) arg2, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            case 12:
                AppUtils2.d((String) arg1, (tg2) receiver, (zw4) arg2, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            case 13:
                ((PlayerPanel) receiver).renderContent((PanelElement) arg1, (zw4) arg2, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            // As in kind 1, changedObj only has to be an Integer. The value passed is the fixed
            // ky2.S(1), and flags goes to renderWithScope as its third argument.
            case 14: {
                RenderTarget target = (RenderTarget) receiver;
                pw0 compose3 = (pw0) composerObj;
                ((Integer) changedObj).getClass();
                int changed = ky2.S(1);
                AnimatorKt.renderWithScope(target, this.arg1, this.flags, this.arg2, compose3, changed);
                return unitResult;
            }
            case 15:
                ((SectionRenderer) receiver).b(arg1, (ju0) arg2, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            case 16:
                AppUtils.c((mv3) receiver, (tg2) arg1, (zw4) arg2, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            case 17:
                NotificationContentKt.MessageRow((ConversationItem) receiver, (tg2) arg1, (tg2) arg2, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            case 18:
                NotificationContentKt.ActivityItem((PageRecord) receiver, (Map) arg1, (vg2) arg2, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            case 19:
                ImageSectionUi.ProgressSection((LoadState) receiver, (String) arg1, (tg2) arg2, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            case 20:
                ImageSectionUi.ProgressRow((PageList) receiver, (String) arg1, (tg2) arg2, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            case 21:
                MediaAppUtils.RoomItemCard((RoomState) receiver, (tg2) arg1, (zw4) arg2, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            case 22:
                no2.o((Track) receiver, (vg2) arg1, (tg2) arg2, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            case 23: {
                pw0 compose4 = (pw0) composerObj;
                ((Integer) changedObj).intValue();
                // changedObj is unboxed only so that a null or non-Integer value throws.
                // Restarts PlayerUiKt.TrackHeader (the only maker of kind 23).
                PlayerUiKt.TrackHeader((Track) receiver, (tg2) arg1, (zw4) arg2, compose4, ky2.S(flags | 1));
                return unitResult;
            }
            case 24:
                yt2.a((PodcastProgressEntry) receiver, (tg2) arg1, (zw4) arg2, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            // flags leads ex2.t's argument list, and the final argument is the fixed ky2.S(1).
            case 25: {
                PodcastProgram program = (PodcastProgram) receiver;
                PodcastProgressEntry entry = (PodcastProgressEntry) arg1;
                tg2 handler = (tg2) arg2;
                pw0 compose5 = (pw0) composerObj;
                ((Integer) changedObj).getClass();
                int changed = ky2.S(1);
                ex2.t(this.flags, program, entry, handler, compose5, changed);
                return unitResult;
            }
            case 26:
                // ky2.S(385) is a fixed value, and flags goes last, untouched.
                ProfilePage.c((tg2) receiver, (zw4) arg2, (ju0) arg1, (pw0) composerObj, ky2.S(385), this.flags);
                return unitResult;
            case 27:
                RecognitionUi.b((RecognitionButton) receiver, (vg2) arg1, (tg2) arg2, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            case 28:
                RecognitionUi.c((RecognitionButton) receiver, (vg2) arg1, (zw4) arg2, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
            // Any kind not listed, including negative values and 29 or above, reaches this
            // Renderer call; a receiver of another type throws ClassCastException.
            default:
                ((Renderer) receiver).b(arg1, (ju0) arg2, (pw0) composerObj, ky2.S(flags | 1));
                return unitResult;
        }
    }
}
