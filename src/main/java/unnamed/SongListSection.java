/*
 * Draws a sheet body whose height the user drags between a collapsed size of 245 dp and the full
 * available height minus the status bar and an 8 dp gap. One remembered float state holds the
 * current height in pixels. The nested-scroll connection, the drag-delta lambda, the drag-stop
 * handler and the height modifier all share that state. A 0–1 progress derived from it drives the
 * header crossfade, the search bar's height and alpha, the list's bottom padding and the fading
 * action button. Inside one column it emits, in order, the header, an optional liked-songs row,
 * the search bar, a divider and a list box.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * The constructor captures every value, and invoke runs as three-argument content receiving the
 * constraints scope, the composer and the change flags.
 */
public final class SongListSection implements Function3 {
    public final DensityScope density;
    public final CoroutineScope shape;
    public final ModalSheetState colorScheme;
    public final Function0 onPlayClick;
    public final SongSelection likedSong;
    public final SelectionHolder likedSongState;
    public final Function2 onLikeClick;
    /**
     * This id goes to both the liked-row click lambda and the playlist items lambda, and it is
     * part of both their change keys.
     */
    public final long likedSongId;
    /**
     * Only the toggle lambda handed to the search bar uses this holder.
     */
    public final MutableStateHolder onHeaderClick;
    /**
     * This holder stores the search query string, which feeds the search bar and also chooses
     * which empty-list message appears.
     */
    public final MutableStateHolder title;
    /**
     * This holder stores the SortOrder shown as the search bar's filter.
     */
    public final MutableStateHolder subtitle;
    /**
     * When this is true and songs is empty, the list area shows only a progress indicator.
     */
    public final boolean showEmptyState;
    public final List songs;
    public final List playlists;
    public final float bottomPadding;
    public final float bottomInset;

    public SongListSection(
    DensityScope density,
    CoroutineScope shape,
    ModalSheetState colorScheme,
    Function0 onPlayClick,
    SongSelection likedSong,
    SelectionHolder likedSongState,
    Function2 onLikeClick,
    long likedSongId,
    MutableStateHolder onHeaderClick,
    MutableStateHolder title,
    MutableStateHolder subtitle,
    boolean showEmptyState,
    List songs,
    List playlists,
    float bottomPadding,
    float bottomInset
) {

   this.density = density;
   this.shape = shape;
   this.colorScheme = colorScheme;
   this.onPlayClick = onPlayClick;
   this.likedSong = likedSong;
   this.likedSongState = likedSongState;
   this.onLikeClick = onLikeClick;
   this.likedSongId = likedSongId;
   this.onHeaderClick = onHeaderClick;
   this.title = title;
   this.subtitle = subtitle;
   this.showEmptyState = showEmptyState;
   this.songs = songs;
   this.playlists = playlists;
   this.bottomPadding = bottomPadding;
   this.bottomInset = bottomInset;
}

@Override
public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
   BoxWithConstraintsScope scope = (BoxWithConstraintsScope)scopeArg;
   Composer composer = (Composer)composerArg;
   int i = (Integer)changedArg;

   // If both scope bits under mask 6 are clear, the composer is asked whether the scope changed.
   // It sets 4 when changed and 2 otherwise, so the skip test sees a definite answer.
   if ((i & 6) == 0) {
      if (composer.changed(scope)) {
         i |= 4;
      } else {
         i |= 2;
      }
   }

   // The body runs unless the composer, given bit 1 and whether the flags masked by 19 differ from
   // 18, reports that it may skip. In that case the else branch skips the whole group.
   if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
      // ============================================================
      //  尺寸计算
      // ============================================================
      DensityScope density = this.density;
      // Heights here are in pixels. For example, 245 dp is 735 px at density 3.
      float collapsedHeight = density.toPx(245.0F);

      WeakHashMap viewMap = WindowInsetsHolder.viewMap;
      // The top status-bar inset plus an 8 dp gap is the space kept free above the expanded sheet.
      float statusBarHeight = InsetsProvider.current(composer).statusBars.getInsets().top;
      float topInset = density.toPx(8.0F) + statusBarHeight;
      // The expanded height is raised to the collapsed height when space is short, so the range
      // below is never negative.
      float expandedHeight = Constraints.getMaxHeight(scope.constraints) - topInset;
      if (expandedHeight < collapsedHeight) {
         expandedHeight = collapsedHeight;
      }

