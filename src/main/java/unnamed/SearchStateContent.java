/*
 * Renders one of six composable bodies from a single invoke, chosen by variant: 0 is the search
 * result area for a SearchPhase, 1 a centred title with an optional quoted line, 2 an artist
 * header with action cards, 3 a playlist header, 4 a radio card with a subscription flag, and any
 * other value an invite banner. The state and callback fields are untyped and cast per variant.
 * Each body opens a group, creates or reuses a layout node, pushes measure policy, locals, key
 * hash and modifier, emits children, then closes the groups in reverse order.
 */
package unnamed;

import android.net.Uri;

public final class SearchStateContent implements ComposableItemContent {
    // Selects which composable body invoke() renders.
    public final int variant;
    /**
     * In variant order 0 to 4 and then default: SearchController, query string, MusicViewModel,
     * LocalPlaylist, AccountStateLoaded, RoomInviteViewModel.
     */
    public final Object $state;
    /**
     * In variant order 0 to 4 and then default: a select callback, a nullable click Action, a
     * LocalArtist, a MusicViewModel, a toggle callback, a room state.
     */
    public final Object $callback;

    /**
     * General form; a variant that does not match the objects passed fails with ClassCastException
     * only when invoke runs.
     */
    public SearchStateContent(Object state, int variant, Object callback) {
        this.variant = variant;
        this.$state = state;
        this.$callback = callback;
    }

    /**
     * Fixes variant 4, so invoke draws a radio card and reads subscriptions from accountState.
     */
    public SearchStateContent(ValueCallback onToggle, AccountStateLoaded accountState) {
        this.variant = 4;
        this.$callback = onToggle;
        this.$state = accountState;
    }

