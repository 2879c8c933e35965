/*
 * Draws one row or card of a lazy list or grid through a composer, and the stored index picks
 * which of seventeen layouts is drawn: explicit cases 0 to 15 plus a default. invoke receives a
 * scope, an item position, the composer and an integer of flags. Each layout first folds change
 * bits into those flags and skips its body when the composer reports no work. Otherwise it reads
 * items at that position, casts the element to the type the layout expects, and remembers a click
 * action built from onItemClick and that element, so the action is rebuilt only when one of them
 * changes. Some layouts hand off to a shared row, header or card component; the others emit their
 * own column or row node, fill it with cover art and text, and close every group they opened in
 * reverse order.
 */
package unnamed;

import com.priroria.linmusic.core.model.PlaylistDetail$Companion;
import com.priroria.linmusic.core.model.Track$Companion;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

/**
 * Item content for lazy lists and grids; {@code index} selects which item layout is rendered.
 */
public final class ListItemLambda implements ComposableItemContent {
    /**
     * Picked up by the switch in invoke. Values 0 to 15 have their own cases, and every other
     * value, negative ones included, falls through to the default avatar layout for ArtistInfo.
     */
    public final int index;
    /**
     * Read only by position. Each element must be the type that the current index's layout casts
     * it to, or the cast throws ClassCastException. A position outside the list makes List.get
     * throw IndexOutOfBoundsException before anything is drawn.
     */
    public final List items;
    /**
     * Passed unchanged into the click action that each layout remembers. It is also one of the two
     * values that decide whether that action must be rebuilt.
     */
    public final Function1 onItemClick;