      Object dragState = composer.rememberedValue();
      EmptyValue empty = RememberDefaults.EMPTY;
      // This state holds the current height in pixels. When its slot is empty, it comes from
      // rememberHeight seeded with collapsedHeight.
      MutableFloatState verticalDragState = (MutableFloatState)(dragState == empty ? HeightStates.rememberHeight(collapsedHeight, composer) : dragState);

      // 展开进度：当前高度在收起高度与展开高度之间的比例
      float range = expandedHeight - collapsedHeight;
      // Example: collapsed 735, expanded 2000 and height 1367.5 give (1367.5 − 735) / 1265 = 0.5.
      // Heights outside the range clamp to 0 or 1, and a zero range yields 0 instead of dividing
      // by zero.
      float progress = range > 0f ? Math.min(Math.max((verticalDragState.getFloatValue() - collapsedHeight) / range, 0f), 1f) : 0f;

      // The test is strictly above half, so exactly 0.5 still shows the collapsed header.
      boolean isExpanded = progress > 0.5F;
      // A change in either height, the scope, the sheet state or the play callback rebuilds the
      // connection.
      boolean shouldUpdate = composer.changed(collapsedHeight) | composer.changed(expandedHeight) | composer.changedInstance(this.shape)
              | composer.changed(this.colorScheme) | composer.changed(this.onPlayClick);
      // Remembered slots are read in a fixed sequence on every pass. Adding, removing or
      // reordering rememberedValue calls outside a group shifts which stored value each call
      // receives.
      Object connection = composer.rememberedValue();
      if (shouldUpdate || connection == empty) {
         // The connection gets the same verticalDragState as the drag lambdas, so nested scrolling
         // and direct dragging act on one height.
         connection = new HeaderNestedScrollConnection(expandedHeight, verticalDragState, collapsedHeight, this.shape, this.colorScheme, this.onPlayClick);
         composer.updateRememberedValue(connection);
      }

      HeaderNestedScrollConnection scrollConnection = (HeaderNestedScrollConnection)connection;

