/*
 * Builds a listen-together room screen in Jetpack Compose. RoomContent turns the view model's
 * flows into state, creates a few remembered state holders, and starts launched effects keyed on
 * the track, the view model, the resolved ListenTogetherViewModel, the playback position and the
 * finished flag. It then passes all of these to a scaffold through one content lambda. The other
 * composables render parts of the room: the member card, member list, now-playing card, control
 * bar, sync status row and queue row. Each one folds per-parameter change bits into a flags int,
 * skips its body when nothing changed, emits layout nodes, and registers a restart lambda that
 * holds its original arguments.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class RoomUiKt {

    /**
     * Shape with corners rounded by 16. MemberList clips its card background to this shape before
     * painting it.
     */
    public static final CornerShape defaultSpacing = FlowHelpers.rounded(16.0F);

    /**
     * The flags carry three bits per parameter. Bit 1 forces execution. Bits 0xe describe
     * viewModel: 4 means changed, 2 means unchanged, and 8 asks for an instance check instead of
     * an equality check. Bits 0x70 describe onAction: 32 means changed, 16 means unchanged. If the
     * caller left a parameter's bits at zero, the composer computes them here. The restart lambda
     * re-invokes this method with the caller's original flags, not the computed ones.
     */
    public static final void RoomContent(int flags, Composer composer, Action2 onAction, RoomInviteViewModel viewModel) {
        // Touching onAction throws NullPointerException for a null callback before any composer
        // group is opened.
        onAction.getClass();
        composer.startRestartGroup(1533703034);
        int flags1;
        // Runs only when the caller supplied no bits for viewModel. If bit 8 is clear, changed()
        // compares by equality; if it is set, changedInstance() compares by identity. Either
        // result is recorded as 4 or 2.
        if ((flags & 6) == 0) {
            flags1 = flags | (((flags & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2);
        } else {
            flags1 = flags;
        }
        // Same derivation for onAction in the 0x70 slot, using an identity check and recording 32
        // for changed or 16 for unchanged.
        int flags2 = (flags & 0x30) == 0 ? flags1 | (composer.changedInstance(onAction) ? 32 : 16) : flags1;
        // 0x13 masks the force bit and both "unchanged" bits, and 18 is 16 | 2. For example,
        // flags2 = 0x12 gives 0x12 & 0x13 = 18, so the second argument is false and the body can
        // be skipped.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x13) != 18)) {
            // sessionState collects viewModel.roomState, which is later read as a PlaylistSource.
            // roomState collects viewModel.track, which is read as a TrackInfo. Code below relies
            // on these names meaning exactly that.
            MutableStateHolder sessionState = FlowKt.rememberValueState(viewModel.roomState, composer);
            MutableStateHolder roomState = FlowKt.rememberValueState(viewModel.track, composer);
            MutableStateHolder inviterState = FlowKt.rememberValueState(viewModel.inviter, composer);
            MutableStateHolder durationState = FlowKt.rememberValueState(viewModel.duration, composer);
            MutableStateHolder candidatesState = FlowKt.rememberValueState(viewModel.candidates, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocals.LocalUriHandler);
            // Every remembered value in this method uses the same pattern: it is created when
            // rememberedValue() returns the empty sentinel and stored once. The remember calls
            // must therefore run in the same order on every composition, or slots get mixed up.
            Object value = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.empty;
            if (value == empty) {
                value = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(value);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
            AnimationUtils animationUtils = (AnimationUtils) composer.consume(SettingsHelpers.LocalSettings);
            // View-model resolution sits in its own replace group, which the endGroup after the
            // lookup closes.
            composer.startReplaceGroup(-1614864554);
            SnapshotSource owner = ViewModelStoreHelper.currentOwner(composer);
            if (owner == null) {
                // Without a store owner the view model cannot be resolved, so an error is reported
                // and the method returns.
                Preconditions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = Logger2.extrasOf(owner);
            Resolver resolver = ComposeKoinSupport.getKoin(composer);
            // Resolves ListenTogetherViewModel through the Koin resolver using the owner's
            // snapshot and creation extras. The result is cast to cacheOwner, which keys the cache
            // and message effects.
            ViewModelBase vm = EffectHelpers.resolveViewModel(ClassRegistry.kotlinClass(ListenTogetherViewModel.class), owner.getSnapshot(), null,
                    extras, resolver);
            composer.endGroup(false);
            ListenTogetherViewModel cacheOwner = (ListenTogetherViewModel) vm;
            // The cover URL comes from the current track. A missing track or a null URL both
            // become an empty string, so later changed() checks and effect keys never see null.
            TrackInfo trackInfo = (TrackInfo) roomState.getValue();
            String coverUrl;
            if (trackInfo != null) {
                coverUrl = trackInfo.coverUrl;
            } else {
                coverUrl = null;
            }
            // Default text for the search dialog. It is replaced by the track title only when the
            // dialog is shown and a title exists.
            String initialQuery = "";
            if (coverUrl == null) {
                coverUrl = "";
            }
            // The background colour starts transparent and is created once. The cover effect holds
            // this state, and the animation below reads it.
            Object backgroundValue = composer.rememberedValue();
            if (backgroundValue == empty) {
                long transparent = ColorValue.TRANSPARENT;
                backgroundValue = FlowKt.createMutableState(new ColorValue(transparent));
                composer.updateRememberedValue(backgroundValue);
            }
            MutableStateHolder backgroundState = (MutableStateHolder) backgroundValue;
            TrackInfo trackInfo2 = (TrackInfo) roomState.getValue();
            String trackId = trackInfo2 != null ? trackInfo2.id : null;
            // The non-short-circuit | makes every changed() call run on each composition, which
            // keeps the composer's slot reads aligned. A || would skip calls and shift later
            // slots.
            boolean changed = composer.changed(roomState) | composer.changed(coverUrl) | composer.changedInstance(context);
            Object coverEffect = composer.rememberedValue();
            if (changed || coverEffect == empty) {
                // Rebuilt whenever the track state, cover URL or context changes. It captures the
                // URL, context, track state and background state.
                coverEffect = new ContinuationSink(coverUrl, context, roomState, backgroundState, null);
                composer.updateRememberedValue(coverEffect);
            }
            // Keyed on the track id and the cover URL, so the effect restarts when either one
            // changes.
            EffectHelpers.launchedEffectKeys(trackId, coverUrl, (Function2) coverEffect, composer);
            // Animates toward the surface colour resolved from backgroundState's current value,
            // using a spec built with 800 and the label "roomBackground".
            State animatedBackground = ColorAnimations.animateColor(
                    SurfaceColors.resolve(((ColorValue) backgroundState.getValue()).value, composer, 0).color,
                    SettingsHelpers.rememberAnimation(800, null, composer, 6), "roomBackground", composer, 384, 8);
            // The viewModel bits as derived above: 4 means the view model was reported as changed.
            int viewModelBits = flags2 & 0xe;
            // The view model counts as changed when its bits equal 4, or when instance mode (8) is
            // on and changedInstance reports a new object. A context change also forces a new
            // effect.
            boolean changed1 = (viewModelBits == 4 || (flags2 & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changedInstance(context);
            Object roomEffect = composer.rememberedValue();
            if (changed1 || roomEffect == empty) {
                roomEffect = new RoomContentLambda(viewModel, context, null, 0);
                composer.updateRememberedValue(roomEffect);
            }
            // Keyed on viewModel, so a new view model instance restarts this effect.
            EffectHelpers.launchedEffect(composer, (Function2) roomEffect, viewModel);
            // Starts false. While it is true, a launch effect runs with a lambda that holds this
            // same state.
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = FlowKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableStateHolder loadingState = (MutableStateHolder) loadingValue;
            if ((Boolean) loadingState.getValue()) {
                // The two branches open groups with different keys, so the composer can tell the
                // effect branch from the empty branch. Both are closed by the single endGroup
                // after the if/else.
                composer.startReplaceableGroup(686659809);
                Object scrollAction = composer.rememberedValue();
                if (scrollAction == empty) {
                    scrollAction = new ScrollLambda(loadingState, 29);
                    composer.updateRememberedValue(scrollAction);
                }
                CoroutineRunner.launchEffect((Action2) scrollAction, null, composer, 6);
            } else {
                composer.startReplaceableGroup(679766184);
            }
            composer.endGroup(false);
            // Controls whether the search dialog is composed. The message handler and the dialog's
            // dismiss lambda both receive this state.
            Object showValue = composer.rememberedValue();
            if (showValue == empty) {
                showValue = FlowKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(showValue);
            }
            MutableStateHolder showState = (MutableStateHolder) showValue;
            // A nullable Progress state that starts as null. The message handler and the position
            // effect both hold it.
            Object durationHolder = composer.rememberedValue();
            if (durationHolder == empty) {
                durationHolder = FlowKt.createMutableState(null);
                composer.updateRememberedValue(durationHolder);
            }
            MutableStateHolder durationValue = (MutableStateHolder) durationHolder;
            // Holds a Counter created with 0. It is handed only to the message handler.
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                counterValue = new Counter(0L);
                composer.updateRememberedValue(counterValue);
            }
            Counter counter = (Counter) counterValue;
            // Initialised from durationValue, which is null on the first composition. It is
            // updated only by the non-null check below, so it keeps the previous value when
            // durationValue returns to null.
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = FlowKt.createMutableState((Progress) durationValue.getValue());
                composer.updateRememberedValue(progressValue);
            }
            MutableStateHolder progressState = (MutableStateHolder) progressValue;
            // Keep the last non-null progress
            if ((Progress) durationValue.getValue() != null) {
                progressState.setValue((Progress) durationValue.getValue());
            }
            // Holds an IntCounter created with 0. It is handed only to the scaffold's content
            // lambda.
            Object intCounterValue = composer.rememberedValue();
            if (intCounterValue == empty) {
                intCounterValue = new IntCounter(0);
                composer.updateRememberedValue(intCounterValue);
            }
            IntCounter intCounter = (IntCounter) intCounterValue;
            // The cache effect is rebuilt when the resolved view model or the context changes, and
            // keyed on cacheOwner.
            boolean changed2 = composer.changedInstance(cacheOwner) | composer.changedInstance(context);
            Object cacheEffect = composer.rememberedValue();
            if (changed2 || cacheEffect == empty) {
                cacheEffect = new DelayedSend(cacheOwner, context, null, 15);
                composer.updateRememberedValue(cacheEffect);
            }
            EffectHelpers.launchedEffect(composer, (Function2) cacheEffect, cacheOwner);
            boolean changed3 = composer.changedInstance(cacheOwner);
            Object messageEffect = composer.rememberedValue();
            // Captures cacheOwner, showState, counter and durationValue, so this handler can drive
            // the dialog flag and the progress state.
            if (changed3 || messageEffect == empty) {
                messageEffect = new RoomNoticeHandler(cacheOwner, showState, counter, durationValue, null, 19);
                composer.updateRememberedValue(messageEffect);
            }
            EffectHelpers.launchedEffect(composer, (Function2) messageEffect, cacheOwner);
            // Extracts the playback position as a boxed Long, or null when there is no progress.
            // This value keys the next effect, so each new position restarts it.
            Progress progress = (Progress) durationValue.getValue();
            Long position = progress != null ? Long.valueOf(progress.position) : null;
            Object positionEffect = composer.rememberedValue();
            // Created only once and never rebuilt. It captures only durationValue, which is itself
            // a remembered holder that stays the same object.
            if (positionEffect == empty) {
                positionEffect = new DelayedSend(16, null, durationValue);
                composer.updateRememberedValue(positionEffect);
            }
            EffectHelpers.launchedEffect(composer, (Function2) positionEffect, position);
            // The search dialog is composed only while showState is true. Otherwise an empty group
            // with a different key takes its place.
            if ((Boolean) showState.getValue()) {
                composer.startReplaceableGroup(687836724);
                TrackInfo trackInfo3 = (TrackInfo) roomState.getValue();
                String title;
                if (trackInfo3 != null) {
                    title = trackInfo3.title;
                } else {
                    title = null;
                }
                // Pre-fills the query with the current track title when there is one; otherwise
                // the query stays empty.
                if (title != null) {
                    initialQuery = title;
                }
                // Same change test as for the room effect, without the context. A new view model
                // rebuilds the query callback.
                boolean changed4 = viewModelBits == 4 || (flags2 & 8) != 0 && composer.changedInstance(viewModel);
                Object queryAction = composer.rememberedValue();
                if (changed4 || queryAction == empty) {
                    queryAction = new RoomLambda(2, null, viewModel);
                    composer.updateRememberedValue(queryAction);
                }
                Function1 onQuery = (Function1) queryAction;
                // Built fresh on each composition of this branch, pairing the initial query with
                // the remembered query callback.
                SearchTextState textState = new SearchTextState(initialQuery, onQuery);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // Created once. The dismiss lambda holds showState so it can hide the dialog.
                    dismissAction = new FocusLambda(showState, 1);
                    composer.updateRememberedValue(dismissAction);
                }
                FeedLoader.searchDialog(textState, (Action2) dismissAction, false, cacheOwner, composer, 4528);
            } else {
                composer.startReplaceableGroup(679766184);
            }
            composer.endGroup(false);
            // The finished flag of the current PlaylistSource keys the finish effect. It may be
            // null.
            Boolean finished = ((PlaylistSource) sessionState.getValue()).finished;
            // (flags2 & 0x70) == 32 means onAction was reported as changed. Either that or a new
            // session state rebuilds the finish task.
            boolean changed5 = composer.changed(sessionState) | (flags2 & 0x70) == 32;
            Object finishEffect = composer.rememberedValue();
            if (changed5 || finishEffect == empty) {
                // Holds onAction and sessionState. Because the effect is keyed on finished, it
                // restarts each time the flag changes value.
                finishEffect = new MatchTask(onAction, sessionState, null, 14);
                composer.updateRememberedValue(finishEffect);
            }
            EffectHelpers.launchedEffect(composer, (Function2) finishEffect, finished);
            // The composable lambda receives every collected state, the remembered holders, the
            // scope, the handlers and the settings. flags2 >> 3 & 0xe moves onAction's bits into
            // the first-parameter slot, because onAction is the scaffold's first argument. For
            // example, 32 >> 3 = 4, which still means changed.
            ErrorMessages.scaffold(onAction, new ScaffoldOptions(39, false, false),
                    MathUtils.composableLambda(29322065,
                    new ContentLayout(animatedBackground, density, sessionState, onAction, coverUrl,
                    roomState, durationState, inviterState, viewModel, candidatesState, scope, uriHandler, context,
                    loadingState, showState, intCounter, durationValue, progressState, (AnimationSpecs) animationUtils), composer),
                    composer, flags2 >> 3 & 0xe | 0x1b0);
        } else {
            // Nothing changed, so the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        // A restart scope exists when the body read state that can change. Recomposition then
        // calls RoomContent again with the same arguments and the original flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda8(viewModel, onAction, flags);
        }
    }

    /**
     * Draws a 64-wide column: a circular 44-size avatar with an optional host badge in a box, and
     * the member name below it. Change bits: memberInfo 4/2, isHost 32/16, accentColor 256/128,
     * onAccentColor 2048/1024.
     */
    public static final void UserCard(MemberInfo memberInfo, boolean isHost, long accentColor, long onAccentColor, Composer composer, int flags) {
        // Reading the nickname before the restart group opens means a null memberInfo throws
        // before any group starts.
        String nickname = memberInfo.nickname;
        composer.startRestartGroup(1183273099);
        int flags1 = flags | (composer.changed(memberInfo) ? 4 : 2) | (composer.changed(isHost) ? 32 : 16)
                | (composer.changed(accentColor) ? 256 : 128) | (composer.changed(onAccentColor) ? 2048 : 1024);
        // 0x493 masks the force bit and the four "unchanged" bits. 1170 is 0x492, which means
        // every parameter reported unchanged and no forcing, so the body may be skipped.
        if (composer.shouldExecute(flags1 & 1, (flags1 & 0x493) != 1170)) {
            HorizontalAlignment centerHorizontally = StreamsKt.centerHorizontally;
            Color2 modifierBase = Color2.INSTANCE;
            Modifier columnModifier = ModifierFactory.width(modifierBase, 64.0F);
            ColumnMeasurePolicy columnPolicy = RememberHelper.rememberColumn(ArtworkBuilder.top, centerHorizontally, composer, 48);
            // Node emission pattern used throughout this class. The code takes the composite key
            // hash, the current locals and the materialized modifier. It creates a node only while
            // inserting, and otherwise reuses the existing one. Setters then update only changed
            // values, the key hash is written only on insert, and the attach side effect is
            // emitted.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Pager locals = composer.currentComposition();
            Modifier materialized = AnimationSpecFactory.applyModifier(composer, columnModifier);
            Defaults.INSTANCE.getClass();
            Lock nodeFactory = ColorKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorKeys.setMeasurePolicy;
            Updater.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setDensity = ColorKeys.setDensity;
            Updater.updateIfChanged(composer, setDensity, locals);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ColorKeys.setCompositeKeyHash;
            Updater.setIfInserting(composer, keyHash, setCompositeKeyHash);
            NodeAction onAttach = ColorKeys.applyOnAttach;
            Updater.emitSideEffect(composer, onAttach);
            NodeSetter setModifier = ColorKeys.setModifier;
            Updater.updateIfChanged(composer, setModifier, materialized);
            // A top-start box lets the host badge overlay the avatar at its bottom-end corner.
            MeasurePolicy boxPolicy = BoxHelper.rememberBox(StreamsKt.topStart, false);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            Pager locals1 = composer.currentComposition();
            Modifier materialized1 = AnimationSpecFactory.applyModifier(composer, modifierBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            Updater.updateIfChanged(composer, setDensity, locals1);
            LayoutHelpers.setHashAndAttach(hashCode1, composer, setCompositeKeyHash, composer, onAttach);
            Updater.updateIfChanged(composer, setModifier, materialized1);
            String avatarUrl = memberInfo.avatarUrl;
            // A blank avatar URL is passed as null, so the avatar component never receives an
            // empty or whitespace-only source.
            String avatar = StringUtils.isNullOrBlank(avatarUrl) ? null : avatarUrl;
            Modifier avatarModifier = ModifierFactory.size(modifierBase, 44.0F);
            CornerShape circle = FlowHelpers.circle;
            Modifier clipped = FlowOperators.clip(avatarModifier, circle);
            // Copy of accentColor with 0.2 passed as the first component. It becomes the avatar's
            // background behind the circle clip.
            long faded = ColorValue.copy(accentColor, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            BasicShape rectangle = PlayerUi.rectangle;
            // Hosts get a 2-wide border in accentColor along the same circle. Other members get
            // the unmodified base modifier.
            RoomUiComponents.avatar(avatar, nickname, FlowOperators.background(clipped, faded, rectangle)
                    .then(isHost ? PlayerUi.border(modifierBase, 2.0F, accentColor, circle) : modifierBase), null,
                    DefaultSpecs2.pool22, composer, 1572864, 1976);
            // The host badge is a 16-size accent circle aligned bottom-end. It holds a 12-size
            // star tinted with onPrimaryColor from the PlayerState2 composition local.
            // endGroup(true) closes the badge node.
            if (isHost) {
                composer.startReplaceableGroup(4633493);
                BadgeAlignment bottomEnd = StreamsKt.bottomEnd;
                Modifier badgeModifier = FlowOperators.background(FlowOperators.clip(
                        ModifierFactory.size(AlignmentHelper.INSTANCE.align(modifierBase, bottomEnd), 16.0F), circle),
                        accentColor, rectangle);
                MeasurePolicy badgePolicy = BoxHelper.rememberBox(StreamsKt.center, false);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                Pager locals2 = composer.currentComposition();
                Modifier materialized2 = AnimationSpecFactory.applyModifier(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.updateIfChanged(composer, setMeasurePolicy, badgePolicy);
                Updater.updateIfChanged(composer, setDensity, locals2);
                LayoutHelpers.setHashAndAttach(hashCode2, composer, setCompositeKeyHash, composer, onAttach);
                Updater.updateIfChanged(composer, setModifier, materialized2);
                IconSet icons = IconsHolder.DEFAULT;
                ImageVector star = (ImageVector) Resources2.star.getValue();
                long iconColor = ((PlayerState2) composer.consume(PlayerStateKey.local)).onPrimaryColor;
                IconViews.icon(star, "房主", ModifierFactory.size(modifierBase, 12.0F), iconColor, composer, 432, 0);
                composer.endGroup(true);
            } else {
                // Non-host branch: an empty group with its own key keeps group counts the same as
                // in the host branch.
                composer.startReplaceableGroup(-16271853);
            }
            composer.endGroup(false);
            // Closes the avatar box node and places a 4-wide gap before the name text.
            LayoutHelpers.endAndSpace(composer, true, modifierBase, 4.0F, composer);
            // A blank or null nickname falls back to the numeric user id. The text uses
            // accentColor for the host and onAccentColor for everyone else.
            ConfirmDialog.text(StringUtils.isNullOrBlank(nickname) ? String.valueOf(memberInfo.userId) : nickname, null,
                    isHost ? accentColor : onAccentColor, TextUnits.packIntAsLong(11), null, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 24576, 24960, 241642);
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Same restart pattern: UserCardUpdater calls this composable again with the original
        // arguments and flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new UserCardUpdater(memberInfo, isHost, accentColor, onAccentColor, flags);
        }
    }

    /**
     * Renders a rounded card with a header row showing a title and a member count. Below it comes
     * either a placeholder text or a lazy row of member items. Change bits: roomState 4/2,
     * ownAccentColor 32/16, ownOnAccentColor 256/128, ownBorderAccentColor 2048/1024.
     */
    public static final void MemberList(PlaylistSource roomState, long ownAccentColor, long ownOnAccentColor, long ownBorderAccentColor, Composer composer, int flags) {
        composer.startRestartGroup(-1602066160);
        int flags1 = flags | (composer.changedInstance(roomState) ? 4 : 2) | (composer.changed(ownAccentColor) ? 32 : 16)
                | (composer.changed(ownOnAccentColor) ? 256 : 128) | (composer.changed(ownBorderAccentColor) ? 2048 : 1024);
        if (composer.shouldExecute(flags1 & 1, (flags1 & 0x493) != 1170)) {
            Color2 modifierBase = Color2.INSTANCE;
            // Order matters. The card is full width with 24 horizontal padding outside the clip,
            // is clipped to defaultSpacing and painted with ownBorderAccentColor, and then gets 16
            // padding inside the painted area.
            Modifier cardModifier = PaddingsHelper.padding(FlowOperators.background(FlowOperators.clip(
                    PaddingsHelper.paddingHorizontal(ModifierFactory.fillMaxWidth(modifierBase, 1.0F), 24.0F, 0.0F, 2),
                    defaultSpacing), ownBorderAccentColor, PlayerUi.rectangle), 16.0F);
            ColumnMeasurePolicy columnPolicy = RememberHelper.rememberColumn(ArtworkBuilder.top, StreamsKt.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Pager locals = composer.currentComposition();
            Modifier materialized = AnimationSpecFactory.applyModifier(composer, cardModifier);
            Defaults.INSTANCE.getClass();
            Lock nodeFactory = ColorKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorKeys.setMeasurePolicy;
            Updater.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setDensity = ColorKeys.setDensity;
            Updater.updateIfChanged(composer, setDensity, locals);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ColorKeys.setCompositeKeyHash;
            Updater.setIfInserting(composer, keyHash, setCompositeKeyHash);
            NodeAction onAttach = ColorKeys.applyOnAttach;
            Updater.emitSideEffect(composer, onAttach);
            NodeSetter setModifier = ColorKeys.setModifier;
            Updater.updateIfChanged(composer, setModifier, materialized);
            VerticalAlignment centerVertically = StreamsKt.centerVertically;
            RowMeasurePolicy rowPolicy = ComposeStateUtils.rememberRow(ArtworkBuilder.start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            Pager locals1 = composer.currentComposition();
            Modifier materialized1 = AnimationSpecFactory.applyModifier(composer, modifierBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            Updater.updateIfChanged(composer, setDensity, locals1);
            LayoutHelpers.setHashAndAttach(hashCode1, composer, setCompositeKeyHash, composer, onAttach);
            Updater.updateIfChanged(composer, setModifier, materialized1);
            long titleSize = TextUnits.packIntAsLong(15);
            DefaultColor bold = DefaultColor.bold;
            // Weight 1 lets the title take the remaining width, which pushes the count to the
            // row's end. flags1 << 3 & 0x380 moves ownAccentColor's bits into the text's colour
            // slot; for example, 32 << 3 = 256.
            ConfirmDialog.text("成员", new WeightModifier(1.0F, true), ownAccentColor, titleSize, bold, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, flags1 << 3 & 0x380 | 0x186006, 0, 262056);
            // The count is the size of the members list followed by a fixed suffix. An empty list
            // shows 0.
            String countText = LayoutHelpers.concat(roomState.members.size(), " 人");
            long countSize = TextUnits.packIntAsLong(12);
            // ownOnAccentColor's bits already sit in 0x380, the text colour slot, so they pass
            // through without shifting.
            int onAccentBits = flags1 & 0x380;
            ConfirmDialog.text(countText, null, ownOnAccentColor, countSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, onAccentBits | 0x6000, 0, 262122);
            // Closes the header row and adds an 8-high gap before the list.
            LayoutHelpers.endAndSpace(composer, true, modifierBase, 8.0F, composer);
            // With no members, a single placeholder text at size 13 replaces the lazy row.
            if (roomState.members.isEmpty()) {
                composer.startReplaceableGroup(-1232170870);
                ConfirmDialog.text("等待好友加入", null, ownOnAccentColor, TextUnits.packIntAsLong(13), null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, onAccentBits | 0x6006, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1232067082);
                SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(16.0F, true, new ArrangementAlignment(0));
                // The items content is rebuilt when ownAccentColor changed (bits 32), roomState
                // changed (bits 4 or a new instance), or ownOnAccentColor changed (bits 256). Each
                // of these is captured by the content builder.
                int changedKeys = ((flags1 & 0x70) == 32 ? 1 : 0)
                        | ((flags1 & 0xe) != 4 && !composer.changedInstance(roomState) ? 0 : 1)
                        | (onAccentBits == 256 ? 1 : 0);
                Object itemsContent = composer.rememberedValue();
                if (changedKeys != 0 || itemsContent == ComposerEmpty.empty) {
                    // The content builder holds roomState and both colours and is handed to the
                    // lazy row as its item-producing function.
                    PlaylistUpdateAction action = new PlaylistUpdateAction(roomState, ownAccentColor, ownOnAccentColor, 0);
                    composer.updateRememberedValue(action);
                    itemsContent = action;
                }
                // Items are spaced 16 apart and centred vertically within the row.
                PrintlnKt.lazyRow(null, null, null, spacing, centerVertically, null, false, null, (Function1) itemsContent,
                        composer, 221184, 463);
                composer.endGroup(false);
            }
            // Closes the card's column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MemberListUpdater(roomState, ownAccentColor, ownOnAccentColor, ownBorderAccentColor, flags);
        }
    }

    /**
     * Draws a centred column: a 220-size cover, a title, an optional secondary line, a progress
     * bar capped at 300 wide, and a time label. Per the code, trackName is the cover image's
     * source, artistName is the large title, and albumName is the secondary line.
     */
    public static final void NowPlayingCard(String trackName, String artistName, String albumName, float progress, String timeText, long accentColor, long onAccentColor, Composer composer, int flags) {
        composer.startRestartGroup(1279738550);
        // Change bits per parameter, in order: 4/2, 32/16, 256/128, 2048/1024, 16384/8192,
        // 131072/65536, 1048576/524288. 599186 is 0x92492, meaning all seven reported unchanged.
        int flags1 = flags | (composer.changed(trackName) ? 4 : 2) | (composer.changed(artistName) ? 32 : 16)
                | (composer.changed(albumName) ? 256 : 128) | (composer.changed(progress) ? 2048 : 1024)
                | (composer.changed(timeText) ? 16384 : 8192) | (composer.changed(accentColor) ? 131072 : 65536)
                | (composer.changed(onAccentColor) ? 1048576 : 524288);
        if (composer.shouldExecute(flags1 & 1, (0x92493 & flags1) != 599186)) {
            Color2 modifierBase = Color2.INSTANCE;
            Modifier columnModifier = PaddingsHelper.paddingHorizontal(ModifierFactory.fillMaxWidth(modifierBase, 1.0F), 24.0F,
                    0.0F, 2);
            HorizontalAlignment centerHorizontally = StreamsKt.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = RememberHelper.rememberColumn(ArtworkBuilder.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Pager locals = composer.currentComposition();
            Modifier materialized = AnimationSpecFactory.applyModifier(composer, columnModifier);
            Defaults.INSTANCE.getClass();
            Lock nodeFactory = ColorKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.updateIfChanged(composer, ColorKeys.setMeasurePolicy, columnPolicy);
            Updater.updateIfChanged(composer, ColorKeys.setDensity, locals);
            Updater.setIfInserting(composer, hashCode, ColorKeys.setCompositeKeyHash);
            Updater.emitSideEffect(composer, ColorKeys.applyOnAttach);
            Updater.updateIfChanged(composer, ColorKeys.setModifier, materialized);
            // flags1 & 0xe passes trackName's bits straight through as the image's first-parameter
            // bits.
            CoverAsyncImage.image(trackName, FlowOperators.clip(ModifierFactory.size(modifierBase, 220.0F), FlowHelpers.rounded(20.0F)),
                    null, null, composer, flags1 & 0xe, 12);
            RoomUiKt2.spacer(composer, ModifierFactory.height(modifierBase, 24.0F));
            // A blank or null artistName shows a fixed placeholder title instead.
            String displayTitle = StringUtils.isNullOrBlank(artistName) ? "暂无播放" : artistName;
            long titleSize = TextUnits.packIntAsLong(20);
            DefaultColor bold = DefaultColor.bold;
            // Shifts accentColor's bits from 0x70000 down to the text colour slot 0x380. For
            // example, a changed colour gives 0x20000 >> 9 = 0x100.
            int accentBits = flags1 >> 9 & 0x380;
            ConfirmDialog.text(displayTitle, null, accentColor, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    accentBits | 0x186000, 24960, 241578);
            // The secondary line is composed only for a non-blank albumName. The shifts move
            // albumName's bits (0x380) to 0xe and onAccentColor's bits (0x380000) to 0x380.
            if (!StringUtils.isNullOrBlank(albumName)) {
                composer.startReplaceableGroup(1794337346);
                ConfirmDialog.text(albumName, null, onAccentColor, TextUnits.packIntAsLong(14), null, 0L, null, 0L, 2, false, 1,
                        0, null, null, composer, 0xe & flags1 >> 6 | 0x6000 | flags1 >> 12 & 0x380, 24960, 241642);
            } else {
                composer.startReplaceableGroup(1776247234);
            }
            composer.endGroup(false);
            RoomUiKt2.spacer(composer, ModifierFactory.height(modifierBase, 16.0F));
            // The same faded-copy call as in UserCard, used here as the bar's track colour behind
            // the accent-coloured progress.
            long trackColor = ColorValue.copy(accentColor, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            // The bar fills the available width up to 300, is 3 high, and is clipped to a circle,
            // which rounds its ends.
            Modifier barModifier = FlowOperators.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(
                    ModifierFactory.widthIn(modifierBase, 0.0F, 300.0F, 1), 1.0F), 3.0F), FlowHelpers.circle);
            // progress counts as changed when its bits equal 2048. Only then is the listener
            // rebuilt around the new value; otherwise the stored one is reused.
            int progressChanged = (flags1 & 0x1c00) == 2048 ? 1 : 0;
            Object progressValue = composer.rememberedValue();
            if (progressChanged != 0 || progressValue == ComposerEmpty.empty) {
                progressValue = new ProgressListener(1, progress);
                composer.updateRememberedValue(progressValue);
            }
            ProgressIndicator.linear((Action2) progressValue, barModifier, accentColor, trackColor, 0, 0.0F, null, composer,
                    accentBits, 112);
            RoomUiKt2.spacer(composer, ModifierFactory.height(modifierBase, 8.0F));
            long fontSize = TextUnits.packIntAsLong(12);
            // Shifting by 12 moves timeText's bits (0xe000) to 0xe and onAccentColor's bits
            // (0x380000) to 0x380, with both masked into the text call. For example, 16384 >> 12 =
            // 4.
            int shifted = flags1 >> 12;
            ConfirmDialog.text(timeText, null, onAccentColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    shifted & 0xe | 0x6000 | shifted & 0x380, 0, 262122);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NowPlayingCardUpdater(trackName, artistName, albumName, progress, timeText, accentColor,
                    onAccentColor, flags);
        }
    }

    /**
     * Renders a row of buttons. Previous and invite are always shown; next and play/pause appear
     * only for the host. Change bits are computed only for isHost, the three colours, onPlayPause
     * (0x380000) and onNextInvite (0x1c00000). The bits for onPrevious, onNext and modifier come
     * only from the caller's flags.
     */
    public static final void ControlBar(boolean isHost, long ownAccentColor, long background, long onBackground,
            Action2 onPrevious, Action2 onNext, Action2 onPlayPause,
            Action2 onNextInvite, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(1247891101);
        int flags1 = flags | (composer.changed(isHost) ? 4 : 2) | (composer.changed(ownAccentColor) ? 32 : 16)
                | (composer.changed(background) ? 256 : 128) | (composer.changed(onBackground) ? 2048 : 1024)
                | (composer.changedInstance(onPlayPause) ? 1048576 : 524288)
                | (composer.changedInstance(onNextInvite) ? 8388608 : 4194304);
        // 0x2492493 masks the force bit and the "unchanged" bit of each of the nine parameter
        // slots. 38347922 is 0x2492492, the case where all nine reported unchanged.
        if (composer.shouldExecute(flags1 & 1, (0x2492493 & flags1) != 38347922)) {
            // The caller's modifier is widened to full width, painted with background, and padded
            // 16 horizontally and 8 vertically. Children are spaced 8 apart.
            Modifier rowModifier = PaddingsHelper.paddingXY(FlowOperators.background(
                    ModifierFactory.fillMaxWidth(modifier, 1.0F), background, PlayerUi.rectangle), 16.0F, 8.0F);
            RowMeasurePolicy rowPolicy = ComposeStateUtils.rememberRow(
                    new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignment(0)), StreamsKt.centerVertically, composer,
                    54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Pager locals = composer.currentComposition();
            Modifier materialized = AnimationSpecFactory.applyModifier(composer, rowModifier);
            Defaults.INSTANCE.getClass();
            Lock nodeFactory = ColorKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.updateIfChanged(composer, ColorKeys.setMeasurePolicy, rowPolicy);
            Updater.updateIfChanged(composer, ColorKeys.setDensity, locals);
            Updater.setIfInserting(composer, hashCode, ColorKeys.setCompositeKeyHash);
            Updater.emitSideEffect(composer, ColorKeys.applyOnAttach);
            Updater.updateIfChanged(composer, ColorKeys.setModifier, materialized);
            // The previous button uses accent-on-background colours. The host-only and invite
            // buttons below swap to the onBackground/ownAccentColor pairing.
            ChipColors colors = ChipDefaults.colors(ownAccentColor, background, 0L, 0L, composer, 12);
            PaddingValuesImpl padding = PaddingsHelper.paddingValues(10.0F, 0.0F, 2);
            CardDefaults weightScope = CardDefaults.INSTANCE;
            Color2 modifierBase = Color2.INSTANCE;
            // Each button gets weight 1, so the visible buttons share the row width equally.
            ButtonViews.button(onPrevious, weightScope.weight(modifierBase, 1.0F, true), false, null, colors, null, null, padding,
                    FlowOperators.prevContent, composer, 113246214, 108);
            if (isHost) {
                composer.startReplaceableGroup(1478162218);
                ChipColors colors1 = ChipDefaults.colors(onBackground, ownAccentColor, 0L, 0L, composer, 12);
                PaddingValuesImpl padding1 = PaddingsHelper.paddingValues(10.0F, 0.0F, 2);
                ButtonViews.button(onNext, weightScope.weight(modifierBase, 1.0F, true), false, null, colors1, null, null,
                        padding1, FlowOperators.nextContent, composer, 113246214, 108);
                // flags1 >> 18 & 0xe moves onPlayPause's bits to the first slot, and flags1 << 3 &
                // 0xe000 moves onBackground's bits (0x1c00) into the fifth slot, matching its
                // argument position. For example, 2048 << 3 = 16384.
                RoomUiComponents.iconButton(onPlayPause, null, false, null, onBackground, null,
                        MathUtils.composableLambda(874590551, new ScreenContentLambda8(0, ownAccentColor), composer), composer,
                        flags1 >> 18 & 0xe | 0x180000 | 0xe000 & flags1 << 3, 46);
            } else {
                // Non-host branch: an empty keyed group keeps the group structure balanced with
                // the host branch.
                composer.startReplaceableGroup(1453976545);
            }
            composer.endGroup(false);
            ChipColors colors2 = ChipDefaults.colors(onBackground, ownAccentColor, 0L, 0L, composer, 12);
            PaddingValuesImpl padding2 = PaddingsHelper.paddingValues(10.0F, 0.0F, 2);
            // The label lambda holds isHost. flags1 >> 21 & 0xe moves onNextInvite's bits to the
            // first slot; for example, 8388608 >> 21 = 4.
            ButtonViews.button(onNextInvite, weightScope.weight(modifierBase, 1.0F, true), false, null, colors2, null, null,
                    padding2, MathUtils.composableLambda(4842288, new RoomInviteLabel(isHost), composer), composer,
                    flags1 >> 21 & 0xe | 0x6c00000, 108);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ControlBarUpdater(isHost, ownAccentColor, background, onBackground, onPrevious, onNext,
                    onPlayPause, onNextInvite, modifier, flags);
        }
    }

    /**
     * Renders a row with a leave icon button and a weighted column. The column holds a bold title
     * and a status line made of a coloured dot and text that joins the status with a role suffix.
     */
    public static final void SyncStatus(PlaylistSource roomState, long accentColor, long onAccentColor, Action2 onLeaveRoom, Composer composer, int flags) {
        composer.startRestartGroup(-1284218130);
        int flags1 = flags | (composer.changedInstance(roomState) ? 4 : 2) | (composer.changed(accentColor) ? 32 : 16)
                | (composer.changed(onAccentColor) ? 256 : 128) | (composer.changedInstance(onLeaveRoom) ? 2048 : 1024);
        if (composer.shouldExecute(flags1 & 1, (flags1 & 0x493) != 1170)) {
            Color2 modifierBase = Color2.INSTANCE;
            Modifier rowModifier = PaddingsHelper.paddingHorizontal(ModifierFactory.fillMaxWidth(modifierBase, 1.0F), 8.0F, 0.0F,
                    2);
            VerticalAlignment centerVertically = StreamsKt.centerVertically;
            HorizontalArrangement start = ArtworkBuilder.start;
            RowMeasurePolicy rowPolicy = ComposeStateUtils.rememberRow(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Pager locals = composer.currentComposition();
            Modifier materialized = AnimationSpecFactory.applyModifier(composer, rowModifier);
            Defaults.INSTANCE.getClass();
            Lock nodeFactory = ColorKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorKeys.setMeasurePolicy;
            Updater.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setDensity = ColorKeys.setDensity;
            Updater.updateIfChanged(composer, setDensity, locals);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ColorKeys.setCompositeKeyHash;
            Updater.setIfInserting(composer, keyHash, setCompositeKeyHash);
            NodeAction onAttach = ColorKeys.applyOnAttach;
            Updater.emitSideEffect(composer, onAttach);
            NodeSetter setModifier = ColorKeys.setModifier;
            Updater.updateIfChanged(composer, setModifier, materialized);
            // flags1 >> 9 & 0xe moves onLeaveRoom's bits (0x1c00) into the icon button's first
            // slot; for example, 2048 >> 9 = 4.
            RoomUiComponents.iconButton(onLeaveRoom, null, false, null, 0L, null,
                    MathUtils.composableLambda(1401939405, new ScreenContentLambda8(1, accentColor), composer), composer,
                    flags1 >> 9 & 0xe | 0x180000, 62);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = RememberHelper.rememberColumn(ArtworkBuilder.top, StreamsKt.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            Pager locals1 = composer.currentComposition();
            Modifier materialized1 = AnimationSpecFactory.applyModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            Updater.updateIfChanged(composer, setDensity, locals1);
            LayoutHelpers.setHashAndAttach(hashCode1, composer, setCompositeKeyHash, composer, onAttach);
            Updater.updateIfChanged(composer, setModifier, materialized1);
            // flags1 << 3 & 0x380 moves accentColor's bits into the title text's colour slot.
            ConfirmDialog.text("一起听", null, accentColor, TextUnits.packIntAsLong(18), DefaultColor.bold, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, flags1 << 3 & 0x380 | 0x186006, 0, 262058);
            RowMeasurePolicy statusRowPolicy = ComposeStateUtils.rememberRow(start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            Pager locals2 = composer.currentComposition();
            Modifier materialized2 = AnimationSpecFactory.applyModifier(composer, modifierBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.updateIfChanged(composer, setMeasurePolicy, statusRowPolicy);
            Updater.updateIfChanged(composer, setDensity, locals2);
            LayoutHelpers.setHashAndAttach(hashCode2, composer, setCompositeKeyHash, composer, onAttach);
            Updater.updateIfChanged(composer, setModifier, materialized2);
            // The dot is the active colour when statusText is non-null and the inactive colour
            // otherwise. Each branch reads the composition local inside its own keyed group.
            int hasStatus = roomState.statusText != null ? 1 : 0;
            Modifier dotModifier = FlowOperators.clip(ModifierFactory.size(modifierBase, 6.0F), FlowHelpers.circle);
            long dotColor;
            if (hasStatus != 0) {
                composer.startReplaceableGroup(-343787240);
                dotColor = ((PlayerState2) composer.consume(PlayerStateKey.local)).activeColor;
            } else {
                composer.startReplaceableGroup(-343786221);
                dotColor = ((PlayerState2) composer.consume(PlayerStateKey.local)).inactiveColor;
            }
            composer.endGroup(false);
            BoxHelper.box(FlowOperators.background(dotModifier, dotColor, PlayerUi.rectangle), composer, 0);
            RoomUiKt2.spacer(composer, ModifierFactory.width(modifierBase, 6.0F));
            String status = roomState.statusText;
            // A null statusText falls back to fixed text. A suffix chosen by roomState.isHost is
            // then appended, so the line always carries the role.
            ConfirmDialog.text((status == null ? "同步中" : status)
                    .concat(roomState.isHost ? " · 你是房主" : " · 跟随中"), null, onAccentColor,
                    TextUnits.packIntAsLong(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags1 & 0x380 | 0x6000, 0, 262122);
            // Closes the status row, the column and the outer row nodes in that order.
            GroupHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SyncStatusUpdater(roomState, accentColor, onAccentColor, onLeaveRoom, flags);
        }
    }

    /**
     * Renders a clickable row: a 40-size rounded cover, a weighted column with title and artist,
     * and a playing indicator for the current song. Change bits: song 4/2, isCurrent 32/16,
     * accentColor 2048/1024, onAccentColor 16384/8192, onClick 131072/65536.
     */
    public static final void QueueItem(QueueSongItem song, boolean isCurrent, long accentColor, long onAccentColor, Action2 onClick, Composer composer, int flags) {
        composer.startRestartGroup(2048311153);
        int flags1 = flags | (composer.changedInstance(song) ? 4 : 2) | (composer.changed(isCurrent) ? 32 : 16)
                | (composer.changed(accentColor) ? 2048 : 1024) | (composer.changed(onAccentColor) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 74898 is 0x12492, the value meaning every slot covered by 0x12493 reported unchanged and
        // nothing forced.
        if (composer.shouldExecute(flags1 & 1, (flags1 & 0x12493) != 74898)) {
            Color2 modifierBase = Color2.INSTANCE;
            // The click handler wraps the full-width row before padding is applied, so the padded
            // area is also clickable.
            Modifier rowModifier = PaddingsHelper.paddingXY(ModifierFactory.fillMaxWidth(modifierBase, 1.0F)
                    .then(ClickHelpers.clickable(modifierBase, false, null, onClick, 15)), 24.0F, 8.0F);
            VerticalAlignment centerVertically = StreamsKt.centerVertically;
            RowMeasurePolicy rowPolicy = ComposeStateUtils.rememberRow(ArtworkBuilder.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Pager locals = composer.currentComposition();
            Modifier materialized = AnimationSpecFactory.applyModifier(composer, rowModifier);
            Defaults.INSTANCE.getClass();
            Lock nodeFactory = ColorKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorKeys.setMeasurePolicy;
            Updater.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setDensity = ColorKeys.setDensity;
            Updater.updateIfChanged(composer, setDensity, locals);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ColorKeys.setCompositeKeyHash;
            Updater.setIfInserting(composer, keyHash, setCompositeKeyHash);
            NodeAction onAttach = ColorKeys.applyOnAttach;
            Updater.emitSideEffect(composer, onAttach);
            NodeSetter setModifier = ColorKeys.setModifier;
            Updater.updateIfChanged(composer, setModifier, materialized);
            CoverAsyncImage.image(song.coverUrl, FlowOperators.clip(ModifierFactory.size(modifierBase, 40.0F), FlowHelpers.rounded(8.0F)),
                    null, null, composer, 0, 12);
            // Adds a 16-wide gap after the cover, then gives the text column weight 1 so it fills
            // the rest of the row.
            WeightModifier weight = LayoutHelpers.spaceThenWeight(modifierBase, 16.0F, composer, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = RememberHelper.rememberColumn(ArtworkBuilder.top, StreamsKt.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            Pager locals1 = composer.currentComposition();
            Modifier materialized1 = AnimationSpecFactory.applyModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            Updater.updateIfChanged(composer, setDensity, locals1);
            LayoutHelpers.setHashAndAttach(hashCode1, composer, setCompositeKeyHash, composer, onAttach);
            Updater.updateIfChanged(composer, setModifier, materialized1);
            // The current song's title is bold. flags1 >> 3 & 0x380 moves accentColor's bits
            // (0x1c00) into the colour slot; for example, 2048 >> 3 = 256.
            ConfirmDialog.text(song.title, null, accentColor, TextUnits.packIntAsLong(14),
                    isCurrent ? DefaultColor.bold : DefaultColor.normal, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    flags1 >> 3 & 0x380 | 0x6000, 24960, 241578);
            // flags1 >> 6 & 0x380 moves onAccentColor's bits (0xe000) into the colour slot; for
            // example, 16384 >> 6 = 256.
            ConfirmDialog.text(song.artist, null, onAccentColor, TextUnits.packIntAsLong(12), null, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, flags1 >> 6 & 0x380 | 0x6000, 24960, 241642);
            // Closes the text column node.
            composer.endGroup(true);
            // Only the current song gets an 8-wide gap and the indicator, whose first slot
            // receives accentColor's bits via >> 9 (2048 >> 9 = 4). Other rows open an empty keyed
            // group instead.
            if (isCurrent) {
                SpacerGroups.startWithSpacer(composer, 41618314, modifierBase, 8.0F, composer);
                PlayingIndicator.draw(accentColor, true, composer, flags1 >> 9 & 0xe | 0x30);
            } else {
                composer.startReplaceableGroup(18724845);
            }
            composer.endGroup(false);
            // Closes the outer row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // QueueItemUpdater calls this composable again with the same song, flags and callbacks
        // when the scope is invalidated.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new QueueItemUpdater(song, isCurrent, accentColor, onAccentColor, onClick, flags);
        }
    }
}
