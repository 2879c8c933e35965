/*
 * Gathers unrelated static helpers: Jetpack Compose screens for a playlist sheet, a track row, an
 * artist top bar and a two-pane lyric layout, plus MP4 and SEI caption parsing, a Room
 * table-invalidation flow, coroutine exception routing and small modifier and validation wrappers.
 * The composables use Compose's compiled calling form: each takes a Composer and change flags,
 * packs three bits per parameter into dirty masks, may skip its body when every parameter reads
 * unchanged, and registers a restart lambda that calls it again with the same arguments.
 * WeightedSplitLayout puts ContentPanel in its right pane and repacks its own dirty bits into
 * ContentPanel's flag layout. The media helpers move ByteReader and ExtractorInput positions as
 * they read. Static fields hold constants the methods read, such as the comparator for
 * filterByIndexRange and the brand table for probeMp4Structure.
 */
package unnamed;

import android.content.Context;
import android.graphics.Shader;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class HelperUtils {
    /**
     * The content of an icon button of ContentFunction kind 14, which nothing builds yet: what it shows
     * can't be read, so it shows nothing.
     */
    public static final Function2 secondaryIcon = (composer, changed) -> Unit.INSTANCE;

    /**
     * The content of an icon button of ContentFunction kind 15, which nothing builds yet: what it shows
     * can't be read, so it shows nothing.
     */
    public static final Function2 primaryIcon = (composer, changed) -> Unit.INSTANCE;

    /**
     * The content of a text button of ContentFunction kind 26, which nothing builds yet: what it shows
     * can't be read, so it shows nothing.
     */
    public static final Function3 primaryToggleContent = (scope, composer, changed) -> Unit.INSTANCE;

    /**
     * The content of a text button of ContentFunction kind 27, which nothing builds yet: what it shows
     * can't be read, so it shows nothing.
     */
    public static final Function3 secondaryToggleContent = (scope, composer, changed) -> Unit.INSTANCE;

   /**
    * Each field wraps one content lambda in a TrackedLambda with a tracking flag of false and a
    * fixed int key. Two fields built from the same lambda class differ only in the int passed to
    * that class, which selects the case it runs.
    */
   public static final TrackedLambda composableLambda01 = new TrackedLambda(new ScreenContentLambda2(4), false, -1817503610);
   public static final TrackedLambda composableLambda02 = new TrackedLambda(new ActionButtonLambda2(2), false, 1595269481);
   public static final TrackedLambda composableLambda03 = new TrackedLambda(new ScreenContentLambda2(5), false, -1494431184);
   public static final TrackedLambda composableLambda04 = new TrackedLambda(new ScreenContentLambda2(6), false, -402065472);
   public static final TrackedLambda composableLambda05 = new TrackedLambda(new ComposableContentLambda(3), false, 2069037825);
   public static final TrackedLambda composableLambda06 = new TrackedLambda(new ComposableSlotLambda(19), false, -391909409);
   public static final TrackedLambda composableLambda07 = new TrackedLambda(new MusicActionSheet(25), false, -1045944870);
   public static final TrackedLambda composableLambda08 = new TrackedLambda(new MusicActionSheet(28), false, 1253719704);
   public static final TrackedLambda composableLambda09 = new TrackedLambda(new PlaylistActionComposable(11), false, 510574579);
   public static final TrackedLambda composableLambda10 = new TrackedLambda(new PlaylistActionComposable(12), false, 1660406866);
   public static final TrackedLambda composableLambda11 = new TrackedLambda(new MusicActionSheet(29), false, -492828885);
   public static final TrackedLambda composableLambda12 = new TrackedLambda(new ButtonActionLambda(0), false, -570749313);
   public static final TrackedLambda composableLambda13 = new TrackedLambda(new ButtonActionLambda(1), false, 1874455937);
   public static final TrackedLambda composableLambda14 = new TrackedLambda(new PlaylistActionComposable(13), false, -1599060090);
   public static final TrackedLambda composableLambda15 = new TrackedLambda(new PlaylistActionComposable(14), false, -376457465);
   public static final TrackedLambda composableLambda16 = new TrackedLambda(new MusicActionSheet(26), false, 940152730);
   public static final TrackedLambda composableLambda17 = new TrackedLambda(new MusicActionSheet(27), false, 732169027);
   public static final TrackedLambda composableLambda18 = new TrackedLambda(new PlayerMenuComposable(3), false, -455452845);
   public static final TrackedLambda composableLambda19 = new TrackedLambda(new SnackbarActionHandler(25), false, -1324602023);
   public static final TrackedLambda composableLambda20 = new TrackedLambda(new SnackbarActionHandler(29), false, -1120114984);
   public static final TrackedLambda composableLambda21 = new TrackedLambda(new PlaylistMenuActions(24), false, 1259133141);
   public static final TrackedLambda composableLambda22 = new TrackedLambda(new ScreenContentLambda(0), false, -2000526281);
   public static final TrackedLambda composableLambda23 = new TrackedLambda(new ScreenContentLambda(1), false, 1019517369);
   public static final TrackedLambda composableLambda24 = new TrackedLambda(new PlaylistMenuActions(17), false, 724630772);
   public static final TrackedLambda composableLambda25 = new TrackedLambda(new SnackbarActionHandler(26), false, -878247082);
   public static final TrackedLambda composableLambda26 = new TrackedLambda(new SnackbarActionHandler(27), false, 2141796568);
   public static final TrackedLambda composableLambda27 = new TrackedLambda(new PlaylistMenuActions(18), false, 1846909971);
   public static final TrackedLambda composableLambda28 = new TrackedLambda(new PlaylistMenuActions(19), false, -829396444);
   public static final TrackedLambda composableLambda29 = new TrackedLambda(new PlaylistMenuActions(20), false, 1848824013);
   public static final TrackedLambda composableLambda30 = new TrackedLambda(new PlaylistMenuActions(21), false, 1189757932);
   public static final TrackedLambda composableLambda31 = new TrackedLambda(new PlaylistMenuActions(22), false, 2044105439);
   public static final TrackedLambda composableLambda32 = new TrackedLambda(new PlaylistMenuActions(23), false, -286398988);
   public static final TrackedLambda composableLambda33 = new TrackedLambda(new SnackbarActionHandler(28), false, 2118281574);
   public static final TrackedLambda composableLambda34 = new TrackedLambda(new ActionLambda2(18), false, -863139405);
   public static final TrackedLambda composableLambda35 = new TrackedLambda(new DialogActionFunction(12), false, 1726727650);
   public static final TrackedLambda composableLambda36 = new TrackedLambda(new DialogActionFunction(13), false, -2004245908);
   /**
    * The shared marker a suspending function returns to signal that it suspended instead of
    * producing a value.
    */
   public static final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
   /**
    * The comparator filterByIndexRange sorts its result with; it is created once and shared by
    * every call.
    */
   public static final IndexComparator indexComparator = new IndexComparator(15);
   public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
   /**
    * Alpha multipliers applied to content and to its container when a control is disabled;
    * unitAlpha leaves a colour's alpha as it is.
    */
   public static final float disabledContentAlpha = 0.38F;
   public static final float disabledContainerAlpha = 0.12F;
   public static final dx8 labelLargeTextStyle = dx8.LabelLarge;
   public static final ColorRole outlineColor = ColorRole.Outline;
   public static final float unitAlpha = 1.0F;
   public static final ColorRole secondaryContainerColor = ColorRole.SecondaryContainer;
   public static final ColorRole onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
   public static final ShapeKey cornerFullShape = ShapeKey.CornerFull;
   /**
    * Holds the same enum constant as onSurfaceColor, so changing one does not change the other.
    */
   public static final ColorRole defaultContentColor = onSurfaceColor;
   public static final float iconSizeDp = 18.0F;
   /**
    * Seven weekday labels, starting with Sunday at index 0.
    */
   public static final String[] chineseWeekdayNames = new String[]{"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
   /**
    * 29 int brand values that probeMp4Structure matches by exact equality against the major brand
    * and each compatible brand. Its search loops stop at a hard-coded 29, so a value added here is
    * not checked unless that bound changes as well.
    */
   public static final int[] knownMp4AtomTypes = new int[]{
      1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593, 1752589105, 1751479857,
      1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718, 862414134, 862414646, 1295275552,
      1295270176, 1714714144, 1801741417, 1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686
   };

   /**
    * Maps an index to a Shader.TileMode: 0, 1 and 2 give CLAMP, REPEAT and MIRROR, and 3 gives
    * DECAL. Any other index, including a negative one, falls back to CLAMP.
    */
   public static final Shader.TileMode tileModeFromIndex(int index) {
      if (index == 0) {
         return Shader.TileMode.CLAMP;
      } else if (index == 1) {
         return Shader.TileMode.REPEAT;
      } else if (index == 2) {
         return Shader.TileMode.MIRROR;
      } else if (index == 3) {
         // Shader.TileMode.DECAL exists only from API 31, so older devices get CLAMP for index 3.
         return Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
      } else {
         return Shader.TileMode.CLAMP;
      }
   }

   /**
    * Returns the bundle with its contents unparcelled, or null when the bundle is null or cannot
    * be unparcelled.
    */
   public static Bundle safeUnparcelBundle(Bundle bundle) {
      if (bundle == null) {
         return null;
      }
      // The class loader must be set before the bundle unparcels, or Parcelable classes inside it
      // could not be resolved when it does.
      bundle.setClassLoader(HelperUtils.class.getClassLoader());

      try {
         // Forces the bundle to unparcel so a bad parcel is caught here
         bundle.isEmpty();
         return bundle;
      } catch (BadParcelableException e) {
         // Only BadParcelableException is caught here; any other exception from unparcelling
         // reaches the caller.
         Log.e("MediaSessionCompat", "Could not unparcel the data.");
         return null;
      }
   }

   /**
    * Builds a new list that starts with every element of initial, adds each IndexedItem from items
    * whose index lies in [fromIndex, toIndex] inclusive, and sorts the whole list with
    * indexComparator.
    */
   public static final List filterByIndexRange(int fromIndex, int toIndex, ArrayList items, List initial) {
      // When items is empty the result is the shared empty list, even if initial has elements;
      // those elements are dropped in that case.
      if (items.isEmpty()) {
         return EmptyList.INSTANCE;
      } else {
         // A copy, so neither initial nor items is changed by the adds or the sort.
         ArrayList result = new ArrayList<>(initial);
         int size = items.size();

         for (int index = 0; index < size; ++index) {
            // Every element of items must be an IndexedItem, or this cast throws
            // ClassCastException.
            IndexedItem item = (IndexedItem) items.get(index);
            int itemIndex = item.getIndex();
            // Both bounds are inclusive: with fromIndex 2 and toIndex 4, items with indexes 1, 3
            // and 5 add only the item at 3. A fromIndex above toIndex adds nothing.
            if (fromIndex <= itemIndex && itemIndex <= toIndex) {
               result.add(item);
            }
         }

         // Elements carried over from initial are sorted along with the added ones, so they do not
         // stay at the front.
         ListUtils.sortWith(result, indexComparator);
         return result;
      }
   }

   /** Modifier.windowInsetsPadding(insets) under the same short name (the lyric panel's column). */
   public static final Matcher2 clipModifier(Matcher2 modifier, SidedInsets insets) {
      return LayoutElement.on(modifier, "windowInsetsPadding", insets);
   }

   /**
    * Appends a ShapeClipModifier for the given shape after the existing chain.
    */
   public static final Matcher2 clipModifier(Matcher2 modifier, ClipShape shape) {
      return modifier.then(new ShapeClipModifier(shape));
   }

   /**
    * Shows a bottom sheet for one playlist whose content lambda receives the UI state, tracks,
    * selection and callbacks. onDismissPickers serves both as the sheet's dismiss action and as a
    * value captured by the content.
    */
   public static final void PlaylistContent(
      String playlistId,
      PlaylistUiState uiState,
      Set selectedTracks,
      List tracks,
      UnaryCallback onShowFavoritePlaylistPicker,
      Action2 onBack,
      BinaryCallback onEditPlaylistSongs,
      Action2 onDismissPickers,
      Composer composer,
      int changed
   ) {
      composer.startRestartGroup(1249590501);
      // Three bits per parameter from bit 1 upward, in parameter order: 4 << (3 * i) marks
      // parameter i changed and 2 << (3 * i) marks it unchanged. For example, playlistId sits at
      // bits 1 to 3, so a changed id adds 4 and an unchanged one adds 2.
      int dirty = changed
         | (composer.changed(playlistId) ? 4 : 2)
         | (composer.changedInstance(uiState) ? 32 : 16)
         | (composer.changedInstance(selectedTracks) ? 256 : 128)
         | (composer.changedInstance(tracks) ? 2048 : 1024)
         | (composer.changedInstance(onShowFavoritePlaylistPicker) ? 16384 : 8192)
         | (composer.changedInstance(onBack) ? 131072 : 65536)
         | (composer.changedInstance(onEditPlaylistSongs) ? 1048576 : 524288)
         | (composer.changedInstance(onDismissPickers) ? 8388608 : 4194304);

      // 0x492493 keeps bit 0 and the middle bit of each of the eight slots. When all eight slots
      // read unchanged and bit 0 is clear, the result is 0x492492 (4793490), and the body can be
      // skipped.
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         ModalSheetState sheetState = SheetStateFactory.rememberSheetState(6, 2, composer);
         y52 focusOwner = (y52) composer.consume(CompositionLocalsRegistry.localFocusManager);
         // The picker state is created once, with ExtremumStateDp.initial, and then reused from
         // the slot table on every recomposition.
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerSentinels.empty) {
            remembered = ComposeHelpersKt.createMutableState(ExtremumStateDp.initial);
            composer.updateRememberedValue(remembered);
         }

         MutableState pickerState = (MutableState) remembered;
         // The sheet takes its container colour from the surfaceContainer of the current SongState
         // composition local.
         long containerColor = ((SongState) composer.consume(SongStateKey.local)).surfaceContainer;
         ShapeSpec sheetShape = ListItemDefaults.iconSpec;
         // The sheet fills the full width and 85% of the height. dirty >> 21 & 0xe moves
         // onDismissPickers's slot (bits 22 to 24) into the first-parameter slot, so the sheet
         // sees whether its dismiss callback changed.
         SheetStateFactory.bottomSheet(
            onDismissPickers,
            PlayerUi.applyInsets(ComposeModifier.fillMaxHeight(ComposeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), 0.85F)),
            sheetState,
            0.0F,
            false,
            sheetShape,
            containerColor,
            0L,
            0L,
            PlayerUi.sheetDragHandle,
            null,
            null,
            FocusNodeUtils.rememberLambda(
               182415171,
               new ComposeContentLambda3(uiState, tracks, selectedTracks, onEditPlaylistSongs, (tg2) onDismissPickers, focusOwner, playlistId,
                  (vg2) onShowFavoritePlaylistPicker, (tg2) onBack, (d25) pickerState),
               composer
            ),
            composer,
            dirty >> 21 & 0xe | 0x30000,
            7064
         );
      } else {
         // The inputs are unchanged, so the previous output is kept and the sheet is not rebuilt.
         composer.skipToGroupEnd();
      }

      // A null scope means nothing in this group was read in a way that can invalidate it.
      // Otherwise the block re-runs PlaylistContent with the same arguments and the caller's
      // original flags.
      RequestTracker scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PlaylistContentLambda(playlistId, uiState, selectedTracks, tracks, onShowFavoritePlaylistPicker, onBack,
            onEditPlaylistSongs, onDismissPickers, changed);
      }
   }

   /**
    * One row of a track list: a 44dp rounded album thumbnail, the track name over an artists and
    * album line, and a trailing spinner, check mark or add button. The row fills the width with
    * 16dp horizontal and 6dp vertical padding and centres its children vertically.
    */
   public static final void TrackItem(Track track, boolean added, boolean loading, Action2 onAdd, Composer composer, int changed) {
      composer.startRestartGroup(-535390119);
      int dirty = changed
         | (composer.changedInstance(track) ? 4 : 2)
         | (composer.changedBoolean(added) ? 32 : 16)
         | (composer.changedBoolean(loading) ? 256 : 128)
         | (composer.changedInstance(onAdd) ? 2048 : 1024);

      // 0x493 covers bit 0 and the four parameter slots; 1170 (0x492) means all four read
      // unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         IdentityModifier base = IdentityModifier.INSTANCE;
         Matcher2 rowModifier = PaddingModifiers.paddingSymmetric(ComposeModifier.fillMaxWidth(base, 1.0F), 16.0F, 6.0F);
         BiasAlignmentVertical centerVertically = SharedConstants.centerVertically;
         RowMeasurePolicy rowPolicy = ComposeStateUtils.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerState localMap = composer.currentCompositionLocalMap();
         Matcher2 materialized = AnimationUtils.materialize(composer, rowModifier);
         CompositionLocalDefault nodeFactory = ContainerTokens.nodeFactory;
         // A new layout node is created while composing for the first time (inserting); otherwise
         // the existing node is reused and only updated.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The node receives its measure policy, its composition locals, its compound key hash and
         // then its modifier, in the order the Compose node updaters expect.
         LayoutKey setMeasurePolicy = ContainerTokens.setMeasurePolicy;
         NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         LayoutKey setLocalMap = ContainerTokens.setLocalMap;
         NodeUpdater.set(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         LayoutKey setKeyHash = ContainerTokens.setKeyHash;
         NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
         IndexedFunction onHashSet = ContainerTokens.onHashSet;
         NodeUpdater.applyPending(composer, onHashSet);
         LayoutKey setModifier = ContainerTokens.setModifier;
         NodeUpdater.set(composer, setModifier, materialized);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         Album album = track.album;
         // The image request is rebuilt only when the album picture URL changes or nothing is
         // stored yet, so the thumbnail is not requested again on every recomposition.
         boolean picChanged = composer.changed(album.picUrl);
         Object remembered = composer.rememberedValue();
         EmptySlotMarker empty = ComposerSentinels.empty;
         if (picChanged || remembered == empty) {
            // A blank URL stores null instead of a request, and the null is still remembered so
            // the check is not repeated until the URL changes.
            if (!StringUtils.isBlank(album.picUrl)) {
               ImageRequestBuilder builder = new ImageRequestBuilder(context);
               // Requests a 100x100 thumbnail of the album cover
               builder.data = StringFormatter.concat(album.picUrl, "?param=100y100");
               ImageLoaderHelper.applyDefaults(builder);
               remembered = builder.build();
            } else {
               remembered = null;
            }

            composer.updateRememberedValue(remembered);
         }

         // The track name doubles as the image's content description; the fixed placeholder and
         // error painters cover loading and failure.
         UiHelpers.asyncImage(
            (ImageRequest) remembered,
            track.name,
            CodeUtils.roundedClip(composer, ComposeModifier.size(base, 44.0F)),
            PlayerUi.imagePlaceholder,
            PlayerUi.imageError,
            composer,
            1597440,
            48,
            63400
         );
         // A 12dp spacer followed by a weight-1 column, so the text takes whatever width the
         // thumbnail and trailing control leave.
         WeightModifier textColumnModifier = LayoutHelpers.spacerThenWeight(base, 12.0F, composer, 1.0F, true);
         ColumnMeasurePolicy columnPolicy = RememberHelper.columnMeasurePolicy(Arrangements.top, SharedConstants.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerState columnLocalMap = composer.currentCompositionLocalMap();
         Matcher2 columnMaterialized = AnimationUtils.materialize(composer, textColumnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeUpdater.set(composer, setLocalMap, columnLocalMap);
         LayoutHelpers.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, onHashSet);
         NodeUpdater.set(composer, setModifier, columnMaterialized);
         String title = track.name;
         StaticLocalKey colorSchemeKey = SongStateKey.local;
         // The name uses 14sp medium weight in the scheme's onSurface colour, limited to one line
         // (the 1 after false) with the 2 as the overflow setting.
         ActionButton.text(
            title,
            null,
            ((SongState) composer.consume(colorSchemeKey)).onSurface,
            ComposeHelpers.sp(14),
            ButtonColors.mediumWeight,
            0L,
            null,
            0L,
            2,
            false,
            1,
            0,
            null,
            null,
            composer,
            1597440,
            24960,
            241578
         );
         LyricPlaylistUtils.spacer(composer, ComposeModifier.height(base, 2.0F));
         composer.startReplaceGroup(-1230980867);
         // The subtitle joins the artist names with "/" and appends " - " and the album name only
         // when that name is not blank; for example, artists A and B on album X give "A/B - X",
         // and with a blank album name just "A/B".
         StringBuilder subtitleBuilder = new StringBuilder();
         List artists = track.artists;
         // The name-mapping lambda is created once and kept in the slot table, so joinToString
         // gets the same instance on each pass.
         Object nameMapper = composer.rememberedValue();
         if (nameMapper == empty) {
            nameMapper = new MultiCaseFunction2(3);
            composer.updateRememberedValue(nameMapper);
         }

         subtitleBuilder.append(CollectionUtils.joinToString(artists, "/", null, null, (UnaryCallback) nameMapper, 30));
         if (!StringUtils.isBlank(album.name)) {
            subtitleBuilder.append(" - ");
            subtitleBuilder.append(album.name);
         }

         String subtitle = subtitleBuilder.toString();
         composer.endGroup(false);
         ActionButton.text(
            subtitle,
            null,
            ((SongState) composer.consume(colorSchemeKey)).onSurfaceVariant,
            ComposeHelpers.sp(12),
            null,
            0L,
            null,
            0L,
            2,
            false,
            1,
            0,
            null,
            null,
            composer,
            24576,
            24960,
            241642
         );
         composer.endGroup(true);
         LyricPlaylistUtils.spacer(composer, ComposeModifier.width(base, 8.0F));
         // Loading takes priority: a row that is both loading and added shows only the spinner.
         // The check mark appears only once loading is false, and the add button only when the
         // track is neither loading nor added.
         if (loading) {
            composer.startReplaceGroup(428883454);
            // A 36dp box with 8dp padding gives a 20dp spinner drawn with a 2dp stroke in the
            // primary colour.
            ProgressIndicator.circular(
               PaddingModifiers.paddingAll(ComposeModifier.size(base, 36.0F), 8.0F),
               ((SongState) composer.consume(colorSchemeKey)).primary,
               2.0F,
               0L,
               0,
               0.0F,
               composer,
               390,
               56
            );
            composer.endGroup(false);
         } else if (added) {
            composer.startReplaceGroup(429201142);
            ToolbarStyle toolbarStyle = ToolbarColors.defaults;
            TextStyleKey checkIcon = MenuIcons.checkIcon();
            long tint = ((SongState) composer.consume(colorSchemeKey)).primary;
            // The check icon uses the primary colour and the text "已添加" as its label.
            IconButton.InfoLabel(checkIcon, "已添加", PaddingModifiers.paddingAll(ComposeModifier.size(base, 36.0F), 6.0F), tint, composer, 432, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(429558014);
            // dirty >> 9 & 0xe moves onAdd's slot (bits 10 to 12) into the first-parameter slot of
            // the icon button's flags.
            IconButtons.iconButton(onAdd, ComposeModifier.size(base, 36.0F), false, null, 0L, null, PlayerUi.addIcon, composer,
               dirty >> 9 & 0xe | 0x180030, 60);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RequestTracker scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the caller's flags, not the computed dirty value, so a restart
         // re-checks every argument.
         scope.block = new TrackItemUpdater(track, added, loading, onAdd, changed);
      }
   }

   /**
    * A top bar of status-bar height plus 56dp with an animated, collapse-dependent background, a
    * back button on the left, an optional action button on the right and the artist name centred
    * once the header is nearly collapsed.
    */
   public static final void ArtistHeader(
      String artistName, float collapseFraction, long topBarColor, Action2 onBack, boolean showAction, boolean actionActive, Action2 onAction,
      Composer composer, int changed
   ) {
      composer.startRestartGroup(1575530321);
      int dirty = changed
         | (composer.changed(artistName) ? 4 : 2)
         | (composer.changedFloat(collapseFraction) ? 32 : 16)
         | (composer.changedLong(topBarColor) ? 256 : 128)
         | (composer.changedInstance(onBack) ? 2048 : 1024)
         | (composer.changedBoolean(showAction) ? 16384 : 8192)
         | (composer.changedBoolean(actionActive) ? 131072 : 65536)
         | (composer.changedInstance(onAction) ? 1048576 : 524288);

      // 0x92493 covers bit 0 and the seven parameter slots; 599186 (0x92492) means all seven read
      // unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
         float statusBarHeight = StatusReporter.statusBarHeight(composer);
         // For example, a 24dp status bar gives an 80dp bar. The status-bar part is later applied
         // as top padding, so the controls sit in the lower 56dp.
         float barHeight = 56.0F + statusBarHeight;
         // The title appears only when collapseFraction is 0.8 or more: 0.79 hides it and 0.8
         // shows it.
         int showTitle = collapseFraction >= 0.8F ? 1 : 0;
         // topBarColor is animated over an 800 ms tween and the result is passed to
         // adjustForContrast with 0.35. That call may return null, which selects the fallback
         // background below.
         ButtonPadding adjustedColor = ColorUtils.adjustForContrast(
            ((ButtonPadding) ColorAnimations.animate(topBarColor, SettingsHelpers.tween(800, null, composer, 6), "artist_topbar_color", composer,
               dirty >> 6 & 0xe | 0x180, 8)
               .getValue())
               .value,
            0.35F,
            composer
         );
         IdentityModifier base = IdentityModifier.INSTANCE;
         Matcher2 sizeModifier = ComposeModifier.height(ComposeModifier.fillMaxWidth(base, 1.0F), barHeight);
         Matcher2 backgroundModifier;
         // When no adjusted colour is available, the background comes from the current PlayerState
         // background colour, painted through a lambda that captures collapseFraction.
         if (adjustedColor == null) {
            composer.startReplaceGroup(1222038910);
            long fallbackColor = ((PlayerState2) composer.consume(PlayerStateKey.local)).backgroundColor;
            // (dirty & 0x70) == 32 means collapseFraction's slot reads changed, so the captured
            // lambda is replaced only when the fraction changes.
            int fractionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (fractionChanged != 0 || remembered == ComposerSentinels.empty) {
               remembered = new CollapseLambda(1, collapseFraction);
               composer.updateRememberedValue(remembered);
            }

            backgroundModifier = ImageBackgroundPainter.collapsingBackground(fallbackColor, (Action2) remembered, composer, 6);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1222158446);
            composer.endGroup(false);
            // With an adjusted colour, the fill is a copy of that colour with collapseFraction
            // passed to the copy, drawn as a rectangle, so the fill tracks how far the header has
            // collapsed.
            backgroundModifier = IconButtonKt.background(
               base,
               ButtonPadding.copy(adjustedColor.value, collapseFraction, 0.0F, 0.0F, 0.0F, 14),
               PlayerUi.rectangleShape
            );
         }

         // The background covers the full bar including the status-bar area, and only then is the
         // status-bar height added as top padding, followed by an 8dp shadow.
         Matcher2 boxModifier = TypefaceProvider.applyShadow(
            PaddingModifiers.paddingWithDefaults(sizeModifier.then(backgroundModifier), 0.0F, statusBarHeight, 0.0F, 0.0F, 13), 8.0F);
         MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(SharedConstants.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerState localMap = composer.currentCompositionLocalMap();
         Matcher2 materialized = AnimationUtils.materialize(composer, boxModifier);
         CompositionLocalDefault nodeFactory = ContainerTokens.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, ContainerTokens.setMeasurePolicy, boxPolicy);
         NodeUpdater.set(composer, ContainerTokens.setLocalMap, localMap);
         NodeUpdater.setCompositeKeyHash(composer, keyHash, ContainerTokens.setKeyHash);
         NodeUpdater.applyPending(composer, ContainerTokens.onHashSet);
         NodeUpdater.set(composer, ContainerTokens.setModifier, materialized);
         Alignment2D centerStart = SharedConstants.centerStart;
         AlignmentScope boxScope = AlignmentScope.INSTANCE;
         // The back button sits at centre-start with 4dp start padding; dirty >> 9 & 0xe passes
         // onBack's slot as the button's first-parameter slot.
         IconButtons.iconButton(onBack, PaddingModifiers.paddingWithDefaults(boxScope.align(base, centerStart), 4.0F, 0.0F, 0.0F, 0.0F, 14), false,
            null, 0L, null, IconButtonKt.backIcon, composer, dirty >> 9 & 0xe | 0x180000, 60);
         // The action button sits at centre-end with 4dp end padding. Its icon lambda captures
         // actionActive, and dirty >> 18 & 0xe passes onAction's slot.
         if (showAction) {
            composer.startReplaceGroup(1193974676);
            IconButtons.iconButton(
               onAction,
               PaddingModifiers.paddingWithDefaults(boxScope.align(base, SharedConstants.centerEnd), 0.0F, 0.0F, 4.0F, 0.0F, 11),
               false,
               null,
               0L,
               null,
               FocusNodeUtils.rememberLambda(169949301, new PlaybackControlsLambda(1, actionActive), composer),
               composer,
               dirty >> 18 & 0xe | 0x180000,
               60
            );
         } else {
            composer.startReplaceGroup(1190981719);
         }

         composer.endGroup(false);
         // The title uses 17sp semi-bold onSurface text with 60dp horizontal padding, so it cannot
         // run under the buttons at either side.
         if (showTitle != 0) {
            composer.startReplaceGroup(1194571178);
            long titleColor = ((SongState) composer.consume(SongStateKey.local)).onSurface;
            ButtonColors titleWeight = ButtonColors.semiBoldWeight;
            long titleSize = ComposeHelpers.sp(17);
            ActionButton.text(
               artistName,
               PaddingModifiers.symmetricPaddingWithDefaults(boxScope.align(base, SharedConstants.center), 60.0F, 0.0F, 2),
               titleColor,
               titleSize,
               titleWeight,
               0L,
               null,
               0L,
               2,
               false,
               1,
               0,
               null,
               null,
               composer,
               dirty & 0xe | 0x186000,
               24960,
               241576
            );
         } else {
            composer.startReplaceGroup(1190981719);
         }

         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RequestTracker scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ArtistHeaderUpdater(artistName, collapseFraction, topBarColor, onBack, showAction, actionActive, onAction, changed);
      }
   }

   /**
    * A column with header on top and a row below. The row's left pane, with weight leftWeight,
    * shows overlayContent or the primary and secondary slots; the right pane, with weight 1 -
    * leftWeight, shows ContentPanel with the list-related parameters. A 56dp spacer separates the
    * two panes.
    */
   public static final void WeightedSplitLayout(
      TrackedLambda header,
      TrackedLambda primaryContent,
      TrackedLambda secondaryContent,
      List items,
      boolean expanded,
      int currentIndex,
      Set selectedItems,
      long currentTime,
      ScrollController scrollState,
      Action2 setExpandVisibility,
      boolean isVisible,
      UnaryCallback body,
      UnaryCallback secondaryBody,
      UnaryCallback extra,
      UnaryCallback actions,
      Matcher2 modifier,
      BinaryCallback overlayContent,
      Float weight,
      Composer composer,
      int changed,
      int changed1
   ) {
      // The fixed flags value 54 is passed to each of the three slot lambdas.
      Integer slotFlags = 54;
      composer.startRestartGroup(-1540660861);
      // Only items, expanded and currentIndex are checked for this first mask, at slots 3 to 5.
      // Slots 0 to 2 keep whatever bits the caller passed in changed.
      int dirty = changed
         | (composer.changedInstance(items) ? 2048 : 1024)
         | (composer.changedBoolean(expanded) ? 16384 : 8192)
         | (composer.changedInt(currentIndex) ? 131072 : 65536);
      boolean selectionChanged = composer.changedInstance(selectedItems);
      int unchangedFlag = 524288;
      int dirtyWithSelection = dirty | (selectionChanged ? 1048576 : 524288);
      boolean timeChanged = composer.changedLong(currentTime);
      int unchangedTimeFlag = 4194304;
      int dirtyAll = dirtyWithSelection
         | (timeChanged ? 8388608 : 4194304)
         | (composer.changed(scrollState) ? 67108864 : 33554432)
         | (composer.changedInstance(setExpandVisibility) ? 536870912 : 268435456);
      int dirty1;
      // Each remaining parameter is checked only when the caller left its two low flag bits clear,
      // meaning its state is unknown; a caller that already knows the state sets those bits and
      // the check is skipped.
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changedBoolean(isVisible) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.changedInstance(body) ? 32 : 16;
      }

      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.changedInstance(secondaryBody) ? 256 : 128;
      }

      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.changedInstance(extra) ? 2048 : 1024;
      }

      if ((changed1 & 0x6000) == 0) {
         dirty1 |= composer.changedInstance(actions) ? 16384 : 8192;
      }

      if ((changed1 & 0x30000) == 0) {
         dirty1 |= composer.changed(modifier) ? 131072 : 65536;
      }

      if ((changed1 & 0x180000) == 0) {
         dirty1 |= composer.changedInstance(overlayContent) ? 1048576 : unchangedFlag;
      }

      if ((changed1 & 0xc00000) == 0) {
         dirty1 |= composer.changed(weight) ? 8388608 : unchangedTimeFlag;
      }

      // The body runs when either mask shows a changed slot, or when bit 0 forces it.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
         composer.startDefaults();
         // This defaults group has no default expressions; it only skips to the group end when the
         // caller asks for defaults (bit 0) and they are still valid.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         float leftWeight;
         // A null weight means a 0.4 left share, which gives 0.6 to the right pane.
         if (weight != null) {
            leftWeight = weight;
         } else {
            leftWeight = 0.4F;
         }

         Matcher2 rootModifier = ComposeModifier.fillMaxSize(modifier, 1.0F);
         VerticalArrangement top = Arrangements.top;
         HorizontalAlignment start = SharedConstants.start;
         ColumnMeasurePolicy rootPolicy = RememberHelper.columnMeasurePolicy(top, start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerState localMap = composer.currentCompositionLocalMap();
         Matcher2 materialized = AnimationUtils.materialize(composer, rootModifier);
         CompositionLocalDefault nodeFactory = ContainerTokens.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         LayoutKey setMeasurePolicy = ContainerTokens.setMeasurePolicy;
         NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
         LayoutKey setLocalMap = ContainerTokens.setLocalMap;
         NodeUpdater.set(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         LayoutKey setKeyHash = ContainerTokens.setKeyHash;
         NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
         IndexedFunction onHashSet = ContainerTokens.onHashSet;
         NodeUpdater.applyPending(composer, onHashSet);
         LayoutKey setModifier = ContainerTokens.setModifier;
         NodeUpdater.set(composer, setModifier, materialized);
         IdentityModifier base = IdentityModifier.INSTANCE;
         // The header spans the width with 24dp horizontal padding and 16dp top padding.
         header.invoke(
            PaddingModifiers.paddingWithDefaults(
               PaddingModifiers.symmetricPaddingWithDefaults(ComposeModifier.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13),
            composer,
            slotFlags
         );
         // The row fills the remaining space with 8dp top and 16dp bottom padding and aligns its
         // children to the top.
         Matcher2 rowModifier = PaddingModifiers.paddingWithDefaults(ComposeModifier.fillMaxSize(base, 1.0F), 0.0F, 8.0F, 0.0F, 16.0F, 5);
         RowMeasurePolicy rowPolicy = ComposeStateUtils.rowMeasurePolicy(Arrangements.start, SharedConstants.top, composer, 0);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerState rowLocalMap = composer.currentCompositionLocalMap();
         Matcher2 rowMaterialized = AnimationUtils.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         NodeUpdater.set(composer, setLocalMap, rowLocalMap);
         LayoutHelpers.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, onHashSet);
         NodeUpdater.set(composer, setModifier, rowMaterialized);
         // The left weight must be greater than zero, so a zero or negative weight is reported as
         // an illegal argument before the weight modifier is built.
         if (!(leftWeight > 0.0)) {
            ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
         }

         // The left pane fills the row's height, carries 48dp start padding and centres its child.
         Matcher2 leftModifier = PaddingModifiers.paddingWithDefaults(
            ComposeModifier.fillMaxHeight(new WeightModifier(!(leftWeight > Float.MAX_VALUE) ? leftWeight : Float.MAX_VALUE, true), 1.0F),
            48.0F, 0.0F, 0.0F, 0.0F, 14);
         Alignment2D center = SharedConstants.center;
         MeasurePolicy leftPolicy = BoxPolicies.boxMeasurePolicy(center, false);
         int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerState leftLocalMap = composer.currentCompositionLocalMap();
         Matcher2 leftMaterialized = AnimationUtils.materialize(composer, leftModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, leftPolicy);
         NodeUpdater.set(composer, setLocalMap, leftLocalMap);
         LayoutHelpers.applyCompositeKeyHash(leftKeyHash, composer, setKeyHash, composer, onHashSet);
         NodeUpdater.set(composer, setModifier, leftMaterialized);
         // overlayContent replaces the primary and secondary slots; it receives overlayContent's
         // own slot (dirty1 >> 18 & 0xe) as its flags.
         if (overlayContent != null) {
            composer.startReplaceGroup(1735443436);
            // Both branches cap the pane's content at 420dp of height before filling the pane.
            Matcher2 overlayModifier = ComposeModifier.fillMaxSize(ComposeModifier.heightIn(base, 0.0F, 420.0F, 1), 1.0F);
            MeasurePolicy overlayPolicy = BoxPolicies.boxMeasurePolicy(SharedConstants.topStart, false);
            int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState overlayLocalMap = composer.currentCompositionLocalMap();
            Matcher2 overlayMaterialized = AnimationUtils.materialize(composer, overlayModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, overlayPolicy);
            NodeUpdater.set(composer, setLocalMap, overlayLocalMap);
            LayoutHelpers.applyCompositeKeyHash(overlayKeyHash, composer, setKeyHash, composer, onHashSet);
            NodeUpdater.set(composer, setModifier, overlayMaterialized);
            overlayContent.invoke(composer, dirty1 >> 18 & 0xe);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1735648842);
            Matcher2 columnModifier = ComposeModifier.fillMaxSize(ComposeModifier.heightIn(base, 0.0F, 420.0F, 1), 1.0F);
            // spaceBetween pushes the primary slot to the top and the secondary slot to the
            // bottom, with a 16dp spacer between them.
            ColumnMeasurePolicy columnPolicy = RememberHelper.columnMeasurePolicy(Arrangements.spaceBetween, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState columnLocalMap = composer.currentCompositionLocalMap();
            Matcher2 columnMaterialized = AnimationUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            LayoutHelpers.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, onHashSet);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
            // The primary box takes weight 1 in the column, so the secondary slot keeps its
            // natural height and the primary slot gets the rest.
            Matcher2 primaryModifier = ComposeModifier.fillMaxWidth(columnScope.weight(base, 1.0F, false), 1.0F);
            MeasurePolicy primaryPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int primaryKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState primaryLocalMap = composer.currentCompositionLocalMap();
            Matcher2 primaryMaterialized = AnimationUtils.materialize(composer, primaryModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, primaryPolicy);
            NodeUpdater.set(composer, setLocalMap, primaryLocalMap);
            LayoutHelpers.applyCompositeKeyHash(primaryKeyHash, composer, setKeyHash, composer, onHashSet);
            NodeUpdater.set(composer, setModifier, primaryMaterialized);
            primaryContent.invoke(WeightModifiers.weight(base, 1.0F, true), composer, slotFlags);
            LayoutHelpers.endNodeWithSpacer(composer, true, base, 16.0F, composer);
            secondaryContent.invoke(columnScope, composer, slotFlags);
            composer.endGroup(true);
            composer.endGroup(false);
         }

         composer.endGroup(true);
         LyricPlaylistUtils.spacer(composer, ComposeModifier.width(base, 56.0F));
         // For example, a weight of 0.4 leaves 0.6 here. A weight of 1 or more leaves zero or less
         // and fails the check below.
         float rightWeight = 1.0F - leftWeight;
         if (!(rightWeight > 0.0)) {
            ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
         }

         Matcher2 rightModifier = PaddingModifiers.paddingWithDefaults(
            ComposeModifier.fillMaxHeight(new WeightModifier(rightWeight > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeight, true), 1.0F),
            0.0F, 0.0F, 24.0F, 0.0F, 11);
         // The repacking turns this method's masks into ContentPanel's layout: dirtyAll >> 9 moves
         // items (slot 3) to slot 0 and the next slots along with it. dirty1 << 21 moves
         // isVisible, body and secondaryBody into slots 7 to 9 of the first mask, and dirty1 >> 9
         // & 0x7e puts extra and actions into slots 0 and 1 of the second. The modifier's slot is
         // left clear, so ContentPanel checks it itself.
         int shiftedDirty1 = dirty1 << 21;
         ContentPanel(
            items,
            expanded,
            currentIndex,
            selectedItems,
            currentTime,
            scrollState,
            setExpandVisibility,
            isVisible,
            body,
            secondaryBody,
            extra,
            actions,
            rightModifier,
            composer,
            dirtyAll >> 9 & 0x3ffffe | 0x1c00000 & shiftedDirty1 | 0xe000000 & shiftedDirty1 | shiftedDirty1 & 0x70000000,
            dirty1 >> 9 & 0x7e
         );
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RequestTracker scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new WeightedSplitLayoutUpdater(
            header,
            primaryContent,
            secondaryContent,
            items,
            expanded,
            currentIndex,
            selectedItems,
            currentTime,
            scrollState,
            setExpandVisibility,
            isVisible,
            body,
            secondaryBody,
            extra,
            actions,
            modifier,
            overlayContent,
            weight,
            changed,
            changed1
         );
      }
   }

   /**
    * The lyric list pane: a box with nested scrolling that holds a lazy column built by
    * ContentListBuilder from the lines, timing, selection and callbacks, plus a fading button at
    * the top centre that appears when the derived visibility state is true.
    */
   public static final void ContentPanel(
      List items,
      boolean expanded,
      int currentIndex,
      Set selectedItems,
      long currentTime,
      ScrollController scrollState,
      Action2 setExpandVisibility,
      boolean isVisible,
      UnaryCallback body,
      UnaryCallback secondaryBody,
      UnaryCallback extra,
      UnaryCallback actions,
      Matcher2 modifier,
      Composer composer,
      int changed,
      int changed1
   ) {
      composer.startRestartGroup(-560401060);
      int dirty;
      // Same per-parameter check as in WeightedSplitLayout: a slot is queried only when the
      // caller's two low bits for it are clear.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(expanded) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInt(currentIndex) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(selectedItems) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedLong(currentTime) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(scrollState) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.changedInstance(setExpandVisibility) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedBoolean(isVisible) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(body) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(secondaryBody) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changedInstance(extra) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.changedInstance(actions) ? 32 : 16;
      }

      // The modifier sits in slot 2 of the second mask; (dirtyAll1 & 0x93) != 146 detects a change
      // among extra, actions or modifier.
      int dirtyAll1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changed(modifier) ? 256 : 128) : dirty1;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x93) != 146)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         AnimationSpecs animationSpecs = (AnimationSpecs) composer.consume(SettingsHelpers.localSpecs);
         PanelMetrics metrics = PanelMetricsKt.rememberMetrics(composer);
         Object scopeSlot = composer.rememberedValue();
         EmptySlotMarker empty = ComposerSentinels.empty;
         // The coroutine scope is created once and reused, so coroutines launched from the list
         // and the scroll button share one scope tied to this composition.
         if (scopeSlot == empty) {
            scopeSlot = Effects.rememberScope(composer);
            composer.updateRememberedValue(scopeSlot);
         }

         CoroutineScope scope = (CoroutineScope) scopeSlot;
         // Two independent list states: listState drives the visible lazy column and the scroll
         // button, and secondaryListState is passed to the content builder.
         ListLayoutState listState = ListStateFactory.rememberListState(0, 3, composer);
         ListLayoutState secondaryListState = ListStateFactory.rememberListState(0, 3, composer);
         FlingDecaySpec decaySpec = SourceHolderFactory.remember(composer);
         boolean decayChanged = composer.changed(decaySpec);
         Object flingSlot = composer.rememberedValue();
         // A new fling behaviour is made only when the decay spec changes, so scrolling keeps the
         // same behaviour object between recompositions.
         if (decayChanged || flingSlot == empty) {
            flingSlot = new ScrollFlingBehavior(decaySpec);
            composer.updateRememberedValue(flingSlot);
         }

         ScrollFlingBehavior flingBehavior = (ScrollFlingBehavior) flingSlot;
         Object offsetSlot = composer.rememberedValue();
         FloatState dragOffset = (FloatState) (offsetSlot == empty ? ComposeCodegenHelpers.mutableFloatState(0.0F, composer) : offsetSlot);
         Object userScrollingSlot = composer.rememberedValue();
         if (userScrollingSlot == empty) {
            userScrollingSlot = ComposeHelpersKt.createMutableState(Boolean.FALSE);
            composer.updateRememberedValue(userScrollingSlot);
         }

         // The user-scrolling flag starts false, and the pending-job state starts null; both are
         // shared with the toggle routine and the content builder.
         MutableState userScrolling = (MutableState) userScrollingSlot;
         Object pendingSlot = composer.rememberedValue();
         if (pendingSlot == empty) {
            pendingSlot = ComposeHelpersKt.createMutableState(null);
            composer.updateRememberedValue(pendingSlot);
         }

         MutableState pendingJob = (MutableState) pendingSlot;
         // visibleState holds the latest isVisible for readers that outlive one composition pass.
         MutableState visibleState = ComposeHelpersKt.rememberStateOf(isVisible, composer);
         Object heightsSlot = composer.rememberedValue();
         if (heightsSlot == empty) {
            heightsSlot = new HashMap<>();
            composer.updateRememberedValue(heightsSlot);
         }

         // The height map is created once and kept, and the same map is handed to each content
         // builder.
         HashMap itemHeights = (HashMap) heightsSlot;
         Object pointerSlot = composer.rememberedValue();
         if (pointerSlot == empty) {
            pointerSlot = ComposeHelpersKt.createMutableState(new PointerInputChange(0L));
            composer.updateRememberedValue(pointerSlot);
         }

         MutableState pointerPosition = (MutableState) pointerSlot;
         // A single "纯音乐" line marks an instrumental track without lyrics
         boolean pureMusic;
         if (items.size() == 1 && ObjectUtils.areEqual(((TimedLyricLine) items.get(0)).text, "纯音乐")) {
            pureMusic = true;
         } else {
            pureMusic = false;
         }

         // There are lyrics only when the list is not empty and is not the single instrumental
         // marker: no lines gives false, one marker line gives false, and two lines give true.
         boolean hasLyrics;
         if (!items.isEmpty() && !pureMusic) {
            hasLyrics = true;
         } else {
            hasLyrics = false;
         }

         Boolean visibleKey = isVisible;
         int visibleFlag = dirty & 0x1c00000;
         // visibleChanged is 1 exactly when isVisible's slot reads changed (bit 23).
         int visibleChanged = visibleFlag == 8388608 ? 1 : 0;
         Object toggleSlot = composer.rememberedValue();
         if (visibleChanged != 0 || toggleSlot == empty) {
            toggleSlot = new ToggleRoutine(isVisible, userScrolling, pendingJob, null, 0);
            composer.updateRememberedValue(toggleSlot);
         }

         // The effect is keyed on isVisible, so Compose restarts the toggle routine whenever
         // visibility flips.
         Effects.launchedEffect(composer, (BinaryCallback) toggleSlot, visibleKey);
         Object connectionSlot = composer.rememberedValue();
         if (connectionSlot == empty) {
            connectionSlot = new DefaultSpec();
            composer.updateRememberedValue(connectionSlot);
         }

         DefaultSpec scrollConnection = (DefaultSpec) connectionSlot;
         boolean hasLyricsChanged = composer.changedBoolean(hasLyrics);
         Object buttonSlot = composer.rememberedValue();
         if (hasLyricsChanged || buttonSlot == empty) {
            // The button's visibility is a derived state of hasLyrics and listState, recreated
            // when hasLyrics changes, so it recomputes from the list's scroll position without a
            // new composition.
            buttonSlot = Snapshots.derivedStateOf(new DatabaseTask(hasLyrics, listState, 3));
            composer.updateRememberedValue(buttonSlot);
         }

         FlowRegister showScrollButton = (FlowRegister) buttonSlot;
         // The nested scroll connection is created once and attached to the outer box.
         Matcher2 boxModifier = AppUtils2.nestedScroll(modifier, scrollConnection, null);
         MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(SharedConstants.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerState localMap = composer.currentCompositionLocalMap();
         Matcher2 materialized = AnimationUtils.materialize(composer, boxModifier);
         CompositionLocalDefault nodeFactory = ContainerTokens.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, ContainerTokens.setMeasurePolicy, boxPolicy);
         NodeUpdater.set(composer, ContainerTokens.setLocalMap, localMap);
         NodeUpdater.setCompositeKeyHash(composer, keyHash, ContainerTokens.setKeyHash);
         NodeUpdater.applyPending(composer, ContainerTokens.onHashSet);
         NodeUpdater.set(composer, ContainerTokens.setModifier, materialized);
         IdentityModifier base = IdentityModifier.INSTANCE;
         Matcher2 listModifier = ComposeModifier.fillMaxSize(base, 1.0F);
         // The non-short-circuit | makes every composer.changed call run on each pass, so the slot
         // reads happen in the same order every time. The flag-based terms read this method's
         // dirty bits instead of asking the composer again. For scrollState, the composer is
         // queried only when its slot is neither known changed nor known same.
         boolean contentChanged = (dirtyAll1 & 0xe) == 4
            | (dirty & 0x70) == 32
            | composer.changedBoolean(hasLyrics)
            | composer.changed(secondaryListState)
            | composer.changedInstance(itemHeights)
            | composer.changedInstance(scope)
            | composer.changed(flingBehavior)
            | composer.changed(visibleState)
            | ((dirty & 0x70000 ^ 0x30000) > 131072 && composer.changed(scrollState) || (dirty & 0x30000) == 131072)
            | (dirty & 0xe000) == 16384
            | composer.changed(metrics)
            | composer.changedInstance(items)
            | (dirty & 0x380) == 256
            | composer.changedInstance(selectedItems)
            | (0x380000 & dirty) == 1048576
            | visibleFlag == 8388608
            | (0x70000000 & dirty) == 536870912
            | (0xe000000 & dirty) == 67108864
            | composer.changedBoolean(pureMusic)
            | (dirtyAll1 & 0x70) == 32;
         Object listContent = composer.rememberedValue();
         // The builder captures every input, so it is rebuilt when any of them changes and the
         // lazy column then re-reads its items.
         if (contentChanged || listContent == empty) {
            ContentListBuilder builder = new ContentListBuilder(actions, extra, expanded, hasLyrics, secondaryListState, itemHeights, scope,
               flingBehavior, visibleState, pointerPosition, pendingJob, userScrolling, scrollState, currentTime, metrics, items, currentIndex,
               selectedItems, setExpandVisibility, isVisible, secondaryBody, body, dragOffset, pureMusic);
            composer.updateRememberedValue(builder);
            listContent = builder;
         }

         // The list fills the box and scrolls with listState.
         LazyLists.lazyColumn(listModifier, listState, null, false, null, null, null, false, null, (UnaryCallback) listContent, composer, 6, 508);
         boolean buttonVisible = (Boolean) showScrollButton.getValue();
         EnterSpec enter = SettingsHelpers.rememberEnter(Transitions.fadeIn(null, 3), composer);
         ExitSpec exit = SettingsHelpers.rememberExit(Transitions.fadeOut(null, 3), composer);
         Alignment2D topCenter = SharedConstants.topCenter;
         // The scroll button fades in and out at the top centre with 8dp top padding. Its content
         // lambda captures the scope, the animation specs and listState to act on the list.
         FocusNodeUtils.animatedVisibility(
            buttonVisible,
            PaddingModifiers.paddingWithDefaults(AlignmentScope.INSTANCE.align(base, topCenter), 0.0F, 8.0F, 0.0F, 0.0F, 13),
            enter,
            exit,
            null,
            FocusNodeUtils.rememberLambda(-627620930, new ScopedListAction(scope, animationSpecs, listState, 5), composer),
            composer,
            196608,
            16
         );
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RequestTracker restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ContentPanelUpdater(
            items, expanded, currentIndex, selectedItems, currentTime, scrollState, setExpandVisibility, isVisible, body, secondaryBody, extra,
            actions, modifier, changed, changed1
         );
      }
   }

   /**
    * Writes a boolean into a MutableState; readers of that state are invalidated when the value
    * changes.
    */
   public static final void updateState(MutableState state, boolean value) {
      state.setValue(value);
   }

   /**
    * Adds a long offset to an int. An offset outside int range or a sum that overflows throws
    * IllegalArgumentException with the ArithmeticException as its cause. For example,
    * Integer.MAX_VALUE plus 1 throws, and so does any offset of 2^31.
    */
   public static int safeAddToInt(int base, long offset) {
      try {
         return Math.addExact(base, Math.toIntExact(offset));
      } catch (ArithmeticException e) {
         throw new IllegalArgumentException("Argument too large or result overflows", e);
      }
   }

   /**
    * The modifier is passed through IconButtonKt.prepare before the drag handler element is
    * appended.
    */
   public static Matcher2 withDragHandler(Matcher2 modifier, AnimationSpec2 spec) {
      return IconButtonKt.prepare(modifier).then(new DragHandlerModifier(spec));
   }

   public static final Matcher2 withPaddingDp(Matcher2 modifier, float padding) {
      if (Comparison.compare(padding, 0.0F) > 0) {
         Comparison.compare(padding, 0.0F);
      }

      // The same padding value is passed for both of PaddingModifier's first two values, then
      // appended to the chain.
      return AnimationUtils.chain(modifier, new PaddingModifier(padding, padding, 0, true));
   }

   /**
    * A null key is reported through Preconditions.nullPointer with the value in its message, and a
    * null value with the key present throws NullPointerException naming the key. When both are
    * null, the key branch runs.
    */
   public static void checkMapEntry(Object key, Object value) {
      if (key != null) {
         if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
         }
         return;
      }
      Preconditions.nullPointer(LayoutHelpers.concat(value, "null key in entry: null="));
   }

   /**
    * Zero is allowed; for example, checkNonNegative(-1, "size") throws with the message "size
    * cannot be negative but was: -1".
    */
   public static void checkNonNegative(int value, String name) {
      if (value < 0) {
         throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
      }
   }

   /**
    * Reads SEI messages one after another from the buffer's current position and hands qualifying
    * caption payloads to readCaptionData for every output. Each message ends by setting the
    * position just past its payload, so one message that is not handled does not misalign the
    * next.
    */
   public static void parseSeiMessages(long presentationTimeUs, ByteReader seiBuffer, TrackOutput[] outputs) {
      while (true) {
         int bytesLeft = seiBuffer.bytesLeft();
         int validFlag = 1;
         // One remaining byte or fewer ends parsing, so a lone trailing byte is never read as a
         // message header.
         if (bytesLeft <= 1) {
            return;
         }

         int payloadType = 0;
         int typeByte;
         // The type is a sum of bytes in which each 255 means another byte follows: 255, 5 gives
         // 260, and a single 4 gives 4. Running out of bytes sets the type to -1.
         do {
            if (seiBuffer.bytesLeft() == 0) {
               payloadType = -1;
               break;
            }

            typeByte = seiBuffer.readUnsignedByte();
            payloadType += typeByte;
         } while (typeByte == 255);

         int payloadSize = 0;
         int sizeByte;
         // The payload size uses the same 255-continuation coding; running out of bytes sets it to
         // -1, which is handled as malformed below.
         do {
            if (seiBuffer.bytesLeft() == 0) {
               payloadSize = -1;
               break;
            }

            sizeByte = seiBuffer.readUnsignedByte();
            payloadSize += sizeByte;
         } while (sizeByte == 255);

         // The end of this message's payload, computed before any payload bytes are read, so the
         // reads below cannot shift it.
         int nextPosition = seiBuffer.position + payloadSize;
         // A missing size or a size larger than the remaining bytes counts as malformed.
         if (payloadSize != -1 && payloadSize <= seiBuffer.bytesLeft()) {
            // Payload type 4 is a user_data_registered_itu_t_t35 message
            if (payloadType == 4 && payloadSize >= 8) {
               int countryCode = seiBuffer.readUnsignedByte();
               int providerCode = seiBuffer.readUnsignedShort();
               // The four-byte identifier is read only for provider code 49; for other providers
               // it stays 0.
               int userIdentifier = providerCode == 49 ? seiBuffer.readInt() : 0;
               int userDataTypeCode = seiBuffer.readUnsignedByte();
               // Provider 47 has one extra byte before the payload, which is skipped so
               // readCaptionData starts at the right offset.
               if (providerCode == 47) {
                  seiBuffer.skipBytes(1);
               }

               int isCaption;
               // Caption data needs all three header values to match: country 181, provider 49 or
               // 47, and type code 3.
               if (countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3) {
                  isCaption = 1;
               } else {
                  isCaption = 0;
               }

               // For provider 49 the identifier must also equal one fixed value; any other
               // identifier clears the caption flag.
               if (providerCode == 49) {
                  if (userIdentifier != 1195456820) {
                     validFlag = 0;
                  }

                  isCaption &= validFlag;
               }

               if (isCaption != 0) {
                  readCaptionData(presentationTimeUs, seiBuffer, outputs);
               }
            }
         } else {
            LogUtil.warn("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
            // Jumping to the limit ends the loop on the next bytesLeft check, so the rest of the
            // unit is dropped.
            nextPosition = seiBuffer.limit;
         }

         // Restores the position to the payload end even after readCaptionData has moved it.
         seiBuffer.setPosition(nextPosition);
      }
   }

   /**
    * The first byte's 0x40 bit gates processing, and its low five bits give the number of
    * three-byte entries. Without that bit nothing beyond the flags byte is read.
    */
   public static void readCaptionData(long presentationTimeUs, ByteReader buffer, TrackOutput[] outputs) {
      int flags = buffer.readUnsignedByte();
      if ((flags & 0x40) != 0) {
         buffer.skipBytes(1);
         // For example, flags 0x45 has the 0x40 bit set and a count of 5, so each output receives
         // 15 bytes.
         int sampleLength = (flags & 0x1f) * 3;
         int sampleStart = buffer.position;

         for (TrackOutput output : outputs) {
            // The position is reset for each output so that each one reads the same bytes.
            buffer.setPosition(sampleStart);
            output.sampleData(sampleLength, buffer);
            // The presentation time must not equal the Long.MIN_VALUE + 1 sentinel before metadata
            // is written.
            LyricPlaylistUtils.checkState(presentationTimeUs != -9223372036854775807L);
            output.sampleMetadata(presentationTimeUs, 1, sampleLength, 0, null);
         }
      }
   }

   /**
    * Appends a RoundedClipModifier for the given shape after the existing chain.
    */
   public static final Matcher2 applyRoundedClip(Matcher2 modifier, ClipShape shape) {
      return modifier.then(new RoundedClipModifier(shape));
   }

   /**
    * Builds a flow that reacts to invalidation of the named Room tables. It merges the tracker's
    * own notifications with the callback handler's events when a handler exists, and the result is
    * wrapped in a TableInvalidationFlow that applies block against the database.
    */
   public static final TableInvalidationFlow tableInvalidationFlow(
      androidx.room.RoomDatabase database, boolean emitInitialState, String[] tables, UnaryCallback block
   ) {
      InvalidationTracker invalidationTracker = database.getInvalidationTracker();
      // A copy, so changes to the caller's array after this call do not affect the resolved names.
      String[] tableNames = Arrays.copyOf(tables, tables.length);
      TrackerChecks.ensureInitialized(invalidationTracker.database);
      TableTracker tableTracker = invalidationTracker.tableTracker;
      // Resolves the requested names to a pair of final names and table ids; both feed the
      // tracker's local flow, and the names also filter the handler's events.
      AudioMimeEntry resolved = tableTracker.resolveTables(tableNames);
      String[] resolvedNames = (String[]) resolved.first;
      int[] tableIds = (int[]) resolved.second;
      CaseSuspendWork work = new CaseSuspendWork(tableTracker, tableIds, resolvedNames, null, 5);
      Flow flow = new ErrorFlow(5, work);
      SyncController callbackHandler = invalidationTracker.callbackHandler;
      Flow remoteFlow;
      // Without a callback handler only the local flow is used and no merge happens.
      if (callbackHandler != null) {
         MutableSharedFlow events = callbackHandler.events;
         remoteFlow = new Flow2(events, 8, resolvedNames);
      } else {
         remoteFlow = null;
      }

      if (remoteFlow != null) {
         Flow[] flows = {flow, remoteFlow};
         int defaultConcurrency = FlowDefaults.DEFAULT_CONCURRENCY;
         MergeFlow merged = new MergeFlow(0, flows);
         BufferOverflow overflow = BufferOverflow.SUSPEND;
         EmptyContext context = EmptyContext.INSTANCE;
         // The two sources are merged through a channel flow that suspends on a full buffer; -2 is
         // kotlinx.coroutines' Channel.BUFFERED capacity.
         flow = new ChannelFlow(merged, context, -2, overflow);
      }

      // The flow is wrapped with a step built from the tracker and a completion step also given
      // the tracker, then buffered with capacity -1 before being handed on.
      SuspendTask3 onStart = new SuspendTask3(5, null, invalidationTracker);
      TransformingFlow started = new TransformingFlow(flow, onStart);
      TableChangeFlow onCompletion = new TableChangeFlow(2, null, invalidationTracker);
      Flow buffered = AppUtils2.buffer(new SafeFlowCollector(started, onCompletion), -1);
      return new TableInvalidationFlow(buffered, invalidationTracker.database, emitInitialState, block);
   }

   /**
    * Formats the local hour of day and minute of a timestamp as "HH:mm" using the default time
    * zone; for example, a timestamp that falls at 09:05 local time gives "09:05".
    */
   public static final String formatMinutesSeconds(long timeMillis) {
      // Zero and negative timestamps give an empty string instead of a time.
      if (timeMillis <= 0L) {
         return "";
      } else {
         Object[] args = new Object[2];
         Calendar calendar = Calendar.getInstance();
         calendar.setTimeInMillis(timeMillis);
         // Calendar field 11 is HOUR_OF_DAY (0 to 23) and field 12 is MINUTE.
         args[0] = calendar.get(11);
         args[1] = calendar.get(12);
         return String.format("%02d:%02d", Arrays.copyOf(args, 2));
      }
   }

   /**
    * Long.hashCode folds the 64-bit compound key into an int by XOR-ing its upper and lower
    * halves.
    */
   public static final int currentCompositeKeyHash(Composer composer) {
      return Long.hashCode(composer.compoundKeyHash);
   }

   public static final long currentCompositeKey(Composer composer) {
      return composer.compoundKeyHash;
   }

   /**
    * A DispatchException is first unwrapped to its cause. A handler found in the context
    * receives it. If that handler throws, the error is wrapped with the original added as
    * suppressed, unless both are the same object, and passed to the uncaught handler. Without a
    * handler, the exception goes straight there.
    */
   /** handleCoroutineException under the name the coroutine copies (CoroutineBase) call it by. */
   public static final void handleException(CoroutineContext context, Throwable exception) {
      handleCoroutineException(context, exception);
   }

   public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
      if (exception instanceof kotlinx.coroutines.DispatchException) {
         exception = ((kotlinx.coroutines.DispatchException) exception).getCause();
      }

      try {
         kotlinx.coroutines.CoroutineExceptionHandler handler = context.get(SharedConstants.exceptionHandlerKey);
         if (handler != null) {
            handler.handleException(context, exception);
            return;
         }
      } catch (Throwable handlerError) {
         if (exception != handlerError) {
            RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
            PlayerUi.addSuppressed(wrapped, exception);
            exception = wrapped;
         }

         FocusNodeUtils.handleUncaughtException(context, exception);
         return;
      }

      FocusNodeUtils.handleUncaughtException(context, exception);
   }

   /**
    * A detached node is left alone; only an attached node's coordinator is invalidated.
    */
   public static final void requestLayoutIfAttached(Object node) {
      if (((ModifierNode) node).node.attached) {
         FocusNodeUtils.requireCoordinator(node, 1).invalidate();
      }
   }

   /**
    * Appends a DrawBlockModifier holding block after the existing chain.
    */
   public static final Matcher2 withDrawBlock(Matcher2 modifier, UnaryCallback block) {
      return modifier.then(new DrawBlockModifier(block));
   }

   /**
    * Appends a LayoutBlockModifier holding block after the existing chain.
    */
   public static final Matcher2 withLayoutBlock(Matcher2 modifier, UnaryCallback block) {
      return modifier.then(new LayoutBlockModifier(block));
   }

   /**
    * Returns a context holder stored in the slot table under group 206. The holder is created once
    * with the composer's current compound key, its recompose and parameter-information flags and
    * its observer holder, and its composition locals are refreshed to the current map on every
    * call.
    */
   public static final ComposableHolder rememberCoroutineScopeHolder(Composer composer) {
      composer.startGroup(206, ComposerSentinels2.compositionContextKey);
      if (composer.inserting) {
         // While inserting, the new group is marked through the slot writer before its slot is
         // read.
         ComposerSentinelsKt.markGroup(composer.writer);
      }

      Object slot = composer.nextSlot();
      ContextScopeHolder holder;
      // A slot holding anything other than a ContextScopeHolder is replaced, so a stale value from
      // another group is never reused as the holder.
      if (slot instanceof ContextScopeHolder) {
         holder = (ContextScopeHolder) slot;
      } else {
         holder = null;
      }

      if (holder == null) {
         holder = new ContextScopeHolder(
            new CompositionContextHolder(
               new ComposableHolder(composer, composer.compoundKeyHash, composer.forceRecomposeScopes, composer.collectParameterInformation,
                  composer.composition.observerHolder)
            ),
            -1
         );
         composer.updateValue(holder);
      }

      ScopeWrapper wrapper = holder.wrapped;
      ComposableHolder context = ((CompositionContextHolder) wrapper).context;
      ComposerState localMap = composer.currentCompositionLocalMap();
      // The locals are updated on each pass, not only at creation, so the returned context
      // reflects the latest composition locals.
      context.compositionLocals.setValue(localMap);
      composer.endGroup(false);
      return context;
   }

   /**
    * Returns the Android View hosting the node's layout node. A detached node is reported as an
    * illegal state first.
    */
   public static final View getViewFromNode(LifecycleListener node) {
      if (!((ModifierNode) node).node.attached) {
         ViewerUtilsLog.illegalState("Cannot get View because the Modifier node is not currently attached.");
      }

      return (View) ActivityHandleHelper.viewOf(FocusNodeUtils.requireLayoutNode(node));
   }

   /**
    * Peeks atom headers from the input. The first atom must have one specific type, at least eight
    * bytes of payload, and its first four payload bytes equal to one specific value, or the result
    * is false. Without skipRemainder that first atom alone gives true; with it, the rest of the
    * first atom is skipped and later atoms are passed over until one of a second specific type
    * gives true.
    */
   public static boolean hasMoovAtom(ExtractorInput input, boolean skipRemainder) {
      ByteReader buffer = new ByteReader(16);
      int firstAtom = 1;
      while (true) {
         // Only eight bytes are read for a normal header; the buffer's sixteen bytes leave room
         // for the extended size.
         buffer.reset(8);
         if (!input.peekFully(buffer.data, 0, 8, true)) {
            return false;
         }

         long atomSize = buffer.readUnsignedInt();
         int atomType = buffer.readInt();
         int headerSize;
         // A 32-bit size of 1 makes the next eight bytes the real size, giving a 16-byte header;
         // failing to peek them gives false.
         if (atomSize == 1L) {
            if (!input.peekFully(buffer.data, 8, 8, true)) {
               return false;
            }

            buffer.setLimit(16);
            atomSize = buffer.readUnsignedLongToLong();
            headerSize = 16;
         } else {
            headerSize = 8;
         }

         long headerLength = headerSize;
         // A size smaller than its own header cannot describe a valid atom, so the check stops
         // with false.
         if (atomSize < headerLength) {
            return false;
         }

         int payloadSize = (int) (atomSize - headerLength);
         if (firstAtom != 0) {
            if (atomType != 1718909296 || payloadSize < 8) {
               return false;
            }

            buffer.reset(4);
            input.peekInto(0, 4, buffer.data);
            // After peeking four payload bytes, the peek position moves four fewer bytes below,
            // since those four were already consumed.
            if (buffer.readInt() != 1751476579) {
               return false;
            }

            if (skipRemainder) {
               payloadSize -= 4;
               input.advancePeekPosition(payloadSize);
               firstAtom = 0;
               continue;
            }
         } else if (atomType != 1836086884) {
            if (payloadSize != 0) {
               input.advancePeekPosition(payloadSize);
            }

            continue;
         }

         return true;
      }
   }

   /**
    * Peeks top-level atoms within a search window to decide whether the input is an accepted MP4
    * and whether it is fragmented. It returns a result object for an unsupported atom, an unknown
    * brand, non-MP4 input or a fragmentation mismatch, and null when the input is accepted and
    * fragmentation matches expectFragmented.
    */
   public static Mp4Result probeMp4Structure(ExtractorInput input, boolean expectFragmented) {
      long inputLength = input.getLength();
      long knownLength = inputLength;
      // The window is 4096 bytes, or the whole input when its length is known and smaller: unknown
      // length (-1) gives 4096, a 1000-byte input gives 1000, and a 10000-byte input gives 4096.
      int searchLength = (int) (knownLength != -1L && inputLength <= 4096L ? inputLength : 4096L);
      ByteReader buffer = new ByteReader(64);
      int bytesSearched = 0;
      int accepted = 0;
      boolean isFragmented;
      while (true) {
         if (bytesSearched < searchLength) {
            buffer.reset(8);
            if (input.peekFully(buffer.data, 0, 8, true)) {
               long atomSize = buffer.readUnsignedInt();
               int atomType = buffer.readInt();
               int headerSize;
               // A size field of 1 makes the next eight bytes the size, giving a 16-byte header.
               if (atomSize == 1L) {
                  input.peekInto(8, 8, buffer.data);
                  headerSize = 16;
                  buffer.setLimit(16);
                  atomSize = buffer.readLong();
               } else {
                  // A size of 0 means the atom runs to the end of input when the length is known.
                  // For example, length 5000 with the peek position at 100 just after the header
                  // gives 5000 - 100 + 8 = 4908, counted from the header start.
                  if (atomSize == 0L) {
                     long endPosition = input.getLength();
                     if (endPosition != -1L) {
                        atomSize = endPosition - input.getPeekPosition() + 8L;
                     }
                  }

                  headerSize = 8;
               }

               long headerLength = headerSize;
               // An atom smaller than its header is rejected, except one specific type with an
               // 8-byte header, which is treated as a header-only atom.
               if (atomSize < headerLength) {
                  if (atomType != 1718773093 || headerSize != 8) {
                     return new UnsupportedAtom(atomType, headerSize, atomSize);
                  }

                  atomSize = headerLength;
               }

               // Only the header counts here; the payload is added once it is actually skipped or
               // read.
               bytesSearched += headerSize;
               // Two container types widen the window by their full size, clipped to the input
               // length when known. One of them then continues straight into its children without
               // skipping its payload.
               if (atomType == 1836019574 || atomType == 1970628964) {
                  searchLength += (int) atomSize;
                  if (knownLength != -1L && searchLength > inputLength) {
                     searchLength = (int) inputLength;
                  }

                  if (atomType == 1836019574) {
                     continue;
                  }
               }

               // These three types are also entered instead of skipped, so their child atoms are
               // examined next.
               if (atomType == 1953653099 || atomType == 1835297121 || atomType == 1835626086) {
                  continue;
               }

               // Either of these two types marks the input as fragmented and ends the search at
               // once.
               if (atomType == 1836019558 || atomType == 1836475768) {
                  isFragmented = true;
                  break;
               }

               if (atomType == 1835295092) {
                  accepted = 1;
               }

               // The atom is read or skipped only when it fits inside the window; one specific
               // type larger than 1,000,000 bytes also stops the search. An atom that does not fit
               // ends the loop with isFragmented false.
               if ((atomType != 1937007212 || atomSize <= 1000000L) && bytesSearched + atomSize - headerLength < searchLength) {
                  int atomDataSize = (int) (atomSize - headerLength);
                  bytesSearched += atomDataSize;
                  // The brand atom's payload is read whole; fewer than eight bytes is unsupported.
                  if (atomType == 1718909296) {
                     if (atomDataSize < 8) {
                        return new UnsupportedAtom(atomType, 8, atomDataSize);
                     }

                     buffer.reset(atomDataSize);
                     input.peekInto(0, atomDataSize, buffer.data);
                     int majorBrand = buffer.readInt();
                     int[] brands = knownMp4AtomTypes;
                     majorBrandCheck: {
                        // A major brand whose top 24 bits match one fixed prefix is accepted
                        // without the table; otherwise it must equal one of the 29 table entries.
                        if (majorBrand >>> 8 != 3368816) {
                           int brandIndex = 0;
                           while (true) {
                              if (brandIndex >= 29) {
                                 break majorBrandCheck;
                              }

                              if (brands[brandIndex] == majorBrand) {
                                 break;
                              }

                              brandIndex++;
                           }
                        }

                        accepted = 1;
                     }

                     // Skips the four bytes after the major brand; every remaining group of four
                     // bytes is a compatible brand.
                     buffer.skipBytes(4);
                     int compatibleCount = buffer.bytesLeft() / 4;
                     int[] compatibleBrands;
                     // Compatible brands are scanned only while nothing is accepted yet. The scan
                     // stops at the first accepted brand, leaving later array entries at 0.
                     if (accepted == 0 && compatibleCount > 0) {
                        compatibleBrands = new int[compatibleCount];
                        int index = 0;
                        compatibleScan:
                        while (index < compatibleCount) {
                           int brand = buffer.readInt();
                           compatibleBrands[index] = brand;
                           if (brand >>> 8 != 3368816) {
                              int brandIndex = 0;
                              while (true) {
                                 if (brandIndex >= 29) {
                                    index++;
                                    continue compatibleScan;
                                 }

                                 if (brands[brandIndex] == brand) {
                                    break;
                                 }

                                 brandIndex++;
                              }
                           }

                           accepted = 1;
                           break;
                        }
                     } else {
                        compatibleBrands = null;
                     }

                     // With no accepted brand the method returns at once with the major brand and
                     // the collected compatible brands, or null when none were scanned.
                     if (accepted == 0) {
                        return new BrandResult(majorBrand, compatibleBrands);
                     }
                  } else if (atomDataSize != 0) {
                     input.advancePeekPosition(atomDataSize);
                  }

                  continue;
               }
            }
         }

         isFragmented = false;
         break;
      }

      // Reaching the end of the window or the input without any acceptance gives the non-MP4
      // result.
      if (accepted == 0) {
         return SharedConstants.notMp4;
      }

      // A mismatch reports the actual state: fragmented input when unfragmented was expected, and
      // the reverse.
      if (expectFragmented != isFragmented) {
         if (isFragmented) {
            return FragmentMismatch.fragmented;
         }

         return FragmentMismatch.unfragmented;
      }

      return null;
   }

   /** Modifier.windowInsetsPadding(insets): the insets as padding (recorded on the modifier). */
   public static AnyModifier insetsPadding(zw4 modifier, InsetsProvider insets) {
      return LayoutElement.on(modifier, "windowInsetsPadding", insets);
   }

   /** An icon button's icon content (kind nothing builds yet): it draws nothing. */
   public static final jh2 g = (composer, changed) -> ty8.a;

   /** Modifier.blur(radius): the blurred player backdrop (the stand-in keeps the radius on the chain; no pixels are drawn). */
   public static Modifier2 blur(zw4 modifier, float radius) {
      return LayoutElement.on(modifier, "blur", radius);
   }

   /** Modifier.onKeyEvent(onKeyEvent): the search field's key handler (no key events reach the stand-in's nodes; the handler is kept). */
   public static Modifier2 onEvent(zw4 modifier, Func1 onKeyEvent) {
      return LayoutElement.on(modifier, "onKeyEvent", onKeyEvent);
   }

   /** parseSeiMessages for a message held in the short-named byte array (li5): read through a ByteReader over its bytes, then its position follows. */
   public static void parseSeiMessages(long presentationTimeUs, li5 seiBuffer, TrackOutput[] outputs) {
      ByteReader reader = new ByteReader(seiBuffer.a, seiBuffer.c);
      reader.position = seiBuffer.b;
      parseSeiMessages(presentationTimeUs, reader, outputs);
      seiBuffer.b = reader.position;
   }
}
