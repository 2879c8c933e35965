/*
 * Runs composable content and plain callbacks for many screens through one object, where
 * `caseIndex` selects which body the two-argument `invoke` runs and `firstArg`/`secondArg` carry
 * that body's captured values. The two-argument `invoke` treats its own parameters differently per
 * case: for UI cases they are a composer and a `changed` bit mask, while other cases take two
 * floats, two indices, a measure scope with constraints, or an event code with an event. Case 8
 * builds a new instance of case 7 and composes it, so those two cases form a measure-then-compose
 * path. The constructor taking the player fields fills only the state used by the three-argument
 * `invoke`, which reads those fields and forwards them to the player progress bar.
 */
package unnamed;

import com.priroria.linmusic.core.model.CommentItem$Companion;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Shared two-argument lambda whose body is chosen by {@code caseIndex}. The player-controls
 * constructor makes a three-argument lambda instead, from the fields after secondArg.
 */
public final class ComposeContentLambda implements BinaryFunction, Func3 {
    /**
     * Selects the branch of the two-argument `invoke`; values 0 to 28 have their own cases and any
     * other value falls through to the tab-row default.
     */
    public final int caseIndex;
    /**
     * First captured value; its runtime type depends on `caseIndex` and each case casts it, so a
     * mismatched pairing fails with a `ClassCastException` at invoke time.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * This and the following fields belong to the player-controls form only; the other
     * constructors leave them at Java defaults (false, 0, null).
     */
    public boolean enabled;
    public Action2 onPrevious;
    public long durationMs;
    public Function1 onSeek;
    public Action2 onPlayPause;
    public Action2 onNext;
    public Action2 onShuffle;
    public PlayMode repeatMode;
    public Action2 onQueue;
    public Action2 onLike;
    public boolean liked;
    public boolean showLyrics;
    public Action2 onDownload;
    public Action2 onShare;
    public boolean dark;
    public Action2 onMore;
    /**
     * Read on every three-argument call and cast to `String`, so the value it holds must be a
     * string or null.
     */
    public ValueHolder colorHolder;
    /**
     * Captured by the remembered `StateHolderAction` that the three-argument `invoke` passes as
     * one of the player callbacks.
     */
    public MutableState visibleState;

