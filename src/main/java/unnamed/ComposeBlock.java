/*
 * Renders one of seven Compose UI fragments, picked by variant, through a single three-argument
 * invoke. Every constructor fills the same five fields: variant, enabled and three untyped slots.
 * Each case casts primary, secondary and tertiary to the types it needs, so a constructor's
 * argument order must match what its case reads. Every case takes the composer from p2 and a
 * change mask from p3, then either emits its nodes or calls skipToGroupEnd. Click handlers live in
 * the composer's remembered slot and are rebuilt only when their inputs change or the slot still
 * holds ComposerEmpty.EMPTY.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Callers must pair variant with objects of the right types; a mismatch only shows up as a
 * ClassCastException inside invoke.
 */
public final class ComposeBlock implements Function3 {
    /**
     * Selects the body in invoke: 0 to 5 have their own cases, and any other value falls to the
     * default body.
     */
    public final int variant;
    /**
     * Its meaning depends on the case. Content is hidden in case 0 when it is true. It is passed
     * to SongRow in cases 1 and 2 and turns on the colour chips in case 3. It suppresses the
     * button in case 4, is forwarded to showSkinItem in case 5 and gates the effect in the default
     * case.
     */
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Every other constructor delegates here, so a new variant only needs its objects placed in
     * the slots its case reads.
     */
    public ComposeBlock(int variant, Object primary, Object secondary, Object tertiary, boolean enabled) {
        this.variant = variant; this.enabled = enabled; this.primary = primary; this.secondary = secondary; this.tertiary = tertiary;
    }

    /**
     * Builds variant 5; the boolean lands in enabled, while case 5 works out its own cover-missing
     * flag from whether cover is null.
     */
    public ComposeBlock(ThemeSettings state, boolean coverMissing, CoverSource cover, jh2 onConfirm) {
        this(5, state, cover, onConfirm, coverMissing);
    }

    /**
     * Lets the caller choose any variant number; state, query and action fill primary, secondary
     * and tertiary in that order.
     */
    public ComposeBlock(Object state, String query, boolean enabled, vg2 action, int page) {
        this(page, state, query, action, enabled);
    }