      // ============================================================
      //  向上拖动 Modifier
      // ============================================================
      ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
      // The state holds pixels, so it is converted back to dp for the height. Clipping keeps
      // children from drawing past the current height.
      Modifier nestedModifier = NestedScrollModifiers.nestedScroll(
              ClipModifiers.clipToBounds(
                      SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), density.toDp(verticalDragState.getFloatValue()))),
              scrollConnection, null);

      // The delta lambda captures only expandedHeight and the state object, so only a new expanded
      // height rebuilds it.
      boolean deltaChanged = composer.changed(expandedHeight);
      Object onDelta = composer.rememberedValue();
      if (deltaChanged || onDelta == empty) {
         onDelta = new HeightDragLambda(expandedHeight, verticalDragState, 2);
         composer.updateRememberedValue(onDelta);
      }

      DraggableState draggableState = Draggables.rememberDraggableState((Function1)onDelta, composer, 0);
      // These are the same keys as the nested-scroll connection, so the drag-stop handler is
      // rebuilt exactly when the connection is.
      boolean stopChanged = composer.changed(expandedHeight) | composer.changed(collapsedHeight) | composer.changedInstance(this.shape)
              | composer.changed(this.colorScheme) | composer.changed(this.onPlayClick);
      Object onDragStop = composer.rememberedValue();
      if (stopChanged || onDragStop == empty) {
         onDragStop = new DragStopHandler(expandedHeight, collapsedHeight, this.shape, verticalDragState, this.colorScheme, this.onPlayClick, null);
         composer.updateRememberedValue(onDragStop);
      }

      Function3 lh = (Function3)onDragStop;
      // Vertical drags feed deltas to draggableState and call the drag-stop handler on release.
      // The result wraps the clipped nested-scroll modifier and becomes the column's modifier.
      Modifier draggableModifier = Draggables.draggable(nestedModifier, draggableState, Orientation.Vertical, false, null, false, null, lh, false, 188);

      // ============================================================
      //  主内容布局
      // ============================================================
      ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutKit.top, Alignments.start, composer, 0);
      // Each emitted node takes the current compound key hash and composition locals, and its
      // modifier is materialized before the node is opened.
      int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
      Modifier columnModifier = ComposedModifiers.materialize(composer, draggableModifier);
      NodeConstructor nodeFactory = UiNodeOps.constructor;
      // A node is created only while inserting; on recomposition the existing one is reused. The
      // column stays open until the final end(true), so everything below is its child.
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      // The measure policy, locals, key hash, deactivation callback and modifier are applied to
      // the node in this order. The two boxes below follow the same order.
      NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
      Updaters.set(composer, setMeasurePolicy, columnPolicy);
      NodeSetter setLocals = UiNodeOps.setCompositionLocalMap;
      Updaters.set(composer, setLocals, columnLocals);
      Integer columnHash = columnKeyHash;
      NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
      Updaters.setKeyHash(composer, columnHash, setKeyHash);
      NodeCallback onDeactivated = UiNodeOps.onDeactivated;
      Updaters.applyCallback(composer, onDeactivated);
      NodeSetter setModifier = UiNodeOps.setModifier;
      Updaters.set(composer, setModifier, columnModifier);

      // The crossfade switches header content on isExpanded, so it changes once progress passes
      // 0.5. Its content lambda is remembered under a fixed key.
      StandardIlluminants.crossfade(isExpanded, null, null, "collectHeader",
              ComposableLambdas.rememberLambda(1042099410, new HeaderContentLambda(this.shape, this.colorScheme, this.onPlayClick, this.onHeaderClick, 13), composer),
              composer, 27648, 6);

      SongSelection liked = this.likedSong;
      SelectionHolder selectionHolder = this.likedSongState;
      Function2 likeClick = this.onLikeClick;
      long songId = this.likedSongId;
      // Separate group keys for the present and absent cases keep the click lambda's remembered
      // slot apart from later slots when likedSong appears or disappears.
      if (liked != null) {
         composer.startReplaceableGroup(-388361036);
         // Example: songCount 10, initially unselected and now selected gives 1 − 0 + 10 = 11.
         // Initially selected and now unselected gives 0 − 1 + 10 = 9.
         int count = (SongListComponents.isSelected(selectionHolder, liked) ? 1 : 0) - (liked.initiallySelected ? 1 : 0) + liked.songCount;
         // Negative counts clamp to 0. For example, songCount 0, initially selected and then
         // unselected, gives −1, which is shown as 0. The label is the number followed by a fixed
         // suffix.
         String countLabel = InlineHelpers.concat(count < 0 ? 0 : count, " \u9996\u6b4c\u66f2");
         boolean selected = SongListComponents.isSelected(selectionHolder, liked);
         // The click lambda is rebuilt when the holder, callback, song id or liked instance
         // changes.
         boolean likedChanged = composer.changed(selectionHolder) | composer.changed(likeClick) | composer.changed(songId) | composer.changedInstance(liked);
         Object onLikedClick = composer.rememberedValue();
         if (likedChanged || onLikedClick == empty) {
            onLikedClick = new LikedSongsClickLambda(songId, likeClick, liked, selectionHolder);
            composer.updateRememberedValue(onLikedClick);
         }

         SongListComponents.collectionRow("\u5df2\u70b9\u8d5e\u7684\u6b4c\u66f2", countLabel, selected, (Function0)onLikedClick, ComposableSingletons.likedIcon, composer, 24582);
      } else {
         composer.startReplaceableGroup(-399742159);
      }

      // This closes whichever replaceable group the liked-row branch opened.
      composer.end(false);

      // 搜索栏区域，随展开进度淡入
      Modifier headerModifier = AlphaModifiers.alpha(
              ClipModifiers.clipToBounds(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 56.0F * progress)), progress);
      // The search bar's box uses the modifier above, whose height is 56 × progress and whose
      // alpha is progress. At 0 it is hidden completely; at 0.5 it is 28 high at half opacity.
      BoxAlignment topStart = Alignments.topStart;
      MeasurePolicy headerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
      int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
      Modifier headerNodeModifier = ComposedModifiers.materialize(composer, headerModifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      Updaters.set(composer, setMeasurePolicy, headerPolicy);
      Updaters.set(composer, setLocals, headerLocals);
      // applyKeyHash takes the same key-hash setter and deactivation callback that the column
      // applies in separate calls.
      InlineHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, onDeactivated);
      Updaters.set(composer, setModifier, headerNodeModifier);
      MutableStateHolder title = this.title;
      // The title holder is also kept as queryState, so the empty-list message can test the same
      // query.
      String query = (String)title.getValue();
      boolean titleChanged = composer.changed(title);
      Object onQueryChange = composer.rememberedValue();
      if (titleChanged || onQueryChange == empty) {
         // The query setter is rebuilt only when the title holder itself changes.
         onQueryChange = new StateSetterLambda(title, 16);
         composer.updateRememberedValue(onQueryChange);
      }

      Function1 queryHandler = (Function1)onQueryChange;
      MutableStateHolder subtitle = this.subtitle;
      SortOrder filter = (SortOrder)subtitle.getValue();
      ReadableState queryState = title;
      Object onFilterChange = composer.rememberedValue();
      if (onFilterChange == empty) {
         onFilterChange = new StateSetterLambda(subtitle, 17);
         composer.updateRememberedValue(onFilterChange);
      }

      Function1 filterHandler = (Function1)onFilterChange;
      Object onHeaderToggle = composer.rememberedValue();
      if (onHeaderToggle == empty) {
         onHeaderToggle = new StateToggleLambda(this.onHeaderClick, 20);
         composer.updateRememberedValue(onHeaderToggle);
      }

      SongListComponents.searchBar(query, queryHandler, filter, filterHandler, (Function0)onHeaderToggle, composer, 27648);
      // This closes the search-bar box node, so the divider that follows is again a child of the
      // column.
      composer.end(true);

      CompositionLocal localColorScheme = ColorSchemes.localColorScheme;
      // The divider colour is the scheme's outline at 0.4 alpha, and the divider has 24 horizontal
      // padding.
      long dividerColor = ColorValue.copy(((ColorScheme)composer.consume(localColorScheme)).outline, 0.4F, 0.0F, 0.0F, 0.0F, 14);
      LayoutKit.horizontalDivider(PaddingModifiers.paddingSymmetric(modifierRoot, 24.0F, 0.0F, 2), 1.0F, dividerColor, composer, 54, 0);

      // 列表区域
      Modifier listModifier = SizeModifiers.fillMaxWidth(new WeightElement(1.0F, true), 1.0F);
      // The list box has weight 1 with fill, so it takes the column height left after the header,
      // liked row, search bar and divider.
      MeasurePolicy listPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
      int listKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
      Modifier listNodeModifier = ComposedModifiers.materialize(composer, listModifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      Updaters.set(composer, setMeasurePolicy, listPolicy);
      Updaters.set(composer, setLocals, listLocals);
      InlineHelpers.applyKeyHash(listKeyHash, composer, setKeyHash, composer, onDeactivated);
      Updaters.set(composer, setModifier, listNodeModifier);
      boolean showEmptyState = this.showEmptyState;
      float bottomInset = this.bottomInset;
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      // With showEmptyState set and no songs, only a top-centred progress indicator with 16 top
      // padding appears. Otherwise, whether playlists is empty chooses between a message and the
      // list.
      if (showEmptyState && this.songs.isEmpty()) {
         composer.startReplaceableGroup(-1803704793);
         long indicatorColor = ((ColorScheme)composer.consume(localColorScheme)).primary;
         ProgressIndicators.circularProgressIndicator(
                 PaddingModifiers.paddingEach(boxScope.align(modifierRoot, Alignments.topCenter), 0.0F, 16.0F, 0.0F, 0.0F, 13),
                 indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
         composer.end(false);
      } else {
         List playlists = this.playlists;
         if (playlists.isEmpty()) {
            composer.startReplaceableGroup(-1803418353);
            // A non-blank query picks the first message. A blank or whitespace-only query picks
            // the second.
            String message = !StringChecks.isBlank((String)queryState.getValue()) ? "\u6ca1\u6709\u627e\u5230\u76f8\u5173\u6b4c\u5355"
                    : "\u6682\u65e0\u5176\u4ed6\u53ef\u7528\u6b4c\u5355";
            long messageColor = ((ColorScheme)composer.consume(localColorScheme)).onSurfaceVariant;
            long fontSize = TextUnits.sp(13);
            Texts.text(message, PaddingModifiers.padding(modifierRoot, 24.0F), messageColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24624, 0, 262120);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(634574363);
            Modifier fillModifier = SizeModifiers.fillMaxSize(modifierRoot, 1.0F);
            // Bottom padding grows with progress. At progress 1, with bottomInset 63 px at density
            // 3, it is 72 + 21 = 93; when collapsed it is just the inset, 21.
            PaddingValues contentPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, 72.0F * progress + density.toDp(bottomInset), 7);
            // The items lambda is rebuilt when the playlists instance, selection holder, like
            // callback, song id or bottomPadding changes.
            boolean itemsChanged = composer.changedInstance(playlists) | composer.changed(selectionHolder) | composer.changed(likeClick) | composer.changed(songId);
            float bottomPadding = this.bottomPadding;
            boolean contentChanged = itemsChanged | composer.changed(bottomPadding);
            Object itemsContent = composer.rememberedValue();
            if (contentChanged || itemsContent == empty) {
               itemsContent = new PlaylistItemsLambda(playlists, selectionHolder, likeClick, songId, bottomPadding);
               composer.updateRememberedValue(itemsContent);
            }

            LazyLists.lazyColumn(fillModifier, null, contentPadding, false, null, null, null, false, null, (Function1)itemsContent, composer, 6, 506);
            composer.end(false);
         }
      }

      // 展开后在底部显示操作按钮
      if (progress > 0.0F) {
         // The button exists only while progress is above 0. At 0, an empty group with a different
         // key takes its place.
         composer.startReplaceableGroup(-1801404655);
         RoundedShape buttonShape = Shapes.roundedCornerShape(CornerSizes.full);
         PaddingValues defaultPadding = ButtonDefaults.contentPadding;
         ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme)composer.consume(localColorScheme)).primary, 0L, 0L, 0L, composer, 14);
         PaddingValues buttonPadding = new PaddingValuesImpl(40.0F, 12.0F, 40.0F, 12.0F);
         // The button fades with progress and sits at the bottom centre, raised 16 plus the bottom
         // inset converted to dp.
         Modifier buttonModifier = AlphaModifiers.alpha(
                 PaddingModifiers.paddingEach(boxScope.align(modifierRoot, Alignments.bottomCenter), 0.0F, 0.0F, 0.0F, density.toDp(bottomInset) + 16.0F, 7),
                 progress);
         // The click lambda is keyed on the same scope, sheet state and play callback as the drag
         // handlers.
         boolean buttonChanged = composer.changedInstance(this.shape) | composer.changed(this.colorScheme) | composer.changed(this.onPlayClick);
         Object onButtonClick = composer.rememberedValue();
         if (buttonChanged || onButtonClick == empty) {
            onButtonClick = new SheetActionLambda(this.shape, this.colorScheme, this.onPlayClick, 2);
            composer.updateRememberedValue(onButtonClick);
         }

         Buttons.button((Function0)(LambdaBase)onButtonClick, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding,
                 ComposableSingletons.buttonContent, composer, 113246208, 100);
      } else {
         composer.startReplaceableGroup(-1816509746);
      }

      // These calls close the button group, then the list box node, then the column node. The two
      // end(true) calls pair with the startReusableNode calls that opened those nodes.
      composer.end(false);
      composer.end(true);
      composer.end(true);
   } else {
      // When skipping, everything emitted on the previous pass is kept unchanged.
      composer.skipToGroupEnd();
   }

   return Unit.INSTANCE;
}
}