    /**
     * The four arguments are also cast per variant. receiver is the scope or radio, and value is
     * the phase, label, key, item modifier or invite frame. composerArg is the Composer, and
     * changed holds the caller's change flags, which only variants 2, 3 and 4 read.
     */
    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changed) {
        int variant = this.variant;
        // Base modifier that every layout modifier here is chained onto.
        Modifier modifier = IdentityModifier.INSTANCE;
        // Marker that a remembered slot holds before anything is stored in it; comparing against
        // it makes the first composition create the action objects.
        EmptySlotMarker empty = EmptySlots.MARKER;
        UnitValue unit = UnitValue.INSTANCE;
        Object callback = this.$callback;
        Object state = this.$state;
        switch (variant) {
            case 0:
                {
                    // Search body: idle hint, loading, no results or the result list.
                    SearchController controller = (SearchController) state;
                    ValueCallback onSelect = (ValueCallback) callback;
                    Scope scope = (Scope) receiver;
                    SearchPhase phase = (SearchPhase) value;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).getClass();
                    Alignment2D center = AudioMediaHelper.CENTER;
                    scope.getClass();
                    phase.getClass();
                    // Ordinals map to branches: 0 is the search-icon text, 1 the progress
                    // indicator, 2 the no-results text and 3 the result list. Each branch uses its
                    // own replace-group key, so the composer never reuses one branch's slots for
                    // another.
                    int ordinal = phase.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Any other phase ordinal is rejected with the exception built
                                    // by CommonHelpers.noWhenBranch.
                                    throw CommonHelpers.noWhenBranch(1448063363, composer, false);
                                }
                                composer.startReplaceGroup(1941540037);
                                // The list grows with its content up to a height of 360, with 8 of
                                // bottom padding from paddingValues.
                                Modifier listModifier = SizeModifiers.heightIn(modifier, 0.0F, 360.0F, 1);
                                ContentPadding padding = PaddingApplierKt.paddingValues(0.0F, 0.0F, 0.0F, 8.0F, 7);
                                // The non-short-circuit OR makes both comparisons run every time,
                                // so the composer's slot sequence stays the same whichever input
                                // changed. The item action is rebuilt when either input changes or
                                // on first composition.
                                boolean invalid = composer.changedInstance(controller) | composer.changed(onSelect);
                                Object content = composer.rememberedValue();
                                if (invalid || content == empty) {
                                    content = new SearchItemAction(controller, 11, onSelect);
                                    composer.updateRememberedValue(content);
                                }
                                // The remembered SearchItemAction is passed as the column's
                                // content callback.
                                LazyLists.lazyColumn(listModifier, null, padding, false, null, null, null, false, null,
                                        (ValueCallback) content, composer, 390, 506);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1941141842);
                                // The box is full width and at least 120 tall, and its measure
                                // policy centres the content.
                                Modifier boxModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                        120.0F, 0.0F, 2);
                                MeasurePolicy policy = BoxLayouts.measurePolicy(center, false);
                                // These three values are read before startReusableNode and written
                                // into the node right after it is created or reused.
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                ComposerState localMap = composer.currentLocalMap();
                                Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                                ColorSchemeTokens.Companion.getClass();
                                NodeConstructor factory = ContainerTokens.NODE_FACTORY;
                                composer.startReusableNode();
                                // A new node is created only while the composer is inserting; on
                                // recomposition the existing node is reused, and the setters below
                                // push the current values into it.
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(composer, ContainerTokens.SET_MEASURE_POLICY, policy);
                                Updaters.set(composer, ContainerTokens.SET_LOCAL_MAP, localMap);
                                Updaters.setKeyHash(composer, hashCode, ContainerTokens.SET_KEY_HASH);
                                Updaters.applyUpdate(composer, ContainerTokens.NODE_UPDATE);
                                Updaters.set(composer, ContainerTokens.SET_MODIFIER, materialized);
                                IconCatalog catalog = AppIcons.CATALOG;
                                SectionsKt.SectionTitle(AppIcons.noResults(), "\u6ca1\u6709\u627e\u5230\u5339\u914d\u7684\u66f2\u76ee", null, null,
                                        composer, 48, 12);
                                // endGroup(true) closes the box node and endGroup(false) the
                                // replace group opened for this branch; the order must mirror the
                                // opening calls.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(1940705641);
                            Modifier boxModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                    120.0F, 0.0F, 2);
                            MeasurePolicy policy = BoxLayouts.measurePolicy(center, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            ComposerState localMap = composer.currentLocalMap();
                            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                            ColorSchemeTokens.Companion.getClass();
                            NodeConstructor factory = ContainerTokens.NODE_FACTORY;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, ContainerTokens.SET_MEASURE_POLICY, policy);
                            Updaters.set(composer, ContainerTokens.SET_LOCAL_MAP, localMap);
                            Updaters.setKeyHash(composer, hashCode, ContainerTokens.SET_KEY_HASH);
                            Updaters.applyUpdate(composer, ContainerTokens.NODE_UPDATE);
                            Updaters.set(composer, ContainerTokens.SET_MODIFIER, materialized);
                            // The indicator takes its colour from the content colour read from the
                            // composition locals at this point.
                            long color = ((ColorHolder) composer.consume(ContentColors.LOCAL)).value;
                            // A 24-sized circular indicator, centred in the same box, which is at
                            // least 120 tall, as the text branches use.
                            ProgressIndicators.circular(SizeModifiers.size(modifier, 24.0F), color, 0.0F, 0L, 0, 0.0F,
                                    composer, 6, 60);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        // Same centred box as the no-results branch, with the search icon and its
                        // fixed text.
                        composer.startReplaceGroup(1940306640);
                        Modifier boxModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 120.0F,
                                0.0F, 2);
                        MeasurePolicy policy = BoxLayouts.measurePolicy(center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerState localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                        ColorSchemeTokens.Companion.getClass();
                        NodeConstructor factory = ContainerTokens.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, ContainerTokens.SET_MEASURE_POLICY, policy);
                        Updaters.set(composer, ContainerTokens.SET_LOCAL_MAP, localMap);
                        Updaters.setKeyHash(composer, hashCode, ContainerTokens.SET_KEY_HASH);
                        Updaters.applyUpdate(composer, ContainerTokens.NODE_UPDATE);
                        Updaters.set(composer, ContainerTokens.SET_MODIFIER, materialized);
                        IconCatalog catalog = AppIcons.CATALOG;
                        SectionsKt.SectionTitle(AppIcons.search(), "\u8f93\u5165\u6b4c\u66f2\u540d\u6216\u6b4c\u624b\u5f00\u59cb\u641c\u7d22", null,
                                null, composer, 48, 12);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    String query = (String) state;
                    Action onClick = (Action) callback;
                    Scope scope = (Scope) receiver;
                    String label = (String) value;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).getClass();
                    scope.getClass();
                    // split breaks the label into a title and a nullable quote, using the query.
                    LabelParts parts = NavigateUpKt.split(label, query);
                    String title = parts.first;
                    String quote = parts.second;
                    HorizontalAlignment centerHorizontally = AudioMediaHelper.CENTER_HORIZONTALLY;
                    VerticalArrangement centerArrangement = Arrangement.CENTER;
                    // Only a non-null action makes the item interactive: the modifier is clipped
                    // to corners rounded by 8, made clickable and padded. With null it stays the
                    // bare base modifier.
                    Modifier itemModifier = onClick != null
                            ? PaddingApplierKt.padding(Clickables.clickable(Clips.clip(modifier, Shapes.rounded(8.0F)),
                                    false, null, onClick, 15), 8.0F, 2.0F)
                            : modifier;
                    // Children are stacked in a column, centred both along it and across it.
                    ColumnMeasurePolicy policy = RememberHelper.remember(centerArrangement, centerHorizontally, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerState localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, itemModifier);
                    ColorSchemeTokens.Companion.getClass();
                    NodeConstructor factory = ContainerTokens.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, ContainerTokens.SET_MEASURE_POLICY, policy);
                    Updaters.set(composer, ContainerTokens.SET_LOCAL_MAP, localMap);
                    Updaters.setKeyHash(composer, hashCode, ContainerTokens.SET_KEY_HASH);
                    Updaters.applyUpdate(composer, ContainerTokens.NODE_UPDATE);
                    Updaters.set(composer, ContainerTokens.SET_MODIFIER, materialized);
                    LocalKey colorsKey = PlayerStateKey.LOCAL;
                    // The title uses the player content colour from PlayerStateKey, passed through
                    // ButtonPadding.copy with 0.6, and is drawn at 11 sp in emphasis weight.
                    long titleColor = ButtonPadding.copy(((PlayerState2) composer.consume(colorsKey)).contentColor, 0.6F,
                            0.0F, 0.0F, 0.0F, 14);
                    long titleSize = TextUnits.sp(11);
                    FontWeight weight = FontWeight.EMPHASIS;
                    ActionButton.text(title, null, titleColor, titleSize, weight, TextUnits.sp(1), null, 0L, 2, false, 1,
                            0, null, null, composer, 102260736, 24960, 241322);
                    // Both branches open a replace group with their own key, so the single
                    // endGroup(false) below always balances. The quote sits inside typographic
                    // quotes at 14 sp, in the unmodified content colour.
                    if (quote != null) {
                        composer.startReplaceGroup(638559150);
                        ActionButton.text("\u201c" + quote + "\u201d", null,
                                ((PlayerState2) composer.consume(colorsKey)).contentColor, TextUnits.sp(14), weight, 0L,
                                null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                    } else {
                        composer.startReplaceGroup(628660695);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened above.
                    composer.endGroup(true);
                    return unit;
                }
            case 2:
                {
                    MusicViewModel viewModel = (MusicViewModel) state;
                    LocalArtist artist = (LocalArtist) callback;
                    BoxScope scope = (BoxScope) receiver;
                    String key = (String) value;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    scope.getClass();
                    // The body runs when shouldExecute allows it; otherwise skipToGroupEnd keeps
                    // the composer's position consistent without emitting anything.
                    if (composer.shouldExecute(flags & 1, (flags & 0x81) != 128)) {
                        VerticalAlignment centerVertically = AudioMediaHelper.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerState localMap = composer.currentLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                        ColorSchemeTokens.Companion.getClass();
                        NodeConstructor factory = ContainerTokens.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ContainerTokens.SET_MEASURE_POLICY;
                        Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ContainerTokens.SET_LOCAL_MAP;
                        Updaters.set(composer, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ContainerTokens.SET_KEY_HASH;
                        Updaters.setKeyHash(composer, keyHash, setKeyHash);
                        NodeUpdate nodeUpdate = ContainerTokens.NODE_UPDATE;
                        Updaters.applyUpdate(composer, nodeUpdate);
                        NodeSetter setModifier = ContainerTokens.SET_MODIFIER;
                        Updaters.set(composer, setModifier, rowModifier);
                        // The header image is loaded from the uri of the artist's first track.
                        Uri imageUri = Uri.parse(((LocalTrack) ListUtils.first(artist.tracks)).uri);
                        RoundedShape circle = Shapes.CIRCLE;
                        IconCatalog catalog = AppIcons.CATALOG;
                        // A 96-sized circular artist image with a placeholder icon, followed by a
                        // gap 16 wide.
                        TracksListKt.ArtistImage(imageUri, 96.0F, null, circle, AppIcons.artistPlaceholder(), composer, 48, 4);
                        UiHelpers.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                        // A nested column inside the row holds the name and the track and album
                        // counts; it reuses the row's node factory and setters.
                        ColumnMeasurePolicy columnPolicy = RememberHelper.remember(Arrangement.TOP, AudioMediaHelper.START,
                                composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        Updaters.set(composer, setLocalMap, columnLocalMap);
                        // Applies the key hash and the node update in one helper, the same two
                        // steps the row does separately.
                        NodeUpdates.setKeyHashAndUpdate(columnHash, composer, setKeyHash, composer, nodeUpdate);
                        Updaters.set(composer, setModifier, columnModifier);
                        String name = artist.name;
                        LocalKey colorsKey = PlayerStateKey.LOCAL;
                        ActionButton.text(name, null, ((PlayerState2) composer.consume(colorsKey)).contentColor,
                                TextUnits.sp(24), FontWeight.EMPHASIS, 0L, null, 0L, 2, false, 2, 0, null, null, composer,
                                1597440, 24960, 241578);
                        // The subtitle joins the track count, a fixed text, the album count and
                        // another fixed text, so 12 tracks and 3 albums show 12 before 3. It uses
                        // the content colour adjusted with 0.7, at 13 sp.
                        ActionButton.text(artist.tracks.size() + " \u9996 \u00b7 " + artist.albumCount + " \u5f20\u4e13\u8f91", null,
                                ButtonPadding.copy(((PlayerState2) composer.consume(colorsKey)).contentColor, 0.7F, 0.0F,
                                        0.0F, 0.0F, 14),
                                TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                                262122);
                        // The first endGroup closes the column node, the second the row node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        UiHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        // The two remembered actions are read from consecutive slots, so their
                        // order must stay fixed or each would get the other's slot. Both are
                        // rebuilt when the view model or artist instance changes, and the last
                        // argument, 0 or 1, tells the two ArtistActions apart.
                        boolean firstInvalid = composer.changedInstance(viewModel) | composer.changedInstance(artist);
                        Object firstAction = composer.rememberedValue();
                        if (firstInvalid || firstAction == empty) {
                            firstAction = new ArtistAction(viewModel, artist, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        Action onFirst = (Action) firstAction;
                        boolean secondInvalid = composer.changedInstance(viewModel) | composer.changedInstance(artist);
                        Object secondAction = composer.rememberedValue();
                        if (secondInvalid || secondAction == empty) {
                            secondAction = new ArtistAction(viewModel, artist, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        TracksListKt.ActionCards(onFirst, (Action) secondAction, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LocalPlaylist playlist = (LocalPlaylist) state;
                    MusicViewModel viewModel = (MusicViewModel) callback;
                    BoxScope scope = (BoxScope) receiver;
                    String key = (String) value;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x81) != 128)) {
                        // The header is drawn for every playlist; the gap and action cards follow
                        // only when it has tracks. Each branch opens its own replace group, so the
                        // endGroup(false) below balances.
                        PlaylistKt.PlaylistHeader(playlist, composer, 0);
                        if (!playlist.tracks.isEmpty()) {
                            composer.startReplaceGroup(-1899970986);
                            UiHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                            // Same pair of remembered PlaylistActions as in the artist body, keyed
                            // on the view model and playlist instances and read in a fixed order.
                            boolean firstInvalid = composer.changedInstance(viewModel) | composer.changedInstance(playlist);
                            Object firstAction = composer.rememberedValue();
                            if (firstInvalid || firstAction == empty) {
                                firstAction = new PlaylistAction(viewModel, playlist, 0);
                                composer.updateRememberedValue(firstAction);
                            }
                            Action onFirst = (Action) firstAction;
                            boolean secondInvalid = composer.changedInstance(viewModel) | composer.changedInstance(playlist);
                            Object secondAction = composer.rememberedValue();
                            if (secondInvalid || secondAction == empty) {
                                secondAction = new PlaylistAction(viewModel, playlist, 1);
                                composer.updateRememberedValue(secondAction);
                            }
                            TracksListKt.ActionCards(onFirst, (Action) secondAction, null, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1910861379);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ValueCallback onToggle = (ValueCallback) callback;
                    AccountStateLoaded accountState = (AccountStateLoaded) state;
                    PodcastRadio radio = (PodcastRadio) receiver;
                    Modifier itemModifier = (Modifier) value;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    radio.getClass();
                    itemModifier.getClass();
                    int dirty;
                    // Builds dirty from the caller's flags. If bits 1 and 2 are unset, the radio
                    // is compared now, with changedInstance when bit 3 is set and changed
                    // otherwise; 4 marks it changed and 2 unchanged.
                    if ((flags & 6) == 0) {
                        dirty = flags | (((flags & 8) == 0 ? composer.changed(radio) : composer.changedInstance(radio)) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    // The item modifier gets the same treatment in bits 4 and 5: 32 when changed,
                    // 16 when equal.
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changed(itemModifier) ? 32 : 16;
                    }
                    // Skip check: with flags 128 and both radio and modifier unchanged, dirty
                    // becomes 128, then 130, then 146. The masked value then equals 146 and false
                    // is passed; any changed input makes it true.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        boolean callbackChanged = composer.changed(onToggle);
                        int radioBits = dirty & 0xe;
                        // The click action is rebuilt when onToggle changed, when the radio was
                        // marked changed (radioBits 4), or, with bit 3 set, when its instance
                        // differs. The radio is captured in a RadioAction with 1 as its last
                        // argument.
                        boolean invalid = callbackChanged
                                | (radioBits == 4 || (dirty & 8) != 0 && composer.changedInstance(radio));
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new RadioAction(onToggle, radio, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // The card's flags keep the radio bits in place and shift the modifier
                        // bits three places left into bits 7 to 9, so dirty 0x24 gives 0x04 |
                        // 0x100. The fifth argument says whether the radio id is among the
                        // subscribed ids.
                        RadioCards.radioCard(radio, (Action) onClick, itemModifier, null,
                                accountState.subscribedIds.contains(radio.id), composer, radioBits | dirty << 3 & 0x380, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RoomInviteViewModel viewModel = (RoomInviteViewModel) state;
                    SnapshotMutableState roomState = (SnapshotMutableState) callback;
                    Scope scope = (Scope) receiver;
                    InviteFrame frame = (InviteFrame) value;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).getClass();
                    scope.getClass();
                    frame.getClass();
                    // The host name is trimmed and replaced by a fixed fallback text when nothing
                    // is left, for example when the name is only spaces.
                    String trimmed = Texts.trim(frame.host.name).toString();
                    String hostName = trimmed.length() == 0 ? "\u5bf9\u65b9" : trimmed;
                    ConversationUser host = frame.host;
                    // The join action is keyed on the view model instance alone and captures
                    // roomState when it is built.
                    boolean invalid = composer.changedInstance(viewModel);
                    Object onJoin = composer.rememberedValue();
                    if (invalid || onJoin == empty) {
                        onJoin = new JoinRoomAction(viewModel, 1, roomState);
                        composer.updateRememberedValue(onJoin);
                    }
                    // The banner text is built from three fixed pieces around the host name; the
                    // host user is passed alongside, and a fixed button label is bound to the join
                    // action.
                    InviteBanner.banner("\u5df2\u52a0\u5165 ", hostName, " \u7684\u4e00\u8d77\u542c", host, "\u53bb\u623f\u95f4 \u203a",
                            (Action) onJoin, null, composer, 24966, 64);
                    return unit;
                }
        }
    }
}