    /**
     * Builds variant 3, with the string that is matched against each entry's mime type and the
     * callback used for a row's click.
     */
    public ComposeBlock(LyricStyleOption group, String query, vg2 callback, boolean enabled) {
        this(3, group, query, callback, enabled);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared values are read once so that each case can use the base modifier, the empty-slot
        // sentinel and the Unit result.
        Modifier modifier = ww4.b;
        EmptyKey emptyKey = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.variant) {
            case 0: {
                ArtistDetail response = (ArtistDetail) primary;
                AnimatedColor state = (AnimatedColor) secondary;
                MutableStateHolder visible = (MutableStateHolder) tertiary;
                ComposableScope scope = (ComposableScope) p1;
                pw0 composer = (pw0) p2;
                int flags = ((Integer) p3).intValue();
                // getClass() throws NullPointerException when the scope is null; the scope is not
                // used further.
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives false, while 0 or 17 gives true. When the call returns true the node is
                // emitted; otherwise the group is skipped.
                if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                    Modifier columnModifier = ModifierFactory.weight(modifier, 1f, 0f, 2);
                    Key2 key = ModifierCaches.boxPolicy(nc0.TOP_LEFT, false);
                    int id = Long.hashCode(composer.compositionId);
                    rk5 pager = composer.currentPager();
                    Modifier finalModifier = AnimationSpecFactory.composeModifier(composer, columnModifier);
                    Defaults.COLORS.getClass();
                    lx0 nodeLock = ColorKeys.NODE_LOCK;
                    // Every emitted node follows this order: startNode, create it while inserting
                    // or reuse it otherwise, then apply the layout key, pager, hash, locals and
                    // modifier. The endGroup(true) at the end of the branch closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeLock);
                    } else {
                        composer.useNode();
                    }
                    Nodes.updateIfChanged(composer, ColorKeys.SET_KEY, key);
                    Nodes.updateIfChanged(composer, ColorKeys.SET_PAGER, pager);
                    Nodes.setIfInserting(composer, id, ColorKeys.SET_HASH);
                    Nodes.emitSideEffect(composer, ColorKeys.SET_LOCALS);
                    Nodes.updateIfChanged(composer, ColorKeys.SET_MODIFIER, finalModifier);
                    // Content shows while enabled is false. The enter transition chains slideIn
                    // with slideInTarget, and the exit chains slideOut with slideOutTarget.
                    MathUtils.AnimatedVisibility(
                            !enabled,
                            null,
                            SettingsHelpers.ifSettingEnabledFt(SlideSpecs.slideIn(null, 3).andThen(SlideSpecs.slideInTarget(null, 13)), composer),
                            SettingsHelpers.ifSettingEnabledWu(SlideSpecs.slideOut(null, 3).andThen(SlideSpecs.slideOutTarget(null, 13)), composer),
                            null,
                            MathUtils.rememberComposableLambda(800245771, new ComposeContentLambda4(response, state, visible, 1), composer),
                            composer,
                            196608,
                            18
                    );
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List items = (List) primary;
                String query = (String) secondary;
                vg2 callback = (vg2) tertiary;
                int index = ((Integer) p1).intValue();
                pw0 composer = (pw0) p2;
                int flags = ((Integer) p3).intValue();
                // Bits 1 and 2 record whether index changed: 4 for changed, 2 for unchanged. If
                // the caller left both clear, the composer is asked, so flags 0 with a new index
                // becomes 4.
                if ((flags & 6) == 0) flags |= composer.changed(index) ? 4 : 2;
                // Bit 1 joins the test here: flags 18 (index unchanged, bit 4 set, bit 0 clear)
                // gives false, while 4 or 19 gives true.
                if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, so
                    // callers must pass a valid row index.
                    HistoryItem item = (HistoryItem) items.get(index);
                    // The sixth argument shows the position followed by 次, and item.id fills two
                    // of the slots.
                    SongRowModel model = new SongRowModel(
                            item.id, item.name, item.subtitle, item.coverUrl, false,
                            StringTemplateKt.concatIntString(item.position, "次"), null, null, null, item.id, null, null, 3536
                    );
                    // The query is compared with String.valueOf of the id, so the query "42"
                    // selects the item whose id is 42.
                    boolean selected = Equality.equalsText(query, String.valueOf(item.id));
                    // Ranks are 1-based: the row at index 0 shows 1.
                    Integer rank = index + 1;
                    // (flags & 14) == 4 means the index was reported as changed. Either that or a
                    // new callback forces a fresh handler, so a click carries the current index.
                    boolean needNewAction = composer.changed(callback) | ((flags & 14) == 4);
                    Object cached = composer.rememberedValue();
                    if (needNewAction || cached == emptyKey) {
                        // Case 2 builds the same action with 5 instead of 4 as the last argument.
                        cached = new SongClickAction(callback, index, 4);
                        composer.updateRememberedValue(cached);
                    }
                    ClickHandler handler = (ClickHandler) cached;
                    ArgumentChecks.SongRow(model, selected, enabled, false, rank, handler, false, false, false, null, 0, null, composer, 0, 0, 8136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                TodaySongs songs = (TodaySongs) primary;
                String query = (String) secondary;
                vg2 callback = (vg2) tertiary;
                int index = ((Integer) p1).intValue();
                pw0 composer = (pw0) p2;
                int flags = ((Integer) p3).intValue();
                if ((flags & 6) == 0) flags |= composer.changed(index) ? 4 : 2;
                if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
                    // Same flow as case 1, but the row is read from songs.songs and the model's
                    // sixth argument is left null.
                    TodayPlayItem item = songs.songs.get(index);
                    SongRowModel model = new SongRowModel(
                            item.id, item.title, item.artist, item.coverUrl, false,
                            null, null, null, null, item.id, null, null, 3568
                    );
                    boolean selected = Equality.equalsText(query, String.valueOf(item.id));
                    Integer rank = index + 1;
                    boolean needNewAction = composer.changed(callback) | ((flags & 14) == 4);
                    Object cached = composer.rememberedValue();
                    if (needNewAction || cached == emptyKey) {
                        cached = new SongClickAction(callback, index, 5);
                        composer.updateRememberedValue(cached);
                    }
                    ClickHandler handler = (ClickHandler) cached;
                    ArgumentChecks.SongRow(model, selected, enabled, false, rank, handler, false, false, false, null, 0, null, composer, 0, 0, 8136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LyricStyleOption group = (LyricStyleOption) primary;
                String query = (String) secondary;
                vg2 callback = (vg2) tertiary;
                zp0 scope = (zp0) p1;
                pw0 composer = (pw0) p2;
                int flags = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                    Modifier outerModifier = Paddings.paddingOf(AwaitHelper.wrapModifier(ModifierFactory.fillWidth(modifier, 1f)), 24f, 0f, 24f, 24f, 2);
                    LayoutPolicy boxPolicy = RememberHelper.remember(ArtworkBuilder.TOP_START, nc0.START_CORNER, composer, 0);
                    int id = Long.hashCode(composer.compositionId);
                    rk5 pager = composer.currentPager();
                    Modifier finalModifier = AnimationSpecFactory.composeModifier(composer, outerModifier);
                    Defaults.COLORS.getClass();
                    lx0 nodeLock = ColorKeys.NODE_LOCK;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeLock);
                    } else {
                        composer.useNode();
                    }
                    Nodes.updateIfChanged(composer, ColorKeys.SET_KEY, boxPolicy);
                    Nodes.updateIfChanged(composer, ColorKeys.SET_PAGER, pager);
                    Nodes.setIfInserting(composer, id, ColorKeys.SET_HASH);
                    Nodes.emitSideEffect(composer, ColorKeys.SET_LOCALS);
                    Nodes.updateIfChanged(composer, ColorKeys.SET_MODIFIER, finalModifier);
                    // The heading joins 选择 with the group title, drawn in normalColor from
                    // PlaybackStateKey at a size packed from 20.
                    String label = u61.format("选择", group.title);
                    long primaryColor = ((SongState) composer.consume(PlaybackStateKey.KEY)).normalColor;
                    long size = dt2.packIntAsLong(20);
                    DefaultColor defaultColor = DefaultColor.DEFAULT;
                    ConfirmDialog.showText(
                            label,
                            Paddings.paddingOf(modifier, 0f, 0f, 0f, 16f, 7),
                            primaryColor,
                            size,
                            defaultColor,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1597488,
                            0,
                            262056
                    );
                    // One replaceable group wraps the whole entry loop and is closed by the
                    // endGroup(false) after it.
                    composer.startReplaceableGroup(-1105381987);
                    // entries() is called once per composition and walked by index; an empty list
                    // leaves only the heading.
                    ArrayList entries = group.entries();
                    int count = entries.size();
                    for (int i = 0; i < count; i++) {
                        AudioMimeEntry entry = (AudioMimeEntry) entries.get(i);
                        String mimeType = (String) entry.mimeType;
                        String mimeLabel = (String) entry.label;
                        // As in cases 1 and 2, selection is decided by an exact match of
                        // the mime type text.
                        boolean selected = Equality.equalsText(query, mimeType);
                        Modifier rowWidth = ModifierFactory.fillWidth(modifier, 1f);
                        // The handler is rebuilt when the callback, the group's ordinal or this
                        // entry's mime type changes, so each row dispatches its own mime type for
                        // its group.
                        boolean needNewAction = composer.changed(callback) | composer.changed(group.ordinal()) | composer.changed(mimeType);
                        Object cached = composer.rememberedValue();
                        if (needNewAction || cached == emptyKey) {
                            // Built with 1 as the first argument and false as the last, holding
                            // the callback, the group and this row's mime type.
                            DispatchAction3 action = new DispatchAction3(1, callback, group, mimeType, false);
                            composer.updateRememberedValue(action);
                            cached = action;
                        }
                        Modifier rowModifier = Paddings.symmetricPadding(Clickables.clickable(rowWidth, false, null, (ClickHandler) cached, 15), 0f, 12f, 1);
                        e70 center = nc0.CENTER_EDGE;
                        s67 rowPolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.CENTER_START, center, composer, 54);
                        int rowId = Long.hashCode(composer.compositionId);
                        rk5 rowPager = composer.currentPager();
                        Modifier rowFinalModifier = AnimationSpecFactory.composeModifier(composer, rowModifier);
                        Defaults.COLORS.getClass();
                        lx0 rowLock = ColorKeys.NODE_LOCK;
                        // The row node opened here holds the inner node (chip and label) and the
                        // check icon; the endGroup(true) at the end of the loop body closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowLock);
                        } else {
                            composer.useNode();
                        }
                        Nodes.updateIfChanged(composer, ColorKeys.SET_KEY, rowPolicy);
                        Nodes.updateIfChanged(composer, ColorKeys.SET_PAGER, rowPager);
                        Nodes.setIfInserting(composer, rowId, ColorKeys.SET_HASH);
                        Nodes.emitSideEffect(composer, ColorKeys.SET_LOCALS);
                        Nodes.updateIfChanged(composer, ColorKeys.SET_MODIFIER, rowFinalModifier);
                        s67 rowPolicy2 = ComposeStateUtils.rememberKeyed(ArtworkBuilder.LEADING, center, composer, 48);
                        int innerId = Long.hashCode(composer.compositionId);
                        rk5 innerPager = composer.currentPager();
                        Modifier innerModifier = AnimationSpecFactory.composeModifier(composer, modifier);
                        // The inner node reuses rowLock. Its hash and locals are applied through
                        // applyKeyAndRef rather than the two separate calls used elsewhere.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowLock);
                        } else {
                            composer.useNode();
                        }
                        Nodes.updateIfChanged(composer, ColorKeys.SET_KEY, rowPolicy2);
                        Nodes.updateIfChanged(composer, ColorKeys.SET_PAGER, innerPager);
                        StringTemplateKt.applyKeyAndRef(innerId, composer, ColorKeys.SET_HASH, composer, ColorKeys.SET_LOCALS);
                        Nodes.updateIfChanged(composer, ColorKeys.SET_MODIFIER, innerModifier);
                        // Both branches open a replaceable group with its own key, so the slot
                        // layout stays consistent whichever branch ran last; the endGroup(false)
                        // that follows closes either one.
                        if (enabled) {
                            composer.startReplaceableGroup(777454176);
                            Modifier chipModifier = Paddings.paddingOf(modifier, 0f, 0f, 12f, 0f, 11);
                            Modifier paddedChip = ModifierFactory.paddingAll(chipModifier, 18f);
                            // The chip is padded, clipped to CLIP_SHAPE and filled with the accent
                            // colour at 0.3 alpha before its border is added.
                            EmptyValue two = FlowHelpers.CLIP_SHAPE;
                            Modifier clippedChip = FlowOperators.clip(paddedChip, two);
                            long bgColor = ((PlayerState2) composer.consume(PlayerStateKey.KEY)).accentColor;
                            Modifier chipBackground = AwaitHelper.applyBackground(clippedChip, 1f, xo0.copyAlpha(bgColor, 0.3f, 0f, 0f, 0f, 14), two);
                            // The border colour is parsed from the mime type text; narrowing the
                            // long to int keeps only its low 32 bits for solidColor.
                            Long parsedColor = FloatingLyricColors.parseColor(mimeType);
                            // Falls back to opaque white when the type has no parsable color
                            int rgb = (int) (parsedColor != null ? parsedColor.longValue() : 4294967295L);
                            Modifier chipBorder = FlowOperators.border(chipBackground, BuildersKt2.solidColor(rgb), AwaitHelper.ShimmerBrush);
                            ModifierCaches.ContainerBox(chipBorder, composer, 0);
                        } else {
                            composer.startReplaceableGroup(754632131);
                        }
                        composer.endGroup(false);
                        long textColor;
                        // Selected rows draw the label in highlightColor and others in
                        // normalColor, both from PlaybackStateKey.
                        if (selected) {
                            composer.startReplaceableGroup(-944731354);
                            textColor = ((SongState) composer.consume(PlaybackStateKey.KEY)).highlightColor;
                        } else {
                            composer.startReplaceableGroup(-944730104);
                            textColor = ((SongState) composer.consume(PlaybackStateKey.KEY)).normalColor;
                        }
                        composer.endGroup(false);
                        ConfirmDialog.showText(
                                mimeLabel,
                                null,
                                textColor,
                                dt2.packIntAsLong(15),
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                24576,
                                0,
                                262122
                        );
                        // Closes the inner node that holds the chip and label.
                        composer.endGroup(true);
                        // Only the selected row shows the IconCatalog.arrow() icon, tinted with
                        // the highlight colour.
                        if (selected) {
                            composer.startReplaceableGroup(-1192261350);
                            IconSet checkIcon = Resources2.DEFAULT;
                            long tint = ((SongState) composer.consume(PlaybackStateKey.KEY)).highlightColor;
                            xt2.show(IconCatalog.arrow(), null, null, tint, composer, 48, 4);
                        } else {
                            composer.startReplaceableGroup(-1215910041);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    // The loop's replaceable group closes first, then the outer box node, in
                    // reverse order of opening.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                vg2 onConfirm = (vg2) primary;
                DownloadCompleteEvent songId = (DownloadCompleteEvent) secondary;
                String captionText = (String) tertiary;
                ScreenScope2 scope = (ScreenScope2) p1;
                pw0 composer = (pw0) p2;
                int flags = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                    // When enabled is true nothing is drawn; the branch only opens an empty group
                    // so that the endGroup(false) below still balances.
                    if (enabled) {
                        composer.startReplaceableGroup(1380676372);
                    } else {
                        composer.startReplaceableGroup(1388196383);
                        ef5 defaultPadding = xc0.NO_PADDING;
                        ValueStateFactory chipKey = PlayerStateKey.KEY;
                        // Background and content colours both come from the PlayerStateKey value,
                        // which is read twice.
                        long bg = ((PlayerState2) composer.consume(chipKey)).background;
                        long content = ((PlayerState2) composer.consume(chipKey)).contentColor;
                        wc0 colors = xc0.colors(bg, content, 0L, 0L, composer, 12);
                        ef5 content2 = Paddings.horizontalPadding(12f, 0f, 2);
                        Modifier buttonModifier = ModifierFactory.sizeDp(Paddings.paddingOf(modifier, 8f, 0f, 0f, 0f, 14), 32f);
                        // The download action is rebuilt when onConfirm changes or when
                        // changedByIdentity reports a change in songId.
                        boolean needNewAction = composer.changed(onConfirm) | composer.changedByIdentity(songId);
                        Object cached = composer.rememberedValue();
                        if (needNewAction || cached == emptyKey) {
                            cached = new DownloadAction(onConfirm, songId, 1);
                            composer.updateRememberedValue(cached);
                        }
                        // The button content is a lambda remembered under a fixed key that renders
                        // captionText together with songId.
                        MediaHelpers.MusicCardLayout(
                                (ClickHandler) cached,
                                buttonModifier,
                                false,
                                null,
                                colors,
                                null,
                                null,
                                content2,
                                MathUtils.rememberComposableLambda(-2144359007, new ComposeRenderer(captionText, 11, songId), composer),
                                composer,
                                113246256,
                                108
                        );
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ThemeSettings state = (ThemeSettings) primary;
                CoverSource coverMissingFlag = (CoverSource) secondary;
                jh2 onConfirm = (jh2) tertiary;
                ComposableScope scope = (ComposableScope) p1;
                pw0 composer = (pw0) p2;
                int flags = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                    // A null cover source counts as missing; any non-null value counts as present.
                    boolean coverMissing = coverMissingFlag == null;
                    boolean needNewCallback = composer.changed(onConfirm);
                    Object cached = composer.rememberedValue();
                    // ActionInvoker4 takes 22 as its first argument and wraps onConfirm; it is
                    // rebuilt only when onConfirm changes.
                    if (needNewCallback || cached == emptyKey) {
                        cached = new ActionInvoker4(22, onConfirm);
                        composer.updateRememberedValue(cached);
                    }
                    vg2 handler = (vg2) cached;
                    SkinImportComponents.showSkinItem(
                            "默认",
                            "内置主题",
                            null,
                            state,
                            enabled,
                            coverMissing,
                            handler,
                            null,
                            composer,
                            12583350
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                vg2 onPlaylistClick = (vg2) primary;
                Map playlists = (Map) secondary;
                MutableStateHolder state = (MutableStateHolder) tertiary;
                // Here p1 is a CornerShape that is later applied through paddingWith; getClass()
                // rejects a null shape before the mask is built.
                CornerShape shape = (CornerShape) p1;
                pw0 composer = (pw0) p2;
                int flags = ((Integer) p3).intValue();
                shape.getClass();
                // Same change-bit logic as case 1, but based on the shape instead of an index.
                if ((flags & 6) == 0) flags |= composer.changed(shape) ? 4 : 2;
                if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
                    // The panel fills the height, is padded by the shape and is bordered with
                    // ColorSecondary.
                    Modifier contentModifier = Paddings.paddingWith(ModifierFactory.fillHeight(modifier, 1f), shape);
                    Modifier borderedModifier = FlowOperators.border(contentModifier, ColorPalettes.ColorSecondary, AwaitHelper.ShimmerBrush);
                    Key2 key = ModifierCaches.boxPolicy(nc0.TOP_LEFT, false);
                    int id = Long.hashCode(composer.compositionId);
                    rk5 pager = composer.currentPager();
                    Modifier finalModifier = AnimationSpecFactory.composeModifier(composer, borderedModifier);
                    Defaults.COLORS.getClass();
                    lx0 nodeLock = ColorKeys.NODE_LOCK;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeLock);
                    } else {
                        composer.useNode();
                    }
                    Nodes.updateIfChanged(composer, ColorKeys.SET_KEY, key);
                    Nodes.updateIfChanged(composer, ColorKeys.SET_PAGER, pager);
                    Nodes.setIfInserting(composer, id, ColorKeys.SET_HASH);
                    Nodes.emitSideEffect(composer, ColorKeys.SET_LOCALS);
                    Nodes.updateIfChanged(composer, ColorKeys.SET_MODIFIER, finalModifier);
                    // The ToggleAction holds state, onPlaylistClick and playlists, and is rebuilt
                    // when the callback changes or changedByIdentity flags playlists.
                    if (enabled) {
                        composer.startReplaceableGroup(-1312193373);
                        boolean needNewEffect = composer.changed(onPlaylistClick) | composer.changedByIdentity(playlists);
                        Object cached = composer.rememberedValue();
                        if (needNewEffect || cached == emptyKey) {
                            cached = new ToggleAction(20, state, onPlaylistClick, playlists);
                            composer.updateRememberedValue(cached);
                        }
                        vg2 effect = (vg2) cached;
                        Equality.runEffect(effect, ModifierFactory.fillHeight(modifier, 1f), null, composer, 48);
                    } else {
                        composer.startReplaceableGroup(-1317473572);
                    }
                    composer.endGroup(false);
                    // state must hold a Boolean: a null value throws on unboxing and any other
                    // type fails the cast.
                    boolean visible = ((Boolean) state.getValue()).booleanValue();
                    // Only slideIn and slideOut are used here, without the target specs that case
                    // 0 chains on.
                    EnterSpec enter = SettingsHelpers.ifSettingEnabledFt(SlideSpecs.slideIn(null, 3), composer);
                    ExitSpec exit = SettingsHelpers.ifSettingEnabledWu(SlideSpecs.slideOut(null, 3), composer);
                    MathUtils.AnimatedVisibility(
                            visible,
                            ModifierFactory.fillHeight(modifier, 1f),
                            enter,
                            exit,
                            null,
                            CoroutineUtilsKt.cacheSlotUpperD,
                            composer,
                            196656,
                            16
                    );
                    // Closes the bordered box node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
