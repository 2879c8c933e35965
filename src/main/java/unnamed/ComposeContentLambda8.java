/*
 * Bundles many small Compose callbacks into one class. The index chosen at construction picks the
 * branch that runs, and first, second and third carry that branch's captured values, whose types
 * differ from kind to kind. The two-argument invoke is the composable form, taking a Composer and
 * changed flags, for every kind except 11, which takes two Floats and forwards a value change. The
 * four-argument invoke serves only kind 9 as a lazy-list item and throws for every other kind.
 * Each composable branch either emits its own layout nodes through the composer or hands the
 * captured values to one screen-level composable.
 */
package unnamed;

import android.os.Build;
import kotlinx.coroutines.flow.Flow;

import com.priroria.linmusic.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeContentLambda8 implements jh2, ComposableItemContent {
    /**
     * Selects the branch in both invoke methods. Any index without its own case in the
     * two-argument switch falls to the default ThemedContent branch.
     */
    public final int index;
    /**
     * Payload slot whose type depends on index. Each branch casts it, so building a kind with the
     * wrong payload fails with ClassCastException only when that kind is invoked.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Stores the MutableState as second and the two objects as first and third, so the state's
     * field differs from its argument position.
     */
    public ComposeContentLambda8(int i, MutableState mutableState, Object obj, Object obj2) {
        this.index = i;
        this.first = obj;
        this.third = obj2;
        this.second = mutableState;
    }

    /**
     * Maps obj to second, function3 to third and matcher2 to first, and takes the index from the
     * last int argument.
     */
    public ComposeContentLambda8(Object obj, Function3 function3, Matcher2 matcher2, int i, int i2) {
        this.index = i2;
        this.second = obj;
        this.third = function3;
        this.first = matcher2;
    }

    public ComposeContentLambda8(Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The last int becomes the index, and the three objects keep their argument order.
     */
    public ComposeContentLambda8(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.index = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes index to 2. The first state becomes second (case 2 reads it as the text), the second
     * state becomes first (its Boolean locks the field and shows the spinner row), and the third
     * supplies the status text.
     */
    public ComposeContentLambda8(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.index = 2;
        this.second = mutableState;
        this.first = mutableState2;
        this.third = mutableState3;
    }

    /**
     * The lazy-list item form (scope, index, composer, changed). Kind 9 here is a music-style page's
     * song row (SearchResultsBuilder: first the songs, second the playing song's id, third the
     * style view-model): the song at index, marked when it is playing; tapping it plays the page's
     * songs from it (showPlaylist).
     */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composer, Object changed) {
        // Only kind 9 is a list item, so invoking any other kind through this form throws instead
        // of drawing.
        if (this.index != 9) {
            throw new UnsupportedOperationException("ComposeContentLambda8 kind " + this.index + " is not a list item");
        }
        List songs = (List) this.first;
        Long playingId = (Long) this.second;
        MediaPlaybackViewModel viewModel = (MediaPlaybackViewModel) this.third;
        // indexArg is the lazy-list position that selects the song; a position outside songs makes
        // get throw.
        int position = ((Integer) indexArg).intValue();
        Track track = (Track) songs.get(position);
        // The tap handler ignores its song argument and uses the captured position, so it always
        // refers to the row that created it.
        vg2 play = song -> {
            viewModel.showPlaylist(position);
            return Unit.INSTANCE;
        };
        Action2 more = () -> Unit.INSTANCE;
        // A row is marked only when a playing id exists and equals this track's id; a null id
        // marks no row.
        LinMusicUtils.SongListItem(track, playingId != null && playingId.longValue() == track.id, more, play, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are read into locals once, so each case works from the same values.
        int i = this.index;
        Object obj3 = this.third;
        Object obj4 = this.first;
        Object obj5 = this.second;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The first argument is the low bit of changed, and the second is true unless the
                // low two bits equal 2. When shouldExecute returns false, the else branch skips to
                // the group end and keeps the earlier output; later cases repeat this same check.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Keyless remember: the ContentLambda19 around second is built once for this
                    // slot, so a later instance holding another state still reuses the first
                    // lambda.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerSentinels.EMPTY) {
                        remembered = new ContentLambda19((MutableState) obj5, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered lambda becomes the layer-drawing block applied on top of the
                    // modifier in first.
                    Matcher2 matcher2DrawWithLayer = ScreenUtils.drawWithLayer((Matcher2) obj4, (Function1) remembered);
                    MeasurePolicy measurePolicy = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, true);
                    // The long compound key hash is folded to an int for the node's key-hash
                    // setter.
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerState composerState = composer.currentState();
                    Matcher2 materialized = AnimationUtils.materializeModifier(composer, matcher2DrawWithLayer);
                    ColorSchemeTokens.COMPANION.getClass();
                    CompositionLocalDefault compositionLocalDefault = ContainerTokens.CONSTRUCTOR;
                    // Emits a layout node. It starts a reusable node, then creates one when
                    // inserting or reuses the existing one otherwise. Only after that do measure
                    // policy, locals, key hash, side effect and modifier get applied, because the
                    // setters act on the current node. The same sequence recurs in cases 2, 25 and
                    // 28.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MEASURE_POLICY, measurePolicy);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_LOCALS, composerState);
                    MusicUiUtils.setIfInserting(composer, iHashCode, ContainerTokens.SET_KEY_HASH);
                    MusicUiUtils.emitSideEffect(composer, ContainerTokens.APPLY_SIDE_EFFECT);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MODIFIER, materialized);
                    // Emits third's content as this box's children.
                    StringFormatter.invokeContent(0, (TrackedLambda) obj3, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The title is the first entry of QUALITY_SOURCES titles. rememberLambda keeps
                    // one body lambda per slot, built as ComposeContentLambda4 kind 2 over first,
                    // second and third.
                    AppUtils3.SectionTitle(SettingsTitle.QUALITY_SOURCES.titles.get(0), FocusNodeUtils.rememberLambda(890976842, new ComposeContentLambda4((ValueHolder) obj4, (MutableState) obj5, (ValueHolder) obj3, 2), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    Matcher2 fillWidth = ComposeModifier.fillMaxWidth(identityModifier, 1.0f);
                    // A full-width column is the outer node of this case, and it is closed by the
                    // last endGroup(true) below.
                    ColumnMeasurePolicy columnMeasurePolicyRemember = RememberHelper.remember(ArtworkBuilder.TOP, AudioMediaHelper.START_CORNER, composer3, 0);
                    int iHashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    ComposerState composerState2 = composer3.currentState();
                    Matcher2 materialized2 = AnimationUtils.materializeModifier(composer3, fillWidth);
                    ColorSchemeTokens.COMPANION.getClass();
                    CompositionLocalDefault compositionLocalDefault2 = ContainerTokens.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(compositionLocalDefault2);
                    } else {
                        composer3.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer3, ContainerTokens.SET_MEASURE_POLICY, columnMeasurePolicyRemember);
                    MusicUiUtils.updateIfChanged(composer3, ContainerTokens.SET_LOCALS, composerState2);
                    MusicUiUtils.setIfInserting(composer3, Integer.valueOf(iHashCode2), ContainerTokens.SET_KEY_HASH);
                    MusicUiUtils.emitSideEffect(composer3, ContainerTokens.APPLY_SIDE_EFFECT);
                    MusicUiUtils.updateIfChanged(composer3, ContainerTokens.SET_MODIFIER, materialized2);
                    // The hint color comes from the SongState composition local.
                    long j = ((SongState) composer3.consume(SongStateKey.LOCAL)).hintColor;
                    // The prompt asks the user to paste JS script content or a remote http/https
                    // script URL, and it is drawn in the hint color.
                    ActionButton.Text("支持粘贴 JS 脚本内容，或粘贴远程脚本 URL (http/https)：", StateFlowFactory.padding(identityModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), j, ComposeHelpers.packIntAsLong(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 24630, 0, 262120);
                    // The text field shows second's current string.
                    String str = (String) ((MutableState) obj5).getValue();
                    Matcher2 heightModifier = ComposeModifier.height(ComposeModifier.fillMaxWidth(identityModifier, 1.0f), 180.0f);
                    // The field is enabled only while first's Boolean is false, so it locks while
                    // that flag is set.
                    boolean z = !((Boolean) ((MutableState) obj4).getValue()).booleanValue();
                    // Keyless remember: the change handler, ContentLambda19 kind 6, is built once
                    // around second.
                    Object remembered1 = composer3.rememberedValue();
                    if (remembered1 == ComposerSentinels.EMPTY) {
                        remembered1 = new ContentLambda19((MutableState) obj5, 6);
                        composer3.updateRememberedValue(remembered1);
                    }
                    // The field fills the width at a height of 180 and uses inputStyle.
                    ComposeHelpers.drawTextButton(str, (Function1) remembered1, heightModifier, z, null, null, MediaUtils2.inputStyle, null, false, null, null, null, false, 10, 0, null, null, composer3, 12583344, 100663296, 8126320);
                    // While first is true, a row holding a spinner and third's text appears below
                    // the field.
                    if (((Boolean) ((MutableState) obj4).getValue()).booleanValue()) {
                        MulticastProviderHelpers.applyIntAndSpacing(composer3, 222134559, identityModifier, 12.0f, composer3);
                        Matcher2 fillWidth2 = ComposeModifier.fillMaxWidth(identityModifier, 1.0f);
                        // The row's node is opened here and closed by endGroup(true) inside this
                        // branch.
                        RowMeasurePolicy rowMeasurePolicyRememberKeyed = ComposeStateUtils.rememberKeyed(ArtworkBuilder.CENTER, AudioMediaHelper.CENTER_EDGE, composer3, 54);
                        int iHashCode3 = Long.hashCode(composer3.compoundKeyHash);
                        ComposerState composerState3 = composer3.currentState();
                        Matcher2 materialized3 = AnimationUtils.materializeModifier(composer3, fillWidth2);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(compositionLocalDefault2);
                        } else {
                            composer3.useNode();
                        }
                        MusicUiUtils.updateIfChanged(composer3, ContainerTokens.SET_MEASURE_POLICY, rowMeasurePolicyRememberKeyed);
                        MusicUiUtils.updateIfChanged(composer3, ContainerTokens.SET_LOCALS, composerState3);
                        // Sets the key hash and applies the side effect in one call, in the same
                        // order as the separate calls in other cases.
                        MulticastProviderHelpers.setHashAndApply(iHashCode3, composer3, ContainerTokens.SET_KEY_HASH, composer3, ContainerTokens.APPLY_SIDE_EFFECT);
                        MusicUiUtils.updateIfChanged(composer3, ContainerTokens.SET_MODIFIER, materialized3);
                        // A 16-size circular indicator with a stroke of 2 is drawn in the local
                        // primary color.
                        ProgressIndicator.Circular(ComposeModifier.size(identityModifier, 16.0f), ((SongState) composer3.consume(SongStateKey.LOCAL)).primary, 2.0f, 0L, 0, 0.0f, composer3, 390, 56);
                        SystemBarController.ComposeLayoutNode(composer3, ComposeModifier.width(identityModifier, 8.0f));
                        // Third's current string is shown in the primary color at size 13.
                        ActionButton.Text((String) ((ValueHolder) obj3).getValue(), null, ((SongState) composer3.consume(SongStateKey.LOCAL)).primary, ComposeHelpers.packIntAsLong(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 24576, 0, 262122);
                        composer3.endGroup(true);
                    } else {
                        // The else path opens an empty replace group with its own key, so both
                        // paths leave exactly one group for the shared endGroup(false).
                        composer3.startReplaceGroup(194507545);
                    }
                    // Closes the group opened by whichever branch ran, then closes the column
                    // node.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // The non-short-circuit | makes every changed call run on each pass. Compose
                    // records each checked key in its slot table, and a skipped check would
                    // misalign the keys that follow.
                    boolean changed3 = composer4.changed((Function1) obj4) | composer4.changedInstance((List) obj3) | composer4.changed((MutableState) obj5);
                    Object remembered2 = composer4.rememberedValue();
                    // The action is rebuilt when any key changed, or on first composition when the
                    // slot is still empty.
                    if (changed3 || remembered2 == ComposerSentinels.EMPTY) {
                        remembered2 = new SwitchedAction((Function1) obj4, (List) obj3, (MutableState) obj5, 3);
                        composer4.updateRememberedValue(remembered2);
                    }
                    // The button is enabled only while second's Set is non-empty, and its content
                    // is ComposeContentLambda6 kind 1 over the same state.
                    IconButtonKt.Button((Action2) remembered2, null, !((Collection) (Set) ((MutableState) obj5).getValue()).isEmpty(), null, null, null, null, null, null, FocusNodeUtils.rememberLambda(512141016, new ComposeContentLambda6((MutableState) obj5, 1), composer4), composer4, 805306368, 506);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenUtils.DetailSection((FavoriteActionsState) obj4, (Action2) obj5, (Action2) obj3, composer5, MediaHelpers.updateChangedFlags(1));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ClickLambda.DownloadControllerSection((Matcher2) obj4, (DownloadController) obj5, (TrackedLambda) obj3, composer6, MediaHelpers.updateChangedFlags(385));
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) == 2 ? false : true)) {
                    // Only first and second are keys. Third is captured by the action but is not a
                    // key, so changing third alone keeps the old action.
                    boolean changed6 = composer7.changed((DownloadCallbacks) obj4) | composer7.changed((MutableState) obj5);
                    Object remembered3 = composer7.rememberedValue();
                    if (changed6 || remembered3 == ComposerSentinels.EMPTY) {
                        remembered3 = new SwitchedAction(12, (MutableState) obj5, (DownloadCallbacks) obj4, (MutableState) obj3);
                        composer7.updateRememberedValue(remembered3);
                    }
                    Action2 action2 = (Action2) remembered3;
                    PaddingValuesImpl paddingValuesImpl = ButtonStyles.CONTENT_PADDING;
                    // The row's button colors are built from the error color of the ChannelHolder
                    // local.
                    MediaHelpers.ToggleRow(action2, null, false, null, ButtonStyles.colors(((PlayerState2) composer7.consume(ChannelHolder.LOCAL)).errorColor, composer7), null, CoroutineLauncher.itemButtonContent, composer7, 1572864, 46);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtils.DownloadStatusRow((WorkStatus) obj4, (Integer) obj5, (DownloadCallbacks) obj3, composer8, MediaHelpers.updateChangedFlags(1));
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtils.DownloadTaskActions((PlaybackSourceKind) obj4, (ArrayList) obj5, (DownloadCallbacks) obj3, composer9, MediaHelpers.updateChangedFlags(1));
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                MediaUtils2.SongRow((RecognizedTrack) obj4, (Action2) obj5, (Action2) obj3, composer10, MediaHelpers.updateChangedFlags(1));
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) == 2 ? false : true)) {
                    // first and third are compared by instance. second is captured by the action
                    // without being a key.
                    boolean changed10 = composer11.changedInstance((DownloadViewModel) obj4) | composer11.changedInstance((RecognizedTrack) obj3);
                    Object remembered4 = composer11.rememberedValue();
                    if (changed10 || remembered4 == ComposerSentinels.EMPTY) {
                        remembered4 = new SwitchedAction((DownloadViewModel) obj4, (RecognizedTrack) obj3, (MutableState) obj5, 14);
                        composer11.updateRememberedValue(remembered4);
                    }
                    IconButtonKt.TextButton((Action2) remembered4, null, false, null, null, null, null, IconTint.downloadButtonContent, composer11, 805306368, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                // Kind 11 is not composable. The second Float is only null-checked, and first's
                // action runs before the lyric state's onValueChange receives third's side and the
                // first Float.
                Float f = (Float) obj;
                f.getClass();
                ((Float) obj2).getClass();
                ((Action2) obj4).invoke();
                ((LyricState) obj5).onValueChange.invoke((ButtonSide) obj3, f);
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The call takes second, third and first in that order, unlike the field order
                // other cases use.
                LyricsUtilKt.FilterChipRow((HomeShelf) obj5, (Function1) obj3, (Matcher2) obj4, composer12, MediaHelpers.updateChangedFlags(9));
                return unit;
            case 13:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                LinMusicUiKt.ShowSettingsRow((SortOrder) obj4, (Function1) obj5, (Action2) obj3, composer13, MediaHelpers.updateChangedFlags(385));
                return unit;
            case 14:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                FeedLoader.MediaItemActions((LibraryItem) obj4, (Action2) obj5, (Action2) obj3, composer14, MediaHelpers.updateChangedFlags(1));
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) == 2 ? false : true)) {
                    // The keys are first and third by instance; the state in second rides along
                    // without being a key.
                    boolean changed15 = composer15.changedInstance((LibraryItem) obj4) | composer15.changedInstance((PlaylistViewModel) obj3);
                    Object remembered5 = composer15.rememberedValue();
                    if (changed15 || remembered5 == ComposerSentinels.EMPTY) {
                        remembered5 = new SwitchedAction((LibraryItem) obj4, (PlaylistViewModel) obj3, (MutableState) obj5, 19);
                        composer15.updateRememberedValue(remembered5);
                    }
                    IconButtonKt.TextButton((Action2) remembered5, null, false, null, null, null, null, MediaUtils.playlistButtonContent, composer15, 805306368, 510);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                LinMusicUtils.PlaylistOrderHeader((List) obj4, (Action2) obj5, (Action2) obj3, composer16, MediaHelpers.updateChangedFlags(55));
                return unit;
            case 17:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                ListeningRecordScreens.ListeningRecordScreen((ListenDataViewModel) obj4, (Action2) obj5, (UnaryFunction) obj3, composer17, MediaHelpers.updateChangedFlags(1));
                return unit;
            case 18:
                Composer composer18 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // Only the report's highlights are passed, not the whole report held in first.
                    ListeningStatsKt.HighlightsSection(((ListenReport) obj4).highlights, (String) obj5, (Function1) obj3, composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The call passes the actions in second and third ahead of the modifier in first.
                LazyKt.ActionsFooter((Action2) obj5, (Action2) obj3, (Matcher2) obj4, composer19, MediaHelpers.updateChangedFlags(1));
                return unit;
            case 20:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                FeedLoader.TripleActionRow((Action2) obj4, (Action2) obj5, (Action2) obj3, composer20, MediaHelpers.updateChangedFlags(7));
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                FeedLoader.ProfileSourceActions((ProfileSource) obj4, (Action2) obj5, (Action2) obj3, composer21, MediaHelpers.updateChangedFlags(1));
                return unit;
            case 22:
                Composer composer22 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // first is compared by instance and third with changed(); second is captured
                    // without being a key.
                    boolean changed22 = composer22.changedInstance((LocalMusicSettingsViewModel) obj4) | composer22.changed((ImportedSong) obj3);
                    Object remembered6 = composer22.rememberedValue();
                    if (changed22 || remembered6 == ComposerSentinels.EMPTY) {
                        remembered6 = new SwitchedAction((LocalMusicSettingsViewModel) obj4, (ImportedSong) obj3, (MutableState) obj5, 22);
                        composer22.updateRememberedValue(remembered6);
                    }
                    IconButtonKt.TextButton((Action2) remembered6, null, false, null, null, null, null, ClickLambda.coverButtonContent, composer22, 805306368, 510);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                LyricPlaylistUtils.DragSortSection((Playlist) obj4, (Action2) obj5, (Function1) obj3, composer23, MediaHelpers.updateChangedFlags(1));
                return unit;
            case 24:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                SystemBarController.EditTagDialog((String) obj4, (LocalMusicNavigationCallbacks) obj5, (StateViewModel) obj3, composer24, MediaHelpers.updateChangedFlags(1));
                return unit;
            case 25:
                Composer composer25 = (Composer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    LocalTrack2 localTrack2 = (LocalTrack2) obj4;
                    // A column spaced 8 apart lists the track's details as labelled rows.
                    ColumnMeasurePolicy columnMeasurePolicyRemember2 = RememberHelper.remember(new SpacedAlignedArrangement(8.0f, true, new AlignmentLambda(0)), AudioMediaHelper.START_CORNER, composer25, 6);
                    int iHashCode4 = Long.hashCode(composer25.compoundKeyHash);
                    ComposerState composerState4 = composer25.currentState();
                    Matcher2 materialized4 = AnimationUtils.materializeModifier(composer25, IdentityModifier.INSTANCE);
                    ColorSchemeTokens.COMPANION.getClass();
                    CompositionLocalDefault compositionLocalDefault3 = ContainerTokens.CONSTRUCTOR;
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(compositionLocalDefault3);
                    } else {
                        composer25.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer25, ContainerTokens.SET_MEASURE_POLICY, columnMeasurePolicyRemember2);
                    MusicUiUtils.updateIfChanged(composer25, ContainerTokens.SET_LOCALS, composerState4);
                    MusicUiUtils.setIfInserting(composer25, iHashCode4, ContainerTokens.SET_KEY_HASH);
                    MusicUiUtils.emitSideEffect(composer25, ContainerTokens.APPLY_SIDE_EFFECT);
                    MusicUiUtils.updateIfChanged(composer25, ContainerTokens.SET_MODIFIER, materialized4);
                    String str2 = localTrack2.artist;
                    String str3 = localTrack2.path;
                    // The artist row (歌手) shows the artist value as it stands.
                    AppUtils4.TitledText("歌手", str2, composer25, 6);
                    String str4 = localTrack2.album;
                    // The album row (专辑) falls back to 未知专辑 when the album is null or blank. For
                    // example, "  " is blank, so the fallback is shown.
                    AppUtils4.TitledText("专辑", str4 != null ? (StringUtils.isBlank(str4) ? null : str4) != null ? str4 : "未知专辑" : "未知专辑", composer25, 6);
                    // The format row (格式) shows the string in second.
                    AppUtils4.TitledText("格式", (String) obj5, composer25, 6);
                    long j2 = localTrack2.durationMs;
                    // The duration row (时长) shows --:-- for zero or negative milliseconds.
                    // Otherwise whole seconds split into minutes and zero-padded seconds: 185000
                    // ms gives 185 s, which prints as 3:05. Minutes never roll into hours, so
                    // 3725000 ms prints as 62:05.
                    AppUtils4.TitledText("时长", j2 <= 0 ? "--:--" : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf((j2 / 1000) / 60), Long.valueOf((j2 / 1000) % 60)}, 2)), composer25, 6);
                    // The size row (大小) shows sizeBytes as formatted by formatSize.
                    AppUtils4.TitledText("大小", AppUtils2.formatSize(localTrack2.sizeBytes), composer25, 6);
                    // The source row (来源) shows the string in third.
                    AppUtils4.TitledText("来源", (String) obj3, composer25, 6);
                    // The path row (路径) appears only when the track has a path. Each branch opens
                    // a replace group with its own key, so the composer can tell the two shapes
                    // apart.
                    if (str3 != null) {
                        composer25.startReplaceGroup(2028150058);
                        AppUtils4.TitledText("路径", str3, composer25, 6);
                    } else {
                        composer25.startReplaceGroup(2025980461);
                    }
                    // Closes the branch's group and then the column node.
                    composer25.endGroup(false);
                    composer25.endGroup(true);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).getClass();
                LazyKt.FilterRulesSection((FilterRules) obj4, (Function1) obj5, (Action2) obj3, composer26, MediaHelpers.updateChangedFlags(393));
                return unit;
            case 27:
                Composer composer27 = (Composer) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                int i2 = MainActivity.zeroValue;
                if (composer27.shouldExecute(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    MainActivity mainActivity = (MainActivity) obj4;
                    // Theme settings follow the view model's flow, starting from the ThemeSettings
                    // in second until the flow emits.
                    MutableState mutableStateRememberSavedState = ComposeHelpersKt.rememberSavedState(mainActivity.getMainViewModel().themeSettingsFlow, (ThemeSettings) obj5, null, composer27, 0, 2);
                    boolean isDark = AppUtils.isDarkTheme(composer27);
                    Boolean boolValueOf = Boolean.valueOf(isDark);
                    // FloatingLyricToggle is rebuilt when the activity instance or the dark flag
                    // changes, and the effect is keyed on the dark flag.
                    boolean darkChanged = composer27.changedInstance(mainActivity) | composer27.changed(isDark);
                    Object remembered7 = composer27.rememberedValue();
                    if (darkChanged || remembered7 == ComposerSentinels.EMPTY) {
                        remembered7 = new FloatingLyricToggle(mainActivity, isDark, null);
                        composer27.updateRememberedValue(remembered7);
                    }
                    IconTint.launchedEffect(composer27, (Function2) remembered7, boolValueOf);
                    // The combined theme and lyrics flow is built once per slot and passed with
                    // IoDispatcher to flowOn, so each recomposition reuses the same flow object.
                    Object remembered8 = composer27.rememberedValue();
                    if (remembered8 == ComposerSentinels.EMPTY) {
                        Flow themeFlow = ((ResourceLoader) mainActivity.themeStore.getValue()).themeFlow;
                        BitmapLoader lyricsRepository = (BitmapLoader) mainActivity.lyricsRepository.getValue();
                        themeFlow.getClass();
                        lyricsRepository.getClass();
                        CombinedFlow combinedFlow = new CombinedFlow(themeFlow, 17, lyricsRepository);
                        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DefaultDispatchers.DEFAULT;
                        remembered8 = AppUtils2.flowOn(combinedFlow, IoDispatcher.INSTANCE);
                        composer27.updateRememberedValue(remembered8);
                    }
                    // The combined flow is collected with an initial value of c6 built from
                    // third's CoverSource.
                    MutableState mutableStateRememberSavedState2 = ComposeHelpersKt.rememberSavedState((Flow) remembered8, new c6((CoverSource) obj3, null), null, composer27, 64, 2);
                    ValueHolder animationsEnabled = ComposeHelpersKt.rememberSavedState(mainActivity.getMainViewModel().animationsEnabledFlow, Boolean.TRUE, null, composer27, 48, 2);
                    // Predictive back is on only when its setting is on, animations are on, and
                    // the device runs API 34 or later. With the setting on but animations off, the
                    // result is false.
                    boolean backEnabled = ((Boolean) ComposeHelpersKt.rememberSavedState(mainActivity.getMainViewModel().predictiveBackFlow, Boolean.FALSE, null, composer27, 48, 2).getValue()).booleanValue() && ((Boolean) animationsEnabled.getValue()).booleanValue() && Build.VERSION.SDK_INT >= 34;
                    // A single AnimationSpecs is kept for this slot and shared by the effect below
                    // and the provided local.
                    Object remembered9 = composer27.rememberedValue();
                    if (remembered9 == ComposerSentinels.EMPTY) {
                        remembered9 = new AnimationSpecs();
                        composer27.updateRememberedValue(remembered9);
                    }
                    AnimationSpecs animationSpecs = (AnimationSpecs) remembered9;
                    Boolean animationsValue = (Boolean) animationsEnabled.getValue();
                    animationsValue.getClass();
                    // The effect is keyed on the Boolean value, while its block is rebuilt only
                    // when the holder itself changes.
                    boolean animationsChanged = composer27.changed(animationsEnabled);
                    Object remembered10 = composer27.rememberedValue();
                    if (animationsChanged || remembered10 == ComposerSentinels.EMPTY) {
                        remembered10 = new LyricsAction(animationSpecs, animationsEnabled, null, 26);
                        composer27.updateRememberedValue(remembered10);
                    }
                    IconTint.launchedEffect(composer27, (Function2) remembered10, animationsValue);
                    ValueHolder itemsState = ComposeHelpersKt.rememberValueState(((UpdateManager) mainActivity.settingsPrefs.getValue()).pluginsFlow, composer27);
                    Object remembered11 = composer27.rememberedValue();
                    // The EntitlementGate is built once from lyricSettings and sleepTimerState and
                    // is then reused on every pass.
                    if (remembered11 == ComposerSentinels.EMPTY) {
                        remembered11 = new EntitlementGate((PlayerSettingsViewModel) mainActivity.lyricSettings.getValue(), (PlayerManager) mainActivity.sleepTimerState.getValue());
                        composer27.updateRememberedValue(remembered11);
                    }
                    EntitlementGate entitlementGate = (EntitlementGate) remembered11;
                    boolean activityChanged = composer27.changedInstance(mainActivity);
                    Object remembered12 = composer27.rememberedValue();
                    // The block is rebuilt only when the activity instance changes, and the effect
                    // key is the constant unit rather than any changing value.
                    if (activityChanged || remembered12 == ComposerSentinels.EMPTY) {
                        remembered12 = new FloatingLyricStarterJob(mainActivity, null, 3);
                        composer27.updateRememberedValue(remembered12);
                    }
                    IconTint.launchedEffect(composer27, (Function2) remembered12, unit);
                    // The host View comes from LOCAL_HOST; the next effect's block is rebuilt when
                    // either the activity or that View changes.
                    android.view.View hostBridge = (android.view.View) composer27.consume(HostLocals.LOCAL_HOST);
                    boolean hostChanged = composer27.changedInstance(mainActivity) | composer27.changedInstance(hostBridge);
                    Object remembered13 = composer27.rememberedValue();
                    if (hostChanged || remembered13 == ComposerSentinels.EMPTY) {
                        remembered13 = new SongCoroutineTask(mainActivity, hostBridge, null, 24);
                        composer27.updateRememberedValue(remembered13);
                    }
                    IconTint.launchedEffect(composer27, (Function2) remembered13, unit);
                    ProvidedValue animationsProvided = ContextUtils.LOCAL.provides(animationSpecs);
                    ProvidedValue backProvided = FloatEasing.LOCAL.provides(backEnabled);
                    CompositionLocalKey itemsLocal = PlayerConfigs.LOCAL_ITEMS;
                    Map map = ((PluginsSnapshot) itemsState.getValue()).selected;
                    // The map is presized from the selected map's size and filled in that map's
                    // iteration order with each binding's spec, so LOCAL_ITEMS maps the same keys
                    // to specs. An empty selection gives an empty map.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(MapSizing.capacity(map.size()));
                    Iterator it = map.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        linkedHashMap.put(entry.getKey(), ((PluginBinding) entry.getValue()).spec);
                    }
                    // Provides five locals (animation specs, predictive-back flag, item specs,
                    // entitlement gate and recognition fetcher) around the SwitchableLambda kind
                    // 13 content. That content receives the two saved states, the activity and the
                    // specs.
                    MixedContentKey.provideAll(new ProvidedValue[]{animationsProvided, backProvided, itemsLocal.provides(linkedHashMap), EntitlementLocals.LOCAL.provides(entitlementGate), SongMetadata.LOCAL.provides((Fetcher) mainActivity.recognitionState.getValue())}, FocusNodeUtils.rememberLambda(-446106198, new SwitchableLambda(mutableStateRememberSavedState, mutableStateRememberSavedState2, mainActivity, animationSpecs, 13), composer27), composer27, 56);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    DecoderInfo decoderInfo = (DecoderInfo) obj4;
                    DecoderDownloadState downloadState = (DecoderDownloadState) obj3;
                    // A column spaced 10 apart holds the decoder notice and the download status.
                    ColumnMeasurePolicy columnMeasurePolicyRemember3 = RememberHelper.remember(new SpacedAlignedArrangement(10.0f, true, new AlignmentLambda(0)), AudioMediaHelper.START_CORNER, composer29, 6);
                    int iHashCode5 = Long.hashCode(composer29.compoundKeyHash);
                    ComposerState composerState5 = composer29.currentState();
                    Matcher2 materialized5 = AnimationUtils.materializeModifier(composer29, IdentityModifier.INSTANCE);
                    ColorSchemeTokens.COMPANION.getClass();
                    CompositionLocalDefault compositionLocalDefault4 = ContainerTokens.CONSTRUCTOR;
                    composer29.startReusableNode();
                    if (composer29.inserting) {
                        composer29.createNode(compositionLocalDefault4);
                    } else {
                        composer29.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer29, ContainerTokens.SET_MEASURE_POLICY, columnMeasurePolicyRemember3);
                    MusicUiUtils.updateIfChanged(composer29, ContainerTokens.SET_LOCALS, composerState5);
                    MusicUiUtils.setIfInserting(composer29, iHashCode5, ContainerTokens.SET_KEY_HASH);
                    MusicUiUtils.emitSideEffect(composer29, ContainerTokens.APPLY_SIDE_EFFECT);
                    MusicUiUtils.updateIfChanged(composer29, ContainerTokens.SET_MODIFIER, materialized5);
                    // The notice says the song uses the codec in decoderInfo and needs the ffmpeg
                    // decoder component downloaded to play; second's string is inserted before the
                    // final phrase.
                    String message = StringConcat.concat("这首歌是 ", decoderInfo.codec, " 编码，需要下载 ffmpeg 解码组件", (String) obj5, "才能播放");
                    CompositionLocalKey playerLocal = ChannelHolder.LOCAL;
                    ActionButton.Text(message, null, ((PlayerState2) composer29.consume(playerLocal)).textColor, ComposeHelpers.packIntAsLong(14), null, 0L, null, ComposeHelpers.packIntAsLong(20), 0, false, 0, 0, null, null, composer29, 24576, 48, 260074);
                    // Each download state gets its own replace group key, so switching states
                    // swaps the subtree instead of reusing mismatched slots.
                    if (downloadState instanceof DecoderDownloading) {
                        composer29.startReplaceGroup(524206678);
                        DecoderDownloading downloading = (DecoderDownloading) downloadState;
                        Float progress = downloading.progress();
                        // A non-null progress draws a determinate bar, while a null progress takes
                        // the indeterminate path with a connecting message.
                        if (progress != null) {
                            composer29.startReplaceGroup(524301631);
                            // The bar's progress lambda is rebuilt only when the Float changes.
                            boolean progressChanged = composer29.changed(progress);
                            Object remembered14 = composer29.rememberedValue();
                            if (progressChanged || remembered14 == ComposerSentinels.EMPTY) {
                                remembered14 = new ProgressLambda(6, progress);
                                composer29.updateRememberedValue(remembered14);
                            }
                            ProgressIndicator.Linear((Action2) remembered14, ComposeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, null, composer29, 48, 124);
                            // The cast truncates toward zero: a progress of 0.456 gives 45.6 and
                            // then 45, and 1.0 gives 100.
                            int percent = (int) (progress * 100.0f);
                            String downloaded = ArtworkBuilder.formatBytes(downloading.downloadedBytes);
                            String total = ArtworkBuilder.formatBytes(downloading.totalBytes);
                            // The status line joins the percent with the formatted downloaded and
                            // total byte strings.
                            ActionButton.Text(MulticastProviderHelpers.concat(StringFormatter.concatInt(percent, "正在下载… ", "%（", downloaded, " / "), total, "）"), null, ((PlayerState2) composer29.consume(playerLocal)).textColor, ComposeHelpers.packIntAsLong(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 24576, 0, 262122);
                            composer29.endGroup(false);
                        } else {
                            composer29.startReplaceGroup(524895994);
                            ProgressIndicator.LinearIndeterminate(ComposeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, composer29, 6);
                            // Shown while no progress is known, telling the user it is connecting
                            // to the download server.
                            ActionButton.Text("正在连接下载服务器…", null, ((PlayerState2) composer29.consume(playerLocal)).textColor, ComposeHelpers.packIntAsLong(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 24582, 0, 262122);
                            composer29.endGroup(false);
                        }
                        composer29.endGroup(false);
                    } else if (downloadState instanceof DecoderDownloadFailed) {
                        composer29.startReplaceGroup(525317625);
                        // A failed state shows its own message in the error color at size 13.
                        ActionButton.Text(((DecoderDownloadFailed) downloadState).message, null, ((PlayerState2) composer29.consume(playerLocal)).errorColor, ComposeHelpers.packIntAsLong(13), null, 0L, null, ComposeHelpers.packIntAsLong(18), 0, false, 0, 0, null, null, composer29, 24576, 48, 260074);
                        composer29.endGroup(false);
                    } else {
                        // Any other state opens an empty group, so the group count stays the same
                        // whichever state applies.
                        composer29.startReplaceGroup(-814328434);
                        composer29.endGroup(false);
                    }
                    // Closes the column node opened at the start of this case.
                    composer29.endGroup(true);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Any index without its own case, including values above 28, lands here with first
                // as the padding, second as the list and third as the content.
                LinMusicUtils.ThemedContent((ButtonPadding) obj4, (List) obj5, (TrackedLambda) obj3, composer28, MediaHelpers.updateChangedFlags(385));
                return unit;
        }
    }
}