    /**
     * Stores the case index and both captured values; the third `int` parameter is not kept.
     */
    public ComposeContentLambda(Object arg1, Object arg2, int unused, int i) {
        this.caseIndex = i;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    /**
     * Same result as the four-argument constructor with the index placed between the two values;
     * case 8 uses this form to build its case-7 child.
     */
    public ComposeContentLambda(Object arg1, int i, Object arg2) {
        this.caseIndex = i;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    /**
     * Leaves `firstArg` and `secondArg` null, so calling the two-argument `invoke` on this
     * instance would reach the default case and fail on the null list.
     */
    public ComposeContentLambda(boolean enabled, Action2 onPrevious, long durationMs, Function1 onSeek, Action2 onPlayPause, Action2 onNext, Action2 onShuffle, PlayMode repeatMode, Action2 onQueue, Action2 onLike, boolean liked, boolean showLyrics, Action2 onDownload, Action2 onShare, boolean dark, Action2 onMore, ValueHolder colorHolder, MutableState visibleState) {
        // caseIndex -1 is not used: this lambda's invoke is the three-argument one.
        this.caseIndex = -1;
        this.firstArg = null;
        this.secondArg = null;
        this.enabled = enabled;
        this.onPrevious = onPrevious;
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onShuffle = onShuffle;
        this.repeatMode = repeatMode;
        this.onQueue = onQueue;
        this.onLike = onLike;
        this.liked = liked;
        this.showLyrics = showLyrics;
        this.onDownload = onDownload;
        this.onShare = onShare;
        this.dark = dark;
        this.onMore = onMore;
        this.colorHolder = colorHolder;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object arg1, Object composer) {
        // These locals are shared by the cases: the identity modifier is the base for every
        // modifier chain, the sentinel marks a slot with nothing remembered yet, and the unit
        // value is what each UI case returns.
        int i = this.caseIndex;
        IdentityModifier obj4 = IdentityModifier.INSTANCE;
        SentinelMarker obj2 = ComposerSentinels.EMPTY;
        boolean z = false;
        UnitValue obj5 = UnitValue.INSTANCE;
        Object empty = this.secondArg;
        Object first = this.firstArg;

        // Each case unpacks its captures first, and most UI cases then check `shouldExecute` using
        // bit 0 of `changed` and whether the low two bits differ from 2; when it returns false the
        // group is skipped with `skipToGroupEnd`.
        switch (i) {
            case 0:
                // Receives two floats, passes both to the callback, then records only the first
                // one in the holder, so the holder keeps the last first value that was delivered.
                FloatPairCallback floatPairCallback = (FloatPairCallback) first;
                FloatHolder floatHolder = (FloatHolder) empty;
                float floatValue = (Float) arg1;
                floatPairCallback.onValues(floatValue, (Float) composer);
                floatHolder.value = floatValue;
                return obj5;
            case 1:
                ArtistDetailState artistDetailState = (ArtistDetailState) first;
                // This and the other pure delegating cases pass the captures and the composer to a
                // renderer together with `MediaHelpers.interleaveBits` of a fixed constant; the
                // `changed` argument is ignored.
                ProgressTokens.renderArtistDetail(artistDetailState, (Action2) empty, (UiComposer) arg1, MediaHelpers.interleaveBits(57));
                return obj5;
            case 2:
                // Restarts ScreenUtils.SongHeader (its only maker of kind 2).
                ScreenUtils.SongHeader((ArtistAlbum) first, (Function0) empty, (Composer) arg1, MediaHelpers.interleaveBits(1));
                return obj5;
            case 3:
                // Restarts ScreenUtils.ArtistCard (its only maker of kind 3).
                ScreenUtils.ArtistCard((ArtistItem) first, (Function0) empty, (Composer) arg1, MediaHelpers.interleaveBits(1));
                return obj5;
            case 4:

                Action1 playPauseCallback = (Action1) first;
                MutableValue isPlaying = (MutableValue) empty;
                UiComposer composerImpl = (UiComposer) arg1;
                int intValue = (Integer) composer;
                // With `changed` = 2 the low bits equal 2 and the second argument is false; with
                // `changed` = 3 it is true, so skipping is only offered in the first case.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composerImpl.changed(playPauseCallback);
                    Object nextPlayTracker = composerImpl.rememberedValue();
                    // The click handler is rebuilt when the callback instance changes or when
                    // nothing has been remembered yet. Otherwise the same `StateObserver` is
                    // reused across recompositions, which keeps the handler identity stable.
                    if (changed || nextPlayTracker == obj2) {
                        nextPlayTracker = new StateObserver(playPauseCallback, isPlaying, 0);
                        composerImpl.updateRememberedValue(nextPlayTracker);
                    }
                    IconButtonHelpers.iconButton((Action2) nextPlayTracker, null, false, null, null, null, null, MediaUtils2.iconContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return obj5;
            case 5:

                String sourceKey = (String) first;
                PluginItem sourceState = (PluginItem) empty;
                UiComposer composerImpl2 = (UiComposer) arg1;
                int intValue2 = (Integer) composer;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String cachedPainter;
                    // Maps a short source key to a display label. A Java `switch` on a null
                    // `String` throws `NullPointerException`, so `sourceKey` must be non-null.
                    switch (sourceKey) {
                        case "kw":
                            cachedPainter = "\u9177\u6211";
                            break;
                        case "kg":
                            cachedPainter = "\u9177\u72d7";
                            break;
                        case "tx":
                            cachedPainter = "QQ";
                            break;
                        case "wy":
                            cachedPainter = "\u7f51\u6613\u4e91";
                            break;
                        case "mg":
                            cachedPainter = "\u54aa\u5495";
                            break;
                        // Unknown keys are upper-cased with `Locale.ROOT`, so "ab" becomes "AB" no
                        // matter what the device locale is, with no language-specific case rules.
                        default:
                            cachedPainter = sourceKey.toUpperCase(Locale.ROOT);
                            break;
                    }

                    long fontSize = ComposeHelpers.packIntAsLong(9);
                    long textColor;
                    // The enabled and disabled branches open groups with different keys, so the
                    // composer can tell the two branches apart. They share the single
                    // `endReplaceableGroup` call after the `if`.
                    if (sourceState.isEnabled) {
                        composerImpl2.startReplaceableGroup(1040522951);
                        textColor = ((SongState) composerImpl2.consume(SongStateKey.KEY)).primaryColor;
                    } else {
                        composerImpl2.startReplaceableGroup(1040524754);
                        // The disabled color is the theme's secondary color passed through
                        // `ButtonPadding.copy` with 0.4f as its first value, not the primary
                        // color.
                        textColor = ButtonPadding.copy(((SongState) composerImpl2.consume(SongStateKey.KEY)).secondaryColor, 0.4f, 0.0f, 0.0f, 0.0f, 14);
                    }

                    composerImpl2.endReplaceableGroup(false);
                    // Draws the label as text with 4-by-1 padding, the chosen color and the packed
                    // size 9.
                    ActionButton.show(cachedPainter, StateFlowFactory.padding(obj4, 4.0f, 1.0f), textColor, fontSize, TextWeight.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597488, 0, 262056);
                } else {
                    composerImpl2.skipToGroupEnd();
                }

                return obj5;
            case 6:
                ArtworkState artworkState = (ArtworkState) first;
                Matcher2 artworkModifier = (Matcher2) empty;
                ArtworkBuilder.renderArtwork(artworkState, artworkModifier, (UiComposer) arg1, MediaHelpers.interleaveBits(1));
                return obj5;
            case 7:
                // Only case 8 builds this case; it invokes the content lambda with the box scope
                // and a `changed` value of 0.
                TrackedLambda trackedLambda = (TrackedLambda) first;
                ConstrainedBoxScope boxWithConstraintsScopeImpl = (ConstrainedBoxScope) empty;
                UiComposer composerImpl3 = (UiComposer) arg1;
                int intValue3 = (Integer) composer;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    trackedLambda.invoke(boxWithConstraintsScopeImpl, composerImpl3, Integer.valueOf(0));
                } else {
                    composerImpl3.skipToGroupEnd();
                }

                return obj5;
            case 8:
                LayoutPolicy measurePolicy = (LayoutPolicy) first;
                TrackedLambda trackedLambda2 = (TrackedLambda) empty;
                final SubcomposeScope measureScope = (SubcomposeScope) arg1;
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) composer;
                // Wraps the measure scope and the incoming constraints so the content can read the
                // space it was given.
                ConstrainedBoxScope boxWithConstraintsScopeImpl2 = new ConstrainedBoxScope(measureScope, constraintsHolder.constraints);
                // Builds a case-7 instance that closes over the user content and the box scope,
                // then wraps it in a tracked lambda with a fixed key.
                TrackedLambda trackedLambda3 = new TrackedLambda(new ComposeContentLambda(trackedLambda2, 7, boxWithConstraintsScopeImpl2), true, -431986394);
                // Composes the content into this measure pass with the unit value as the slot id,
                // which returns the measurables handed to the policy.
                List compose = measureScope.compose(trackedLambda3, obj5);
                // Unlike the UI cases, this case returns the measure result from the policy
                // instead of the unit value.
                return measurePolicy.measure(measureScope, compose, constraintsHolder.constraints);
            case 9:
                SongCandidate songCandidate = (SongCandidate) first;
                SongMatchViews.candidateRow(songCandidate, (Action2) empty, (UiComposer) arg1, MediaHelpers.interleaveBits(9));
                return obj5;
            case 10:
                TrackBinding trackBinding = (TrackBinding) first;
                SongCandidate songData = (SongCandidate) empty;
                UiComposer composerImpl5 = (UiComposer) arg1;
                int intValue5 = (Integer) composer;
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Builds a confirmation sentence by joining five pieces: fixed text around the
                    // bound track's name and the candidate's title.
                    String str = StringTemplates.concat5("\u786e\u5b9a\u8981\u628a\u300c", trackBinding.track.name, "\u300d\u5173\u8054\u5230\u300c", songData.title, "\u300d\u5417\uff1f");
                    PlayerState2 playerState2 = (PlayerState2) composerImpl5.consume(PlayerStateKey.KEY);
                    long packIntAsLong = ComposeHelpers.packIntAsLong(14);
                    ActionButton.show(str, null, playerState2.primary, packIntAsLong, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 24576, 0, 262122);
                } else {
                    composerImpl5.skipToGroupEnd();
                }

                return obj5;
            case 11:
                Problem problem = (Problem) first;
                ClickLambda.renderSearchHistory(problem, (Action2) empty, (UiComposer) arg1, MediaHelpers.interleaveBits(1));
                return obj5;
            case 12:
                CloudQuota cloudQuotaState = (CloudQuota) first;
                Matcher2 quotaModifier = (Matcher2) empty;
                QuotaViews.renderCloudQuota(cloudQuotaState, quotaModifier, (UiComposer) arg1, MediaHelpers.interleaveBits(49));
                return obj5;
            case 13:
                UploadTask uploadTaskState = (UploadTask) first;
                FocusNodeUtils.renderUploadTask(uploadTaskState, (Action2) empty, (UiComposer) arg1, MediaHelpers.interleaveBits(9));
                return obj5;
            case 14:
                CommentSectionState searchBar = (CommentSectionState) first;
                Action2 playlistOverviewScreen = (Action2) empty;
                Composer composerImpl6 = (Composer) arg1;
                int intValue6 = (Integer) composer;
                // Lays out a comment preview: a padded column with a header row, a 16-unit spacer,
                // then a body chosen by the state (loading, error or loaded page).
                HorizontalAlign centerCorner = AudioMediaHelper.CENTER_CORNER;
                HorizontalAlign startCorner = AudioMediaHelper.START_CORNER;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Matcher2 padding2 = StateFlowFactory.paddingAll(obj4, 20.0f);
                    ColumnPolicy rememberRowColumnBlock = RememberHelper.remember(ArtworkBuilder.ROW_LAYOUT, startCorner, composerImpl6, 0);
                    int longHash6 = Long.hashCode(composerImpl6.compositeKeyHash);
                    CompositionLocalValues currentCompositionLocalScope6 = composerImpl6.currentState();
                    Matcher2 materializeModifier6 = AnimationUtils.withAnimation(composerImpl6, padding2);
                    NodeConstructor nodeFactory = ContainerTokens.CONSTRUCTOR;
                    // Each layout node follows the same steps: start the node, create it when
                    // inserting or reuse it otherwise, then set the measure policy, composition
                    // locals, key hash, provider and modifier. The setters run in this order for
                    // every node.
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory);
                    } else {
                        composerImpl6.useNode();
                    }

                    Matcher matcher93 = ContainerTokens.SET_MEASURE_POLICY;
                    MusicUiUtils.updateIfChanged(composerImpl6, matcher93, rememberRowColumnBlock);
                    Matcher matcher94 = ContainerTokens.SET_DENSITY;
                    MusicUiUtils.updateIfChanged(composerImpl6, matcher94, currentCompositionLocalScope6);
                    Matcher matcher95 = ContainerTokens.SET_KEY;
                    MusicUiUtils.setIfInserting(composerImpl6, longHash6, matcher95);
                    NodeUpdater matcher96 = ContainerTokens.SET_PROVIDER;
                    MusicUiUtils.emitSideEffect(composerImpl6, matcher96);
                    Matcher matcher97 = ContainerTokens.SET_MODIFIER;
                    MusicUiUtils.updateIfChanged(composerImpl6, matcher97, materializeModifier6);
                    // The header is a weighted row holding an inner row with 6-unit spacing: an
                    // icon, a fixed title, and the total count only when a page has loaded.
                    Matcher2 weight7 = ComposeModifier.fillWeight(obj4, 1.0f);
                    HorizontalSpacing verticalAlignment6 = ArtworkBuilder.CENTER_ALIGNMENT;
                    VerticalAlign alignment6 = AudioMediaHelper.CENTER_EDGE;
                    RowPolicy rememberRowBlock6 = ComposeStateUtils.rememberKeyed(verticalAlignment6, alignment6, composerImpl6, 54);
                    int longHash7 = Long.hashCode(composerImpl6.compositeKeyHash);
                    CompositionLocalValues currentCompositionLocalScope7 = composerImpl6.currentState();
                    Matcher2 materializeModifier7 = AnimationUtils.withAnimation(composerImpl6, weight7);
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory);
                    } else {
                        composerImpl6.useNode();
                    }

                    MusicUiUtils.updateIfChanged(composerImpl6, matcher93, rememberRowBlock6);
                    MusicUiUtils.updateIfChanged(composerImpl6, matcher94, currentCompositionLocalScope7);
                    MulticastProviderHelpers.applyKeyAndRef(longHash7, composerImpl6, matcher95, composerImpl6, matcher96);
                    MusicUiUtils.updateIfChanged(composerImpl6, matcher97, materializeModifier7);
                    ArrangementProxy arrangementProxy2 = new ArrangementProxy(6.0f, true, new ActionButtonLambda2(0));
                    RowPolicy rememberRowBlock7 = ComposeStateUtils.rememberKeyed(arrangementProxy2, alignment6, composerImpl6, 54);
                    int longHash8 = Long.hashCode(composerImpl6.compositeKeyHash);
                    CompositionLocalValues currentCompositionLocalScope8 = composerImpl6.currentState();
                    Matcher2 materializeModifier8 = AnimationUtils.withAnimation(composerImpl6, obj4);
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory);
                    } else {
                        composerImpl6.useNode();
                    }

                    MusicUiUtils.updateIfChanged(composerImpl6, matcher93, rememberRowBlock7);
                    MusicUiUtils.updateIfChanged(composerImpl6, matcher94, currentCompositionLocalScope8);
                    MulticastProviderHelpers.applyKeyAndRef(longHash8, composerImpl6, matcher95, composerImpl6, matcher96);
                    MusicUiUtils.updateIfChanged(composerImpl6, matcher97, materializeModifier8);
                    ToolbarStyle toolbarStyle9 = ToolbarColors.DEFAULT;
                    TextStyleKey create4 = CommentIconFactory.create();
                    long onCardColor3 = MusicUiUtils.getOnCardColor(composerImpl6);
                    InfoLabels.InfoLabel(create4, null, ComposeModifier.size(obj4, 20.0f), onCardColor3, composerImpl6, 432, 0);
                    ActionButton.show("\u8bc4\u8bba", null, MusicUiUtils.getOnCardColor(composerImpl6), ComposeHelpers.packIntAsLong(18), TextWeight.SUBTLE, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 1597446, 0, 262058);
                    // The loaded-page check is computed once here and used again later to guard
                    // the final body branch.
                    boolean z1 = searchBar instanceof CommentPageSuccess;
                    if (z1) {
                        composerImpl6.startReplaceableGroup(1259640802);
                        // Wraps the total in parentheses, so a total of 42 shows as "(42)" in a
                        // subtle color.
                        String totalLabel = CodeUtils.concatStringIntString("(", ((CommentPageSuccess) searchBar).total, ")");
                        long subtleColor = MusicUiUtils.getSubtleColor(composerImpl6);
                        ActionButton.show(totalLabel, null, ButtonPadding.copy(subtleColor, 0.8f, 0.0f, 0.0f, 0.0f, 14), ComposeHelpers.packIntAsLong(14), TextWeight.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 1597440, 0, 262058);
                    } else {
                        composerImpl6.startReplaceableGroup(1255750829);
                    }

                    // Closes the total's replaceable group; the two true-flagged ends that follow
                    // close the inner row and the weighted row, and the outer column stays open
                    // until the end of the body.
                    composerImpl6.endReplaceableGroup(false);
                    composerImpl6.endReplaceableGroup(true);
                    composerImpl6.endReplaceableGroup(true);
                    // Adds a 16-unit-high spacer between the header and the body.
                    SystemBarController.ComposeLayoutNode(composerImpl6, ComposeModifier.height(obj4, 16.0f));
                    // Loading state: a box with weight 1 and bottom padding that centers a 24-unit
                    // progress indicator.
                    if (searchBar instanceof LoadingState) {
                        composerImpl6.startReplaceableGroup(160924140);
                        Matcher2 paddingTopBottom3 = StateFlowFactory.paddingTopBottom(ComposeModifier.fillWeight(obj4, 1.0f), 0.0f, 24.0f, 1);
                        LayoutPolicy cacheFor10 = ModifierCaches.cacheFor(AudioMediaHelper.CENTER, false);
                        int longHash9 = Long.hashCode(composerImpl6.compositeKeyHash);
                        CompositionLocalValues currentCompositionLocalScope9 = composerImpl6.currentState();
                        Matcher2 materializeModifier9 = AnimationUtils.withAnimation(composerImpl6, paddingTopBottom3);
                        composerImpl6.startNode();
                        if (composerImpl6.inserting) {
                            composerImpl6.createNode(nodeFactory);
                        } else {
                            composerImpl6.useNode();
                        }

                        MusicUiUtils.updateIfChanged(composerImpl6, matcher93, cacheFor10);
                        MusicUiUtils.updateIfChanged(composerImpl6, matcher94, currentCompositionLocalScope9);
                        MulticastProviderHelpers.applyKeyAndRef(longHash9, composerImpl6, matcher95, composerImpl6, matcher96);
                        MusicUiUtils.updateIfChanged(composerImpl6, matcher97, materializeModifier9);
                        long highlightColor = MusicUiUtils.getHighlightColor(composerImpl6);
                        ProgressIndicator.show(ComposeModifier.size(obj4, 24.0f), highlightColor, 2.0f, 0L, 0, 0.0f, composerImpl6, 390, 56);
                        composerImpl6.endReplaceableGroup(true);
                        composerImpl6.endReplaceableGroup(false);
                    } else if (searchBar instanceof CommentPageErrorState) {
                        composerImpl6.startReplaceableGroup(161530004);
                        Matcher2 paddingTopBottom4 = StateFlowFactory.paddingTopBottom(ComposeModifier.fillWeight(obj4, 1.0f), 0.0f, 16.0f, 1);
                        ArrangementProxy arrangementProxy3 = new ArrangementProxy(8.0f, true, new ActionButtonLambda2(0));
                        ColumnPolicy rememberColumnBlock8 = RememberHelper.remember(arrangementProxy3, centerCorner, composerImpl6, 54);
                        int longHash10 = Long.hashCode(composerImpl6.compositeKeyHash);
                        CompositionLocalValues currentCompositionLocalScope10 = composerImpl6.currentState();
                        Matcher2 materializeModifier10 = AnimationUtils.withAnimation(composerImpl6, paddingTopBottom4);
                        composerImpl6.startNode();
                        if (composerImpl6.inserting) {
                            composerImpl6.createNode(nodeFactory);
                        } else {
                            composerImpl6.useNode();
                        }

                        MusicUiUtils.updateIfChanged(composerImpl6, matcher93, rememberColumnBlock8);
                        MusicUiUtils.updateIfChanged(composerImpl6, matcher94, currentCompositionLocalScope10);
                        MulticastProviderHelpers.applyKeyAndRef(longHash10, composerImpl6, matcher95, composerImpl6, matcher96);
                        MusicUiUtils.updateIfChanged(composerImpl6, matcher97, materializeModifier10);
                        String errorLabel = "\u52a0\u8f7d\u8bc4\u8bba\u5931\u8d25: ".concat(((CommentPageErrorState) searchBar).message);
                        long subtleColor2 = MusicUiUtils.getSubtleColor(composerImpl6);
                        long packIntAsLong2 = ComposeHelpers.packIntAsLong(14);
                        ActionButton.show(errorLabel, null, subtleColor2, packIntAsLong2, null, 0L, new IntLambda(3), 0L, 0, false, 0, 0, null, null, composerImpl6, 24576, 0, 261098);
                        PaddingSpec paddingSpec = PaddingDefaults.DEFAULT;
                        MediaHelpers.ToggleRow(playlistOverviewScreen, null, false, null, PaddingDefaults.contentColors(MusicUiUtils.getInactiveColor(composerImpl6), composerImpl6), null, AnimationUtils.DEFAULT_SPEC, composerImpl6, 1572864, 46);
                        composerImpl6.endReplaceableGroup(true);
                        composerImpl6.endReplaceableGroup(false);
                    } else {
                        // At this point the state is neither loading nor an error; anything other
                        // than a loaded page goes to `CodeUtils.unexpectedBranch`, which is
                        // thrown.
                        if (!z1) {
                            throw CodeUtils.unexpectedBranch(836476248, composerImpl6, false);
                        }

                        composerImpl6.startReplaceableGroup(162624893);
                        CommentPageSuccess commentComposerService = (CommentPageSuccess) searchBar;
                        // Joins hot comments with regular comments; the set then keeps the first
                        // item seen for each `commentId`.
                        List associateMapSequence = CollectionUtilsKt.plus(commentComposerService.hotComments, commentComposerService.comments);
                        // Hot comments first, duplicates by comment id dropped
                        HashSet preRegistered2 = new HashSet();
                        // Example: hot [c1, c2] plus regular [c2, c3] gives [c1, c2, c3], because
                        // `HashSet.add` returns false for the second c2.
                        ArrayList arrayList3 = new ArrayList();
                        for (Object element5 : associateMapSequence) {
                            if (preRegistered2.add(((CommentItem) element5).commentId)) {
                                arrayList3.add(element5);
                            }
                        }

                        // Takes at most the first two unique comments; `Math.min` keeps `subList`
                        // in range when fewer exist, for example size 1 gives [0, 1).
                        List chunkedSmall = arrayList3.subList(0, Math.min(2, arrayList3.size()));
                        // No comments after deduplication shows a fixed placeholder text with
                        // vertical padding instead of the list.
                        if (chunkedSmall.isEmpty()) {
                            composerImpl6.startReplaceableGroup(162794742);
                            long primary6 = ((PlayerState2) composerImpl6.consume(PlayerStateKey.KEY)).primary;
                            long packIntAsLong3 = ComposeHelpers.packIntAsLong(14);
                            Matcher2 paddingTopBottom5 = StateFlowFactory.paddingTopBottom(obj4, 0.0f, 16.0f, 1);
                            ActionButton.show("\u6682\u65e0\u8bc4\u8bba", paddingTopBottom5, primary6, packIntAsLong3, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 24630, 0, 262120);
                            composerImpl6.endReplaceableGroup(false);
                        } else {
                            // Loaded comments go into a weighted column with 16-unit spacing,
                            // followed by a link that shows the total count.
                            composerImpl6.startReplaceableGroup(163154807);
                            Matcher2 weight8 = ComposeModifier.fillWeight(obj4, 1.0f);
                            ArrangementProxy arrangementProxy4 = new ArrangementProxy(16.0f, true, new ActionButtonLambda2(0));
                            ColumnPolicy rememberRowColumnBlock2 = RememberHelper.remember(arrangementProxy4, startCorner, composerImpl6, 6);
                            int longHash11 = Long.hashCode(composerImpl6.compositeKeyHash);
                            CompositionLocalValues currentCompositionLocalScope11 = composerImpl6.currentState();
                            Matcher2 materializeModifier11 = AnimationUtils.withAnimation(composerImpl6, weight8);
                            NodeConstructor nodeFactory2 = ContainerTokens.CONSTRUCTOR;
                            composerImpl6.startNode();
                            if (composerImpl6.inserting) {
                                composerImpl6.createNode(nodeFactory2);
                            } else {
                                composerImpl6.useNode();
                            }

                            MusicUiUtils.updateIfChanged(composerImpl6, matcher93, rememberRowColumnBlock2);
                            MusicUiUtils.updateIfChanged(composerImpl6, matcher94, currentCompositionLocalScope11);
                            MusicUiUtils.setIfInserting(composerImpl6, longHash11, matcher95);
                            MusicUiUtils.emitSideEffect(composerImpl6, matcher96);
                            // The helper applies the column's modifier, opens a group with the
                            // given key and returns an iterator over the preview items.
                            Iterator iterator2 = MulticastProviderHelpers.applyModifierAndIterate(composerImpl6, materializeModifier11, matcher97, -359786646, chunkedSmall);
                            int index3 = 0;
                            while (iterator2.hasNext()) {
                                Object next3 = iterator2.next();
                                int index4 = index3 + 1;
                                // A negative index can only occur after the counter overflows past
                                // `Integer.MAX_VALUE`; the helper throws in that case.
                                if (index3 < 0) {
                                    IndexChecks.throwIndexOverflow();
                                    throw null;
                                }

                                CommentItem item = (CommentItem) next3;
                                CommentItem$Companion companion = CommentItem.Companion;
                                ProgressTokens.renderCommentItem(item, null, 3, false, false, null, null, null, null, null, composerImpl6, 3464, 1010);
                                // A thin divider goes only between items: with two items it
                                // appears after index 0 but not after index 1.
                                if (index3 < chunkedSmall.size() - 1) {
                                    composerImpl6.startReplaceableGroup(1779279652);
                                    ArtworkBuilder.spacer(null, 0.5f, ((PlayerState2) composerImpl6.consume(PlayerStateKey.KEY)).secondary, composerImpl6, 48, 1);
                                } else {
                                    composerImpl6.startReplaceableGroup(1772090566);
                                }

                                composerImpl6.endReplaceableGroup(false);
                                index3 = index4;
                            }

                            // Closes the item group and adds a small spacer before the link that
                            // shows the total.
                            MulticastProviderHelpers.endGroupWithSpacer(composerImpl6, false, obj4, 2.0f, composerImpl6);
                            // Builds the link text from the full `total`, not from the number of
                            // previewed comments, so 57 comments with two shown still shows 57.
                            String allCommentsLabel = CodeUtils.concatStringIntString("\u67e5\u770b\u5168\u90e8 ", commentComposerService.total, " \u6761\u8bc4\u8bba");

                            long onSurface3 = ((PlayerState2) composerImpl6.consume(PlayerStateKey.KEY)).accent;
                            long packIntAsLong4 = ComposeHelpers.packIntAsLong(14);
                            TextWeight buttonColors = TextWeight.SUBTLE;
                            // Aligns the link using the center corner before adding vertical
                            // padding.
                            StartEndAlignment verticalAlignment7 = new StartEndAlignment(centerCorner);
                            Matcher2 paddingTopBottom6 = StateFlowFactory.paddingTopBottom(verticalAlignment7, 0.0f, 4.0f, 1);
                            ActionButton.show(allCommentsLabel, paddingTopBottom6, onSurface3, packIntAsLong4, buttonColors, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 1597440, 0, 262056);
                            composerImpl6.endReplaceableGroup(true);
                            composerImpl6.endReplaceableGroup(false);
                        }

                        composerImpl6.endReplaceableGroup(false);
                    }

                    // Closes the outer column node that was opened at the start of this case.
                    composerImpl6.endReplaceableGroup(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }

                return obj5;


            case 15:

                EventDispatcher eventDispatcher = (EventDispatcher) first;
                EventCollector eventCollector = (EventCollector) empty;
                int intValue7 = (Integer) arg1;
                // The second parameter carries the event and the first is an integer code. Request
                // events go straight to the handler, and seek-target frames are ignored.
                if (composer instanceof RequestEvent) {
                    RequestEvent requestEvent = (RequestEvent) composer;
                    eventDispatcher.handler.onEvent(requestEvent);
                } else if (!(composer instanceof SeekTargetFrame)) {
                    // Result events and request trackers are both passed to
                    // `ClickLambda.dispatchEvent` with the code. A result is then dispatched as
                    // well, while a tracker is released.
                    if (composer instanceof ResultEvent) {
                        ClickLambda.dispatchEvent(eventCollector, intValue7, composer);
                        eventDispatcher.dispatch((ResultEvent) composer);
                    } else if (composer instanceof RequestTracker) {
                        ClickLambda.dispatchEvent(eventCollector, intValue7, composer);
                        ((RequestTracker) composer).release();
                    }
                }

                return obj5;
            case 16:
                BlockRenderer blockRenderer = ((BlockRenderer) first);
                RenderBlock renderBlock = (RenderBlock) empty;
                blockRenderer.render(renderBlock, (UiComposer) arg1, MediaHelpers.interleaveBits(1));
                return obj5;
            case 17:

                DialogHost dialogInfo = (DialogHost) first;
                Scope screenScope = (Scope) empty;
                dialogInfo.RenderDialog(screenScope, (UiComposer) arg1, MediaHelpers.interleaveBits(1));
                return obj5;
            case 18:

                ContentRenderer contentRenderer = (ContentRenderer) first;
                ContentHolder contentHolder = (ContentHolder) empty;
                contentRenderer.render(contentHolder, (UiComposer) arg1, MediaHelpers.interleaveBits(1));
                return obj5;


            case 19:

                ContextMenuState contextMenuState = (ContextMenuState) first;
                ContextMenuHost contextMenuHost = (ContextMenuHost) empty;
                UiComposer composerImpl26 = (UiComposer) arg1;
                int intValue19 = (Integer) composer;
                if (composerImpl26.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    boolean changed7 = composerImpl26.changed(contextMenuState);
                    Object snapshotFlowModifiers17 = composerImpl26.rememberedValue();
                    // The snapshot flow is built once for each context-menu state instance and
                    // remembered; each composition reads its current value.
                    if (changed7 || snapshotFlowModifiers17 == obj2) {
                        snapshotFlowModifiers17 = ComposeHelpersKt.createSnapshotFlow(new PlayerActionFunction(0, contextMenuState, ContextMenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 4));
                        composerImpl26.updateRememberedValue(snapshotFlowModifiers17);
                    }

                    ValueHolder state6 = (ValueHolder) snapshotFlowModifiers17;
                    // Renders the host with the menu data read from the remembered holder at this
                    // moment.
                    ContextMenuRenderer.render(contextMenuHost, (ContextMenuData) state6.getValue(), composerImpl26, 0);
                } else {
                    composerImpl26.skipToGroupEnd();
                }

                return obj5;
            case 20:

                ContextMenuHost contextMenuHost40 = (ContextMenuHost) first;
                ContextMenuData contextMenuData = (ContextMenuData) empty;
                ContextMenuRenderer.render(contextMenuHost40, contextMenuData, (UiComposer) arg1, MediaHelpers.interleaveBits(1));
                return obj5;
            case 21:

                // Moves one track inside a list and publishes the new list.
                ArrayList tracks = (ArrayList) first;
                MutableValue trackListState = (MutableValue) empty;
                int fromIndex = (Integer) arg1;
                int toIndex = (Integer) composer;
                // Works on a copy, so the captured list is never changed and the state gets a new
                // list object.
                ArrayList mutableList = new ArrayList(tracks);
                // Removal happens before insertion: [A, B, C] moved from 0 to 2 becomes [B, C] and
                // then [B, C, A]. Indices out of range throw `IndexOutOfBoundsException`.
                mutableList.add(toIndex, mutableList.remove(fromIndex));
                trackListState.setValue(mutableList);
                return obj5;
            case 22:

                Action2 downloadAction = (Action2) first;
                DownloadPanelState panelState = (DownloadPanelState) empty;
                MediaUtils.DownloadStatusPanel(downloadAction, panelState, (UiComposer) arg1, MediaHelpers.interleaveBits(7));
                return obj5;
            case 23:

                DownloadProgressState chapterIndicatorState = (DownloadProgressState) first;
                ValueHolder progressFlow3 = (ValueHolder) empty;
                UiComposer composerImpl35 = (UiComposer) arg1;
                int intValue21 = (Integer) composer;
                if (composerImpl35.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2 ? true : z)) {
                    // Reads the live progress float from the holder on every composition.
                    float progress11 = ((Number) progressFlow3.getValue()).floatValue();
                    // Copies every count from the captured state but replaces its progress with
                    // the live value, so the bar follows the holder while the counts stay fixed.
                    MediaUtils.DownloadProgressBar(new DownloadProgressState(chapterIndicatorState.total, chapterIndicatorState.completed, chapterIndicatorState.failed, chapterIndicatorState.running, chapterIndicatorState.queued, chapterIndicatorState.paused, progress11), 4.0f, null, composerImpl35, 48);
                } else {
                    composerImpl35.skipToGroupEnd();
                }

                return obj5;
            case 24:

                Action2 screenAction = (Action2) first;
                DownloadViewModel downloadViewModel = (DownloadViewModel) empty;
                MediaUtils2.DownloadScreen(screenAction, downloadViewModel, (UiComposer) arg1, MediaHelpers.interleaveBits(1));
                return obj5;
            case 25:

                EntityRowData entityRowData = (EntityRowData) first;
                QuotaViews.renderEntityRow(entityRowData, (Action2) empty, (UiComposer) arg1, MediaHelpers.interleaveBits(1));
                return obj5;
            case 26:

                TextStyleKey styleInfo = (TextStyleKey) first;
                String modifier6 = (String) empty;
                UiComposer composerImpl4 = (UiComposer) arg1;
                int intValue4 = (Integer) composer;
                // Because `z` is false, the conditional is equal to `(intValue4 & 3) != 2`, which
                // is the same check the other cases use.
                if (!composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    long buttonColors2 = ButtonPadding.DEFAULT_COLOR;
                    Matcher2 size5 = ComposeModifier.size(obj4, 22.0f);
                    InfoLabels.InfoLabel(styleInfo, modifier6, size5, buttonColors2, composerImpl4, 3456, 0);
                }

                return obj5;


            case 27:

                Action2 onTapGesture = (Action2) first;
                LyricState lyricState = (LyricState) empty;
                Float startPosition = (Float) arg1;
                Float endPosition = (Float) composer;
                // The tap callback runs before the lyric listener receives the start and end
                // positions.
                onTapGesture.invoke();
                lyricState.listener.invoke(startPosition, endPosition);
                return obj5;
            case 28:

                Matcher2 modifier = (Matcher2) first;
                PlayerPanel playerPanel = (PlayerPanel) empty;
                UiComposer composerImpl28 = (UiComposer) arg1;
                int intValue28 = (Integer) composer;
                if (composerImpl28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Draws a top-left aligned box with the given modifier that holds the lyrics
                    // preview for the panel's song.
                    LayoutPolicy cacheFor9 = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, false);
                    int longHash4 = Long.hashCode(composerImpl28.compositeKeyHash);
                    CompositionLocalValues currentCompositionLocalScope3 = composerImpl28.currentState();
                    Matcher2 materializeModifier3 = AnimationUtils.withAnimation(composerImpl28, modifier);
                    NodeConstructor nodeFactory3 = ContainerTokens.CONSTRUCTOR;
                    composerImpl28.startNode();
                    if (composerImpl28.inserting) {
                        composerImpl28.createNode(nodeFactory3);
                    } else {
                        composerImpl28.useNode();
                    }

                    Matcher matcher = ContainerTokens.SET_MEASURE_POLICY;
                    MusicUiUtils.updateIfChanged(composerImpl28, matcher, cacheFor9);
                    Matcher matcher2 = ContainerTokens.SET_DENSITY;
                    MusicUiUtils.updateIfChanged(composerImpl28, matcher2, currentCompositionLocalScope3);
                    Matcher matcher3 = ContainerTokens.SET_KEY;
                    MusicUiUtils.setIfInserting(composerImpl28, longHash4, matcher3);
                    NodeUpdater matcher4 = ContainerTokens.SET_PROVIDER;
                    MusicUiUtils.emitSideEffect(composerImpl28, matcher4);
                    Matcher matcher5 = ContainerTokens.SET_MODIFIER;
                    MusicUiUtils.updateIfChanged(composerImpl28, matcher5, materializeModifier3);
                    SongDetailState songDetailState = playerPanel.song;
                    List mutableList2 = songDetailState.lyrics;
                    int lineCount2 = playerPanel.lineCount;
                    long value8 = playerPanel.accent.value;
                    boolean isPlaying3 = playerPanel.isPlaying;
                    // The first flag is true only when the lyrics source is `MusicSource.AMLL`.
                    boolean z3 = songDetailState.lyricsSource == MusicSource.AMLL;
                    MusicSource lyricsSource2 = songDetailState.lyricsSource;
                    // QQ lyrics count as word-timed when any line carries words
                    boolean z4 = false;
                    // The word-timing flag is computed for only one source, and only when the
                    // lyric list is non-null and non-empty. It stops at the first line whose
                    // `words` list is not empty.
                    if (lyricsSource2 == MusicSource.QQ && mutableList2 != null && !mutableList2.isEmpty()) {
                        Iterator iterator4 = mutableList2.iterator();
                        while (iterator4.hasNext()) {
                            if (!((TimedLyricLine) iterator4.next()).words.isEmpty()) {
                                z4 = true;
                                break;
                            }
                        }
                    }

                    // Passes the lyrics, line count, accent color value, playing flag, both flags
                    // and the click callback to the preview panel.
                    LyricPlaylistUtils.LyricsPreviewPanel(mutableList2, lineCount2, value8, isPlaying3, z3, z4, playerPanel.onLyricsClick, composerImpl28, 384);
                    composerImpl28.endReplaceableGroup(true);
                } else {
                    composerImpl28.skipToGroupEnd();
                }

                return obj5;
            default:

                // Default case: draws one tab item for each string in `tabs`; a tab is selected
                // when its index equals `selectedIndex()`.
                List tabs = (List) first;
                TabSelectionState state13 = (TabSelectionState) empty;
                UiComposer composerImpl15 = (UiComposer) arg1;
                int intValue15 = (Integer) composer;
                if (composerImpl15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    int i3 = 0;
                    Iterator iterator3 = tabs.iterator();
                    while (iterator3.hasNext()) {
                        Object next2 = iterator3.next();
                        int nextIndex = i3 + 1;
                        // The same overflow guard as the comment loop; a negative index is only
                        // possible after the counter wraps around.
                        if (i3 < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }

                        String tab = (String) next2;
                        boolean z7 = state13.selectedIndex() == i3;
                        // The click handler for each tab is rebuilt when the selection state or
                        // that tab's index changes. It is also built when the slot is still empty.
                        boolean changed3 = composerImpl15.changed(state13) | composerImpl15.changedInt(i3);
                        Object nextValue15 = composerImpl15.rememberedValue();
                        if (changed3 || nextValue15 == obj2) {
                            nextValue15 = new IndexedLambda(i3, state13, 0);
                            composerImpl15.updateRememberedValue(nextValue15);
                        }

                        // The label lambda is remembered under a fixed key and captures the tab
                        // text, its index and the selection state.
                        TrackedLambda composableLambdaInstance = FocusNodeUtils.rememberLambda(-1131090664, new TabLabel(tab, i3, state13, 9), composerImpl15);
                        TabItem.render(z7, (Action2) nextValue15, null, false, composableLambdaInstance, ((SongState) composerImpl15.consume(SongStateKey.KEY)).primaryColor, ((SongState) composerImpl15.consume(SongStateKey.KEY)).secondaryColor, composerImpl15, 24576);
                        i3 = nextIndex;
                    }
                } else {
                    composerImpl15.skipToGroupEnd();
                }

                return obj5;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeContentLambda composeContentLambda;
        String str;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // The holder is read on every call, so the progress bar receives its current string value.
        str = (String) this.colorHolder.getValue();
        // Unlike the other remembered values, this one has no key and is only created when the
        // slot is empty, so the first `visibleState` captured is the one kept.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerSentinels.EMPTY) {
            rememberedValue = new StateHolderAction(this.visibleState, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        composeContentLambda = this;
        // Forwards the fields in the progress bar's parameter order, placing the holder's string
        // after `onLike` and the remembered action after `onShare`, with null for the modifier.
        PlayerUi.PlayerProgressBar(composeContentLambda.enabled, composeContentLambda.onPrevious, composeContentLambda.durationMs, composeContentLambda.onSeek, composeContentLambda.onPlayPause, composeContentLambda.onNext, composeContentLambda.onShuffle, composeContentLambda.repeatMode, composeContentLambda.onQueue, composeContentLambda.onLike, str, composeContentLambda.liked, composeContentLambda.showLyrics, composeContentLambda.onDownload, composeContentLambda.onShare, (Action2) rememberedValue, composeContentLambda.dark, composeContentLambda.onMore, null, composer, 0);
        return Unit.INSTANCE;
    }
}