    /**
     * The parameter order here is index, onItemClick, items, which differs from the field order,
     * so positional callers must follow this signature.
     */
    public ListItemLambda(int index, Function1 onItemClick, List items) {
        this.index = index;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Layout 12 wraps an EntityItem in EntityRowData with the Rounded card shape and draws it with
     * ItemComponents.entityRow. The second text line is StringUtils.joinNonBlank applied to
     * primaryLine and secondaryLine.
     */
    private final Object renderRoundedItem(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fold the change state of the scope and the index into the incoming flags.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Worked flags: if the incoming value has neither check set and neither the scope nor the
        // index changed, it becomes 2 | 16 = 18, and 18 & 147 = 18, which is not 146, so true is
        // passed. Whenever shouldExecute returns false, nothing is drawn and skipToGroupEnd moves
        // past this item's recorded content.
        if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            EntityItem entityItem = (EntityItem) this.items.get(intValue);
            // The replace group opened with this fixed key is closed by the endGroup(false) at the
            // end of the branch. Any new path through the branch must close it exactly once.
            composer.startReplaceGroup(-2122619230);
            EntityRowData entityRowData = new EntityRowData(entityItem.entityId, entityItem.title, StringUtils.joinNonBlank(entityItem.primaryLine, entityItem.secondaryLine), entityItem.coverUrl, CardShape.Rounded);
            Function1 function1 = this.onItemClick;
            // A bitwise | rather than || makes both changed calls run on every pass. Each changed
            // call stores its argument in the composer, so skipping one would throw the recorded
            // order out of step.
            boolean changed = composer.changed(function1) | composer.changedInstance(entityItem);
            Object rememberedValue = composer.rememberedValue();
            // The cached action is reused across recompositions. A new one is created only when
            // onItemClick or the item differs from the stored value, or when the slot still holds
            // the empty marker on first composition.
            if (changed || rememberedValue == SlotDefaults.EMPTY) {
                rememberedValue = new ActionTask(function1, 27, entityItem);
                composer.updateRememberedValue(rememberedValue);
            }
            ItemComponents.entityRow(entityRowData, (Action2) rememberedValue, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Layout 13 draws a HotSearch through HotSearchComponents.RankItem, with a rank number derived
     * from the item's position.
     */
    private final Object renderBadgeItem(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            HotSearch hotSearch = (HotSearch) this.items.get(intValue);
            composer.startReplaceGroup(-570559878);
            // The rank is the position plus two, so the element at position 0 shows rank 2 and
            // position 5 shows rank 7.
            int rank = intValue + 2;
            Function1 function1 = this.onItemClick;
            boolean changed = composer.changed(function1) | composer.changedInstance(hotSearch);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == SlotDefaults.EMPTY) {
                rememberedValue = new ActionTask(function1, 28, hotSearch);
                composer.updateRememberedValue(rememberedValue);
            }
            HotSearchComponents.RankItem(rank, hotSearch, (Action2) rememberedValue, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Layout 14 shows a SettingItem as an InfoRow. The first line is the item's title, and the
     * second is built by concat3 from the section title, a separator literal and the subtitle.
     */
    private final Object renderTextRow(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            SettingItem settingItem = (SettingItem) this.items.get(intValue);
            composer.startReplaceGroup(1474856344);
            String str = settingItem.title;
            String concat3 = ComposeCodegenHelpers.concat3(settingItem.section.title, " \u00b7 ", settingItem.subtitle);
            Function1 function1 = this.onItemClick;
            // Here the item is compared with changed, while the other layouts use changedInstance.
            // Either a new callback or a changed item rebuilds the SettingClickAction.
            boolean changed = composer.changed(function1) | composer.changed(settingItem);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == SlotDefaults.EMPTY) {
                rememberedValue = new SettingClickAction(function1, 4, settingItem);
                composer.updateRememberedValue(rememberedValue);
            }
            AppUtils3.InfoRow(str, concat3, (Action2) rememberedValue, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Layout 15 is a 120-wide clickable column for an ArtistAlbum, with cover art above the album
     * name. It emits its own layout node instead of delegating, so it must close two groups: the
     * node and the replace group.
     */
    private final Object renderPlaylistCard(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            ArtistAlbum artistAlbum = (ArtistAlbum) this.items.get(intValue);
            composer.startReplaceGroup(1349175657);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // The width modifier goes through CodeUtils.applyFilterChain with the composer, and
            // the result is the base that the click handling is added to.
            Modifier2 sized = CodeUtils.applyFilterChain(composer, ComposeModifier.width(baseModifier, 120.0f));
            Function1 function1 = this.onItemClick;
            boolean changed = composer.changed(function1) | composer.changedInstance(artistAlbum);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == SlotDefaults.EMPTY) {
                rememberedValue = new ArtistAlbumClickAction(function1, artistAlbum, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered ArtistAlbumClickAction is attached through ItemComponents.clickable,
            // which makes the whole column, cover and text together, the click target.
            Modifier2 clickable = ItemComponents.clickable(sized, false, null, (Action2) rememberedValue, 15);
            // The column measure policy is built from the shared top arrangement and start
            // alignment before the node starts, because the setters after startNode need it.
            ColumnMeasurePolicy remember = RememberHelper.remember(ArtworkBuilder.TOP_ARRANGEMENT, AudioMediaHelper.START_CORNER, composer, 0);
            // The composite key hash is read before startNode. It is written into the node only by
            // setIfInserting, so an existing node keeps its value.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerState compositionContext = composer.compositionContext();
            // materialize turns the clickable modifier chain into the final modifier, and that
            // result is what SET_MODIFIER receives below.
            Modifier2 finalModifier = ComposedModifiers.materialize(composer, clickable);
            LayoutNodeOps.companion.getClass();
            CompositionLocalDefault compositionLocalDefault = ContainerTokens.CONSTRUCTOR;
            // Node emission runs in a fixed order: startNode, then createNode from the constructor
            // token when the composer is inserting new content, or useNode when it is reusing an
            // existing node, and only then the setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            // The measure policy, local map and modifier go through updateIfChanged, the key hash
            // only through setIfInserting, and APPLY_DEFAULTS through emitSideEffect on every
            // pass.
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MEASURE_POLICY, remember);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_LOCAL_MAP, compositionContext);
            MusicUiUtils.setIfInserting(composer, hashCode, ContainerTokens.SET_COMPOSITE_KEY_HASH);
            MusicUiUtils.emitSideEffect(composer, ContainerTokens.APPLY_DEFAULTS);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MODIFIER, finalModifier);
            // StringFormatter.withParam combines picUrl with a fixed parameter string to form the
            // cover address. The image uses the album name as its text, fills the column width
            // with weight 1, and uses the ArtworkBuilder start and end slots.
            UiHelpers.renderTextOverlay(StringFormatter.withParam(artistAlbum.picUrl, "?param=250y250"), artistAlbum.name, CodeUtils.applyFilterChain(composer, WeightModifiers.weight(ComposeModifier.fillMaxWidth(baseModifier, 1.0f), 1.0f, false)), ArtworkBuilder.START_SLOT, ArtworkBuilder.END_SLOT, composer, 1597440, 48, 63400);
            // An 8-unit vertical spacer separates the cover from the name line.
            Spacers.spacer(composer, ComposeModifier.verticalSpace(baseModifier, 8.0f));
            // The album name is drawn again under the cover, at size 13 in the primaryText colour
            // consumed from PlayerStateKey.
            ActionButton.renderText(artistAlbum.name, null, ((PlayerColors) composer.consume(PlayerStateKey.KEY)).primaryText, ComposeHelpers.packIntAsLong(13), null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 24576, 24960, 241642);
            // endGroup(true) closes the node started above, and endGroup(false) then closes the
            // replace group, in the reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.index;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        String missing = null;
        Unit unit = Unit.INSTANCE;
        EmptySlotMarker emptySlotMarker = SlotDefaults.EMPTY;
        List itemList = this.items;
        Function1 function1 = this.onItemClick;
        switch (variant) {
            // Header row for an ArtistInfo. ArtistIdCallbackInvoker gets 0 here and 1 in the default branch
            // for the same item type.
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    ArtistInfo artistInfo = (ArtistInfo) itemList.get(intValue);
                    composer.startReplaceGroup(1124340049);
                    boolean changed = composer.changed(function1) | composer.changedInstance(artistInfo);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptySlotMarker) {
                        rememberedValue = new ArtistIdCallbackInvoker(function1, artistInfo, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // ScreenUtils.ArtistHeader receives the ArtistInfo and the remembered action.
                    // It is given 0 as its flags, so it does its own change checks.
                    ScreenUtils.ArtistHeader(artistInfo, (Action2) rememberedValue, composer, 0);
                    composer.endGroup(false);
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Case 1 shows an ArtistAlbum through ScreenUtils.SongHeader. Its
                    // ArtistAlbumClickAction is built with 0 as the last argument, where
                    // renderPlaylistCard passes 1 for the same item type.
                    ArtistAlbum artistAlbum = (ArtistAlbum) itemList.get(intValue3);
                    composer2.startReplaceGroup(-1399121545);
                    boolean changed2 = composer2.changed(function1) | composer2.changedInstance(artistAlbum);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptySlotMarker) {
                        rememberedValue2 = new ArtistAlbumClickAction(function1, artistAlbum, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ScreenUtils.SongHeader(artistAlbum, (Action2) rememberedValue2, composer2, 0);
                    composer2.endGroup(false);
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (!composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Case 2 draws a Track with TrackItemRow.renderTrack. That call receives 8 as
                    // its final argument, where most delegating layouts pass 0.
                    Track track = (Track) itemList.get(intValue5);
                    composer3.startReplaceGroup(1955147207);
                    boolean changed3 = composer3.changed(function1) | composer3.changedInstance(track);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == emptySlotMarker) {
                        rememberedValue3 = new TrackClickAction(function1, track, 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Action2 action2 = (Action2) rememberedValue3;
                    Track$Companion trackCompanion = Track.Companion;
                    TrackItemRow.renderTrack(track, action2, composer3, 8);
                    composer3.endGroup(false);
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if (!composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Case 3 draws an UploadTask with FocusNodeUtils.renderUploadTask, using an
                    // ActionTask built from the callback and the task.
                    UploadTask uploadTask = (UploadTask) itemList.get(intValue7);
                    composer4.startReplaceGroup(267825432);
                    boolean changed4 = composer4.changed(function1) | composer4.changedInstance(uploadTask);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == emptySlotMarker) {
                        rememberedValue4 = new ActionTask(function1, 1, uploadTask);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    FocusNodeUtils.renderUploadTask(uploadTask, (Action2) rememberedValue4, composer4, 8);
                    composer4.endGroup(false);
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if (!composer5.shouldExecute(intValue10 & 1, (intValue10 & 147) != 146)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Case 4 is a 126-wide rounded card for an AlbumEntry: a 126-square cover, the
                    // album name, then a subtitle made of the release year and the artist name.
                    AlbumEntry albumEntry = (AlbumEntry) itemList.get(intValue9);
                    composer5.startReplaceGroup(682367771);
                    EmptyModifier baseModifier2 = EmptyModifier.INSTANCE;
                    // Here the width is applied directly, without applyFilterChain. Only the
                    // cover's size modifier below goes through that helper.
                    Modifier2 sized2 = ComposeModifier.width(baseModifier2, 126.0f);
                    ShapeStyle roundedShape = ShapeTokens.ROUNDED_SHAPE;
                    boolean changed5 = composer5.changed(function1) | composer5.changedInstance(albumEntry);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == emptySlotMarker) {
                        rememberedValue5 = new ActionTask(function1, 15, albumEntry);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    // chipSurface combines the width, the rounded shape and the remembered click
                    // action into the modifier that becomes the card's node.
                    Modifier2 chipSurface = SurfaceHelpers.chipSurface(sized2, roundedShape, null, false, null, null, (Action2) rememberedValue5, composer5, 54, 30);
                    ColumnMeasurePolicy remember2 = RememberHelper.remember(ArtworkBuilder.TOP_ARRANGEMENT, AudioMediaHelper.START_CORNER, composer5, 0);
                    int hashCode2 = Long.hashCode(composer5.compositeKeyHash);
                    ComposerState compositionContext2 = composer5.compositionContext();
                    Modifier2 finalModifier2 = ComposedModifiers.materialize(composer5, chipSurface);
                    LayoutNodeOps.companion.getClass();
                    CompositionLocalDefault compositionLocalDefault2 = ContainerTokens.CONSTRUCTOR;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(compositionLocalDefault2);
                    } else {
                        composer5.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer5, ContainerTokens.SET_MEASURE_POLICY, remember2);
                    MusicUiUtils.updateIfChanged(composer5, ContainerTokens.SET_LOCAL_MAP, compositionContext2);
                    MusicUiUtils.setIfInserting(composer5, hashCode2, ContainerTokens.SET_COMPOSITE_KEY_HASH);
                    MusicUiUtils.emitSideEffect(composer5, ContainerTokens.APPLY_DEFAULTS);
                    MusicUiUtils.updateIfChanged(composer5, ContainerTokens.SET_MODIFIER, finalModifier2);
                    // The cover address is UiHelpers.appendQueryParam applied to coverUrl with a
                    // fixed string. The WaveformTokens album placeholder and fallback are passed
                    // alongside.
                    UiHelpers.renderTextOverlay(UiHelpers.appendQueryParam(albumEntry.coverUrl, "300y300"), albumEntry.name, CodeUtils.applyFilterChain(composer5, ComposeModifier.sizedBox(baseModifier2, 126.0f)), WaveformTokens.ALBUM_PLACEHOLDER, WaveformTokens.ALBUM_FALLBACK, composer5, 1597440, 48, 63400);
                    String albumName = albumEntry.name;
                    long albumTitleColor = ((PlayerTheme) composer5.consume(ThemeColorsKey.KEY)).onSurface;
                    long albumTitleSize = ComposeHelpers.packDoubleAsLong(12.5);
                    ButtonColors buttonColors = ButtonColors.DEFAULT;
                    // The title uses the onSurface colour consumed from ThemeColorsKey, size 12.5
                    // packed by packDoubleAsLong, and 6 units of top padding.
                    ActionButton.renderText(albumName, PaddingModifiers.padding(baseModifier2, 0.0f, 6.0f, 0.0f, 0.0f, 13), albumTitleColor, albumTitleSize, buttonColors, 0L, null, 0L, 2, false, 1, 0, null, null, composer5, 1597488, 24960, 241576);
                    long publishTime = albumEntry.publishTime;
                    // The year comes from publishTime read as epoch milliseconds in the system
                    // default zone, so near a year boundary it can differ between devices. A value
                    // of 0 or less gives null, and no year is shown.
                    String year = publishTime > 0L ? String.valueOf(Instant.ofEpochMilli(publishTime).atZone(ZoneId.systemDefault()).getYear()) : null;
                    String artistName = albumEntry.artistName;
                    // A blank artistName is turned into null. filterNotNull then drops the null
                    // entries before joining with a separator literal. With no publish time and an
                    // artist name present, the subtitle is just the name; with a year and a blank
                    // name, it is just the year.
                    String albumSubtitle = CollectionUtilsKt.joinToString(ArrayCopy.filterNotNull(new String[]{year, !TextChecks.isBlank(artistName) ? artistName : missing}), " \u00b7 ", null, null, null, 62);
                    long albumSubtitleColor = ((PlayerColors) composer5.consume(PlayerStateKey.KEY)).secondaryText;
                    long albumSubtitleSize = ComposeHelpers.packIntAsLong(11);
                    // The subtitle is drawn in the secondaryText colour from PlayerStateKey at
                    // size 11, with 2 units of top padding.
                    ActionButton.renderText(albumSubtitle, PaddingModifiers.padding(baseModifier2, 0.0f, 2.0f, 0.0f, 0.0f, 13), albumSubtitleColor, albumSubtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer5, 24624, 24960, 241640);
                    composer5.endGroup(true);
                    composer5.endGroup(false);
                }
                return unit;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.changed(lazyItemScope6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.changed(intValue11) ? 32 : 16;
                }
                if (!composer6.shouldExecute(intValue12 & 1, (intValue12 & 147) != 146)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Case 5 is a 76-wide rounded column for a ListenEntry with centred content: a
                    // circular 76-square cover, the name, and a count line shown only when the
                    // count is positive.
                    ListenEntry listenEntry = (ListenEntry) itemList.get(intValue11);
                    composer6.startReplaceGroup(1406941156);
                    EmptyModifier baseModifier3 = EmptyModifier.INSTANCE;
                    Modifier2 sized3 = ComposeModifier.width(baseModifier3, 76.0f);
                    ShapeStyle roundedShape2 = ShapeTokens.ROUNDED_SHAPE;
                    boolean changed6 = composer6.changed(function1) | composer6.changedInstance(listenEntry);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == emptySlotMarker) {
                        rememberedValue6 = new ActionTask(function1, 16, listenEntry);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    Modifier2 chipSurface2 = SurfaceHelpers.chipSurface(sized3, roundedShape2, null, false, null, null, (Action2) rememberedValue6, composer6, 54, 30);
                    HorizontalAlignment centerAlignment = AudioMediaHelper.CENTER_CORNER;
                    ColumnMeasurePolicy remember3 = RememberHelper.remember(ArtworkBuilder.TOP_ARRANGEMENT, centerAlignment, composer6, 48);
                    int hashCode3 = Long.hashCode(composer6.compositeKeyHash);
                    ComposerState compositionContext3 = composer6.compositionContext();
                    Modifier2 finalModifier3 = ComposedModifiers.materialize(composer6, chipSurface2);
                    LayoutNodeOps.companion.getClass();
                    CompositionLocalDefault compositionLocalDefault3 = ContainerTokens.CONSTRUCTOR;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(compositionLocalDefault3);
                    } else {
                        composer6.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer6, ContainerTokens.SET_MEASURE_POLICY, remember3);
                    MusicUiUtils.updateIfChanged(composer6, ContainerTokens.SET_LOCAL_MAP, compositionContext3);
                    MusicUiUtils.setIfInserting(composer6, hashCode3, ContainerTokens.SET_COMPOSITE_KEY_HASH);
                    MusicUiUtils.emitSideEffect(composer6, ContainerTokens.APPLY_DEFAULTS);
                    MusicUiUtils.updateIfChanged(composer6, ContainerTokens.SET_MODIFIER, finalModifier3);
                    String listenCover = listenEntry.coverUrl;
                    int listenCount = listenEntry.count;
                    // The cover address uses appendQueryParam with a fixed string, and the image
                    // is clipped to CircleShapes.CIRCLE after sizing it to 76.
                    CoverImage.render(UiHelpers.appendQueryParam(listenCover, "200y200"), listenEntry.name, ClipModifiers.clip(ComposeModifier.sizedBox(baseModifier3, 76.0f), CircleShapes.CIRCLE), null, DefaultSpecs2.pool22, composer6, 1572864, 1976);
                    String listenName = listenEntry.name;
                    long listenTitleColor = ((PlayerTheme) composer6.consume(ThemeColorsKey.KEY)).onSurface;
                    long listenTitleSize = ComposeHelpers.packDoubleAsLong(11.5);
                    ButtonColors buttonColors2 = ButtonColors.DEFAULT;
                    // The name uses the onSurface colour, size 11.5 and 7 units of top padding.
                    ActionButton.renderText(listenName, PaddingModifiers.padding(baseModifier3, 0.0f, 7.0f, 0.0f, 0.0f, 13), listenTitleColor, listenTitleSize, buttonColors2, 0L, null, 0L, 2, false, 1, 0, null, null, composer6, 1597488, 24960, 241576);
                    // Each branch opens a replace group with its own key, and the single
                    // endGroup(false) after the branch closes whichever one was opened. This lets
                    // the composer tell the two content shapes apart when the count crosses zero.
                    // For example, a count of 12 draws 12 followed by a suffix literal, and a
                    // count of 0 draws nothing.
                    if (listenCount > 0) {
                        composer6.startReplaceGroup(1336825552);
                        ActionButton.renderText(listenCount + " \u9996", null, ((PlayerColors) composer6.consume(PlayerStateKey.KEY)).secondaryText, ComposeHelpers.packIntAsLong(10), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer6, 24576, 24576, 245738);
                    } else {
                        composer6.startReplaceGroup(1327374613);
                    }
                    composer6.endGroup(false);
                    // Groups close in order: first the count branch, then the node with true, then
                    // the item's replace group.
                    composer6.endGroup(true);
                    composer6.endGroup(false);
                }
                return unit;
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.changed(lazyItemScope7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.changed(intValue13) ? 32 : 16;
                }
                if (!composer7.shouldExecute(intValue14 & 1, (intValue14 & 147) != 146)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Case 6 is a ChartEntry card with the same 126 width, rounded surface and
                    // cover as case 4, but its subtitle is a formatted play count instead of year
                    // and artist.
                    ChartEntry chartEntry = (ChartEntry) itemList.get(intValue13);
                    composer7.startReplaceGroup(-1370523942);
                    EmptyModifier baseModifier4 = EmptyModifier.INSTANCE;
                    Modifier2 sized4 = ComposeModifier.width(baseModifier4, 126.0f);
                    ShapeStyle roundedShape3 = ShapeTokens.ROUNDED_SHAPE;
                    boolean changed7 = composer7.changed(function1) | composer7.changedInstance(chartEntry);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed7 || rememberedValue7 == emptySlotMarker) {
                        rememberedValue7 = new ActionTask(function1, 17, chartEntry);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    Modifier2 chipSurface3 = SurfaceHelpers.chipSurface(sized4, roundedShape3, null, false, null, null, (Action2) rememberedValue7, composer7, 54, 30);
                    ColumnMeasurePolicy remember4 = RememberHelper.remember(ArtworkBuilder.TOP_ARRANGEMENT, AudioMediaHelper.START_CORNER, composer7, 0);
                    int hashCode4 = Long.hashCode(composer7.compositeKeyHash);
                    ComposerState compositionContext4 = composer7.compositionContext();
                    Modifier2 finalModifier4 = ComposedModifiers.materialize(composer7, chipSurface3);
                    LayoutNodeOps.companion.getClass();
                    CompositionLocalDefault compositionLocalDefault4 = ContainerTokens.CONSTRUCTOR;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(compositionLocalDefault4);
                    } else {
                        composer7.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer7, ContainerTokens.SET_MEASURE_POLICY, remember4);
                    MusicUiUtils.updateIfChanged(composer7, ContainerTokens.SET_LOCAL_MAP, compositionContext4);
                    MusicUiUtils.setIfInserting(composer7, hashCode4, ContainerTokens.SET_COMPOSITE_KEY_HASH);
                    MusicUiUtils.emitSideEffect(composer7, ContainerTokens.APPLY_DEFAULTS);
                    MusicUiUtils.updateIfChanged(composer7, ContainerTokens.SET_MODIFIER, finalModifier4);
                    // The cover address again comes from appendQueryParam, but this layout passes
                    // the WaveformTokens middle and trailing slots instead of the album
                    // placeholders.
                    UiHelpers.renderTextOverlay(UiHelpers.appendQueryParam(chartEntry.coverUrl, "300y300"), chartEntry.name, CodeUtils.applyFilterChain(composer7, ComposeModifier.sizedBox(baseModifier4, 126.0f)), WaveformTokens.MIDDLE_SLOT, WaveformTokens.TRAILING_SLOT, composer7, 1597440, 48, 63400);
                    String chartName = chartEntry.name;
                    long chartTitleColor = ((PlayerTheme) composer7.consume(ThemeColorsKey.KEY)).onSurface;
                    long chartTitleSize = ComposeHelpers.packDoubleAsLong(12.5);
                    ButtonColors buttonColors3 = ButtonColors.DEFAULT;
                    ActionButton.renderText(chartName, PaddingModifiers.padding(baseModifier4, 0.0f, 6.0f, 0.0f, 0.0f, 13), chartTitleColor, chartTitleSize, buttonColors3, 0L, null, 0L, 2, false, 1, 0, null, null, composer7, 1597488, 24960, 241576);
                    long playCount = chartEntry.playCount;
                    // Play count in units of 100 million, 10 thousand, or plain; empty when not positive.
                    String playCountText = playCount >= 100000000L ? TextJoin.concat(playCount / 100000000L, " \u4ebf\u6b21\u64ad\u653e")
                            : playCount >= 10000L ? TextJoin.concat(playCount / 10000L, " \u4e07\u6b21\u64ad\u653e")
                            : playCount <= 0L ? "" : TextJoin.concat(playCount, " \u6b21\u64ad\u653e");
                    long chartSubtitleColor = ((PlayerColors) composer7.consume(PlayerStateKey.KEY)).secondaryText;
                    long chartSubtitleSize = ComposeHelpers.packIntAsLong(11);
                    // Worked values: 250,000,000 becomes 250,000,000 / 100,000,000 = 2 with the
                    // first suffix, because integer division drops the remainder. 56,789 becomes 5
                    // with the second suffix, 999 stays 999 with the third, and 0 or less gives
                    // empty text that is still drawn with its padding.
                    ActionButton.renderText(playCountText, PaddingModifiers.padding(baseModifier4, 0.0f, 2.0f, 0.0f, 0.0f, 13), chartSubtitleColor, chartSubtitleSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer7, 24624, 24576, 245736);
                    composer7.endGroup(true);
                    composer7.endGroup(false);
                }
                return unit;
            case 7:
                // Case 7 is the only layout that casts its first argument to ColumnScope, so it
                // must be invoked with a column scope rather than a lazy item scope. The flag
                // folding is otherwise the same.
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer8.changed(columnScope) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer8.changed(intValue15) ? 32 : 16;
                }
                if (!composer8.shouldExecute(intValue16 & 1, (intValue16 & 147) != 146)) {
                    composer8.skipToGroupEnd();
                } else {
                    Playlist playlistDetail = (Playlist) itemList.get(intValue15);
                    composer8.startReplaceGroup(-2037212388);
                    boolean changed8 = composer8.changed(function1) | composer8.changedInstance(playlistDetail);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (changed8 || rememberedValue8 == emptySlotMarker) {
                        rememberedValue8 = new ActionTask(function1, 19, playlistDetail);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    Action2 action22 = (Action2) rememberedValue8;
                    PlaylistDetail$Companion playlistCompanion = Playlist.Companion;
                    // The Playlist element and its remembered ActionTask go to
                    // PlaylistInfoHeaderKt.SongInfoHeader, with 8 as the final argument.
                    PlaylistInfoHeaderKt.SongInfoHeader(playlistDetail, action22, composer8, 8);
                    composer8.endGroup(false);
                }
                return unit;
            case 8:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                int intValue17 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int intValue18 = ((Number) obj4).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer9.changed(lazyItemScope8) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= composer9.changed(intValue17) ? 32 : 16;
                }
                if (!composer9.shouldExecute(intValue18 & 1, (intValue18 & 147) != 146)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Case 8 is a full-width clickable row for UserPlaylistData: a 40-square
                    // cover, a 12-wide spacer, then the playlist name at size 14.
                    UserPlaylistData userPlaylistData = (UserPlaylistData) itemList.get(intValue17);
                    composer9.startReplaceGroup(-963457425);
                    Modifier2 fillMaxWidth = ComposeModifier.fillMaxWidth(baseModifier, 1.0f);
                    boolean changed9 = composer9.changed(function1) | composer9.changedInstance(userPlaylistData);
                    Object rememberedValue9 = composer9.rememberedValue();
                    if (changed9 || rememberedValue9 == emptySlotMarker) {
                        rememberedValue9 = new ActionTask(function1, 20, userPlaylistData);
                        composer9.updateRememberedValue(rememberedValue9);
                    }
                    // The click handling wraps the full-width modifier first, and symmetricPadding
                    // is applied on top of it, so the padded space is part of the clickable area.
                    Modifier2 padding = PaddingModifiers.symmetricPadding(ItemComponents.clickable(fillMaxWidth, false, null, (Action2) rememberedValue9, 15), 0.0f, 8.0f, 1);
                    VerticalAlignment centerVertically = AudioMediaHelper.CENTER_EDGE;
                    // A row measure policy from the row arrangement with vertical centring,
                    // obtained through rememberKeyed, takes the place of the column policy that
                    // the card layouts use.
                    RowMeasurePolicy remember5 = ComposeStateUtils.rememberKeyed(ArtworkBuilder.ROW_ARRANGEMENT, centerVertically, composer9, 48);
                    int hashCode5 = Long.hashCode(composer9.compositeKeyHash);
                    ComposerState compositionContext5 = composer9.compositionContext();
                    Modifier2 finalModifier5 = ComposedModifiers.materialize(composer9, padding);
                    LayoutNodeOps.companion.getClass();
                    CompositionLocalDefault compositionLocalDefault5 = ContainerTokens.CONSTRUCTOR;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(compositionLocalDefault5);
                    } else {
                        composer9.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer9, ContainerTokens.SET_MEASURE_POLICY, remember5);
                    MusicUiUtils.updateIfChanged(composer9, ContainerTokens.SET_LOCAL_MAP, compositionContext5);
                    MusicUiUtils.setIfInserting(composer9, hashCode5, ContainerTokens.SET_COMPOSITE_KEY_HASH);
                    MusicUiUtils.emitSideEffect(composer9, ContainerTokens.APPLY_DEFAULTS);
                    MusicUiUtils.updateIfChanged(composer9, ContainerTokens.SET_MODIFIER, finalModifier5);
                    // The cover address comes from StringFormatter.withParam with a fixed
                    // parameter string, and the image is sized through applyFilterChain with the
                    // MediaUtils2 placeholder and fallback.
                    UiHelpers.renderTextOverlay(StringFormatter.withParam(userPlaylistData.coverUrl, "?param=100y100"), userPlaylistData.name, CodeUtils.applyFilterChain(composer9, ComposeModifier.sizedBox(baseModifier, 40.0f)), MediaUtils2.PLACEHOLDER, MediaUtils2.FALLBACK, composer9, 1597440, 48, 63400);
                    Spacers.spacer(composer9, ComposeModifier.width(baseModifier, 12.0f));
                    ActionButton.renderText(userPlaylistData.name, null, ((PlayerTheme) composer9.consume(ThemeColorsKey.KEY)).onSurface, ComposeHelpers.packIntAsLong(14), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer9, 24576, 24960, 241642);
                    composer9.endGroup(true);
                    composer9.endGroup(false);
                }
                return unit;
            case 9:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                int intValue19 = ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj3;
                int intValue20 = ((Number) obj4).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer10.changed(lazyItemScope9) ? 4 : 2;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= composer10.changed(intValue19) ? 32 : 16;
                }
                if (!composer10.shouldExecute(intValue20 & 1, (intValue20 & 147) != 146)) {
                    composer10.skipToGroupEnd();
                } else {
                    PodcastRadio podcastRadio = (PodcastRadio) itemList.get(intValue19);
                    composer10.startReplaceGroup(763410433);
                    // The rank here is the position plus one, so position 0 shows 1. That differs
                    // from renderBadgeItem, which adds two.
                    int rank = intValue19 + 1;
                    boolean changed10 = composer10.changed(function1) | composer10.changedInstance(podcastRadio);
                    Object rememberedValue10 = composer10.rememberedValue();
                    if (changed10 || rememberedValue10 == emptySlotMarker) {
                        rememberedValue10 = new RadioClickInvoker(function1, podcastRadio, 1);
                        composer10.updateRememberedValue(rememberedValue10);
                    }
                    LazyKt.renderPodcastRadio(rank, podcastRadio, (Action2) rememberedValue10, composer10, 0);
                    composer10.endGroup(false);
                }
                return unit;
            case 10:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                int intValue21 = ((Number) obj2).intValue();
                Composer composer11 = (Composer) obj3;
                int intValue22 = ((Number) obj4).intValue();
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer11.changed(lazyItemScope10) ? 4 : 2;
                }
                if ((intValue22 & 48) == 0) {
                    intValue22 |= composer11.changed(intValue21) ? 32 : 16;
                }
                if (!composer11.shouldExecute(intValue22 & 1, (intValue22 & 147) != 146)) {
                    composer11.skipToGroupEnd();
                } else {
                    // Case 10 draws an ArtistCardItem with MusicUiUtils.artistCard and an
                    // ActionTask built from the callback and the card.
                    ArtistCardItem artistCardItem = (ArtistCardItem) itemList.get(intValue21);
                    composer11.startReplaceGroup(755305539);
                    boolean changed11 = composer11.changed(function1) | composer11.changedInstance(artistCardItem);
                    Object rememberedValue11 = composer11.rememberedValue();
                    if (changed11 || rememberedValue11 == emptySlotMarker) {
                        rememberedValue11 = new ActionTask(function1, 24, artistCardItem);
                        composer11.updateRememberedValue(rememberedValue11);
                    }
                    MusicUiUtils.artistCard(artistCardItem, (Action2) rememberedValue11, composer11, 0);
                    composer11.endGroup(false);
                }
                return unit;
            case 11:
                LazyItemScope lazyItemScope11 = (LazyItemScope) obj;
                int intValue23 = ((Number) obj2).intValue();
                Composer composer12 = (Composer) obj3;
                int intValue24 = ((Number) obj4).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer12.changed(lazyItemScope11) ? 4 : 2;
                }
                if ((intValue24 & 48) == 0) {
                    intValue24 |= composer12.changed(intValue23) ? 32 : 16;
                }
                if (!composer12.shouldExecute(intValue24 & 1, (intValue24 & 147) != 146)) {
                    composer12.skipToGroupEnd();
                } else {
                    PlaylistItem playlistItem = (PlaylistItem) itemList.get(intValue23);
                    composer12.startReplaceGroup(-501957892);
                    // Case 11 builds EntityRowData the same way as renderRoundedItem, with
                    // joinNonBlank text and the Rounded shape, but from a PlaylistItem and with a
                    // different ActionTask argument.
                    EntityRowData entityRowData2 = new EntityRowData(playlistItem.entityId, playlistItem.title, StringUtils.joinNonBlank(playlistItem.primaryLine, playlistItem.secondaryLine), playlistItem.coverUrl, CardShape.Rounded);
                    boolean changed12 = composer12.changed(function1) | composer12.changedInstance(playlistItem);
                    Object rememberedValue12 = composer12.rememberedValue();
                    if (changed12 || rememberedValue12 == emptySlotMarker) {
                        rememberedValue12 = new ActionTask(function1, 26, playlistItem);
                        composer12.updateRememberedValue(rememberedValue12);
                    }
                    ItemComponents.entityRow(entityRowData2, (Action2) rememberedValue12, composer12, 0);
                    composer12.endGroup(false);
                }
                return unit;
            case 12:
                return renderRoundedItem(obj, obj2, obj3, obj4);
            case 13:
                return renderBadgeItem(obj, obj2, obj3, obj4);
            case 14:
                return renderTextRow(obj, obj2, obj3, obj4);
            case 15:
                return renderPlaylistCard(obj, obj2, obj3, obj4);
            default:
                // Default covers every index outside 0 to 15. It draws a 72-wide clickable column
                // with centred content for an ArtistInfo: a circular 64-square avatar, a 6-unit
                // spacer and the name below it.
                LazyItemScope lazyItemScope12 = (LazyItemScope) obj;
                int intValue25 = ((Number) obj2).intValue();
                Composer composer13 = (Composer) obj3;
                int intValue26 = ((Number) obj4).intValue();
                if ((intValue26 & 6) == 0) {
                    intValue26 |= composer13.changed(lazyItemScope12) ? 4 : 2;
                }
                if ((intValue26 & 48) == 0) {
                    intValue26 |= composer13.changed(intValue25) ? 32 : 16;
                }
                if (!composer13.shouldExecute(intValue26 & 1, (intValue26 & 147) != 146)) {
                    composer13.skipToGroupEnd();
                } else {
                    ArtistInfo artistInfo2 = (ArtistInfo) itemList.get(intValue25);
                    composer13.startReplaceGroup(-917342611);
                    HorizontalAlignment centerAlignment2 = AudioMediaHelper.CENTER_CORNER;
                    Modifier2 sized5 = ComposeModifier.width(baseModifier, 72.0f);
                    boolean changed13 = composer13.changed(function1) | composer13.changedInstance(artistInfo2);
                    Object rememberedValue13 = composer13.rememberedValue();
                    if (changed13 || rememberedValue13 == emptySlotMarker) {
                        // Uses the same ArtistIdCallbackInvoker as case 0 but with 1 as the last
                        // argument, so this item type has two distinct click actions depending on
                        // the layout.
                        rememberedValue13 = new ArtistIdCallbackInvoker(function1, artistInfo2, 1);
                        composer13.updateRememberedValue(rememberedValue13);
                    }
                    Modifier2 clickable2 = ItemComponents.clickable(sized5, false, null, (Action2) rememberedValue13, 15);
                    ColumnMeasurePolicy remember6 = RememberHelper.remember(ArtworkBuilder.TOP_ARRANGEMENT, centerAlignment2, composer13, 48);
                    int hashCode6 = Long.hashCode(composer13.compositeKeyHash);
                    ComposerState compositionContext6 = composer13.compositionContext();
                    Modifier2 finalModifier6 = ComposedModifiers.materialize(composer13, clickable2);
                    LayoutNodeOps.companion.getClass();
                    CompositionLocalDefault compositionLocalDefault6 = ContainerTokens.CONSTRUCTOR;
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(compositionLocalDefault6);
                    } else {
                        composer13.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer13, ContainerTokens.SET_MEASURE_POLICY, remember6);
                    MusicUiUtils.updateIfChanged(composer13, ContainerTokens.SET_LOCAL_MAP, compositionContext6);
                    MusicUiUtils.setIfInserting(composer13, hashCode6, ContainerTokens.SET_COMPOSITE_KEY_HASH);
                    MusicUiUtils.emitSideEffect(composer13, ContainerTokens.APPLY_DEFAULTS);
                    MusicUiUtils.updateIfChanged(composer13, ContainerTokens.SET_MODIFIER, finalModifier6);
                    // The avatar address is StringFormatter.withParam applied to avatarUrl with a
                    // fixed parameter string. The image is sized to 64 and clipped to a circle,
                    // inside the 72-wide column.
                    CoverImage.render(StringFormatter.withParam(artistInfo2.avatarUrl, "?param=150y150"), artistInfo2.name, ClipModifiers.clip(ComposeModifier.sizedBox(baseModifier, 64.0f), CircleShapes.CIRCLE), null, DefaultSpecs2.pool22, composer13, 1572864, 1976);
                    Spacers.spacer(composer13, ComposeModifier.verticalSpace(baseModifier, 6.0f));
                    String artistName2 = artistInfo2.name;
                    long artistNameColor = ((PlayerColors) composer13.consume(PlayerStateKey.KEY)).primaryText;
                    long artistNameSize = ComposeHelpers.packIntAsLong(12);
                    // The name fills the column width at size 12 in primaryText, and a
                    // LineLimitLambda built with 3 is passed in the slot the other text calls
                    // leave null.
                    ActionButton.renderText(artistName2, ComposeModifier.fillMaxWidth(baseModifier, 1.0f), artistNameColor, artistNameSize, null, 0L, new LineLimitLambda(3), 0L, 2, false, 1, 0, null, null, composer13, 24624, 24960, 240616);
                    // Like the other node-emitting layouts, the node is closed with endGroup(true)
                    // before the replace group is closed with endGroup(false).
                    composer13.endGroup(true);
                    composer13.endGroup(false);
                }
                return unit;
        }
    }
}
