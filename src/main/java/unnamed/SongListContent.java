/*
 * Composable body for a song list panel. It emits one column node, then stacks a queue-count
 * header, a playback-source header, a divider, a weighted selection panel and a play-mode bar. All
 * inputs arrive as constructor fields. Actions handed to the children are cached in the composer's
 * remembered slots and rebuilt only when their inputs change. The slots are read in a fixed
 * sequence, so the order of rememberedValue and changed calls must stay the same on every run.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class SongListContent implements TriValueAction {
   public final boolean enabled;
   public final boolean isIndexed;
   public final int selectedIndex;
   public final List items;
   public final boolean showHeader;
   public final Action2 onBack;
   public final PersonalFmMode style;
   public final String title;
   public final ListColors colors;
   public final Action2 onPlay;
   public final Action2 onPause;
   public final Action2 onNext;
   /**
    * Despite its name this is a CoroutineScope; the refresh action, the footer action and the list
    * body all capture it.
    */
   public final CoroutineScope scrollState;
   public final ModalSheetState listState;
   public final Action2 onRefresh;
   public final boolean isExpanded;
   public final ListScrollState palette;
   public final boolean selected;
   public final ValueAction onItemClick;
   public final ValueAction onItemLongClick;
   public final boolean showDivider;
   public final int columns;
   public final List actions;
   public final AnimationValueProvider dialogState;
   public final ViewHapticFeedback sheetState;
   public final int count;
   public final float elevation;
   public final BiValueAction content;
   public final TextStyles typography;
   public final long duration;
   public final Action2 onDismiss;
   public final Action2 onCancelAction;
   public final MutableState scope;
   public final TransitionSpec enterTransition;
   public final TransitionSpec exitTransition;
   public final ThemeSpec theme;

   public SongListContent(boolean enabled, boolean isIndexed, int selectedIndex, List items, boolean showHeader, Action2 onBack, PersonalFmMode style, String title, ListColors colors, Action2 onPlay, Action2 onPause, Action2 onNext, CoroutineScope scrollState, ModalSheetState listState, Action2 onRefresh, boolean isExpanded, ListScrollState palette, boolean selected, ValueAction onItemClick, ValueAction onItemLongClick, boolean showDivider, int columns, List actions, AnimationValueProvider dialogState, ViewHapticFeedback sheetState, int count, float elevation, BiValueAction content, TextStyles typography, long duration, Action2 onDismiss, Action2 onCancelAction, MutableState scope, TransitionSpec enterTransition, TransitionSpec exitTransition, ThemeSpec theme) {
      this.enabled = enabled;
      this.isIndexed = isIndexed;
      this.selectedIndex = selectedIndex;
      this.items = items;
      this.showHeader = showHeader;
      this.onBack = onBack;
      this.style = style;
      this.title = title;
      this.colors = colors;
      this.onPlay = onPlay;
      this.onPause = onPause;
      this.onNext = onNext;
      this.scrollState = scrollState;
      this.listState = listState;
      this.onRefresh = onRefresh;
      this.isExpanded = isExpanded;
      this.palette = palette;
      this.selected = selected;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.showDivider = showDivider;
      this.columns = columns;
      this.actions = actions;
      this.dialogState = dialogState;
      this.sheetState = sheetState;
      this.count = count;
      this.elevation = elevation;
      this.content = content;
      this.typography = typography;
      this.duration = duration;
      this.onDismiss = onDismiss;
      this.onCancelAction = onCancelAction;
      this.scope = scope;
      this.enterTransition = enterTransition;
      this.exitTransition = exitTransition;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ContentScope contentScope = (ContentScope)scopeArg;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      contentScope.getClass();
      // shouldRun receives bit 0 of changed and whether bits 0 and 4 differ from the pattern 16
      // (bit 4 set, bit 0 clear). When it refuses, the else branch keeps the previous output.
      if(composer.shouldRun(changed & 1, (changed & 17) != 16)) {
         Color2 root = Color2.INSTANCE;
         // The column fills the width and is drawn at full alpha when enabled, or at 0.7 when
         // disabled.
         Modifier2 columnModifier = ModifierFactory.alpha(ModifierFactory.fillMaxWidth(root, 1.0F), this.enabled ? 1.0F : 0.7F);
         ColumnMeasurePolicy measurePolicy = RememberHelper.remember(ArtworkBuilder.TOP, AudioMediaHelper.START_CORNER, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKey);
         ComposerState locals = composer.currentLocals();
         Modifier2 materialized = AnimationSpecFactory.materialize(composer, columnModifier);
         Defaults.INSTANCE.getClass();
         CompositionLocalDefault nodeConstructor = ColorKeys.CONSTRUCTOR;
         // A node is created only while inserting. On recomposition the existing node is reused,
         // and only the properties below that changed are written.
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Nodes.updateIfChanged(composer, ColorKeys.SET_MEASURE_POLICY, measurePolicy);
         Nodes.updateIfChanged(composer, ColorKeys.SET_LOCALS, locals);
         // The key hash is written only on insertion; the other properties use updateIfChanged and
         // are rewritten whenever their value differs.
         Nodes.setIfInserting(composer, keyHash, ColorKeys.SET_KEY_HASH);
         Nodes.emitSideEffect(composer, ColorKeys.APPLY_ON_INSERT);
         Nodes.updateIfChanged(composer, ColorKeys.SET_MODIFIER, materialized);
         boolean isIndexed = this.isIndexed;
         int selectedIndex = this.selectedIndex;
         List items = this.items;
         int queueCount;
         // Examples: an indexed list with selectedIndex 2 of 5 items gives 1, and index 5 or -1
         // gives 0. A non-indexed list of 5 items gives 5.
         if(isIndexed) {
            if(selectedIndex >= 0 && selectedIndex < items.size()) {
               queueCount = 1;
            } else {
               queueCount = 0;
            }
         } else {
            queueCount = items.size();
         }

         // The count is shown only for a non-indexed list with two or more items.
         boolean showCount = !isIndexed && queueCount > 1;
         Object headerRemembered = composer.rememberedValue();
         ComposerEmpty empty = SlotMarkers.EMPTY;
         // The header action is built once, while the slot still holds the EMPTY marker, and is
         // reused afterwards.
         if(headerRemembered == empty) {
            headerRemembered = new StateAction(this.scope, 15);
            composer.updateRememberedValue(headerRemembered);
         }

         Action2 headerAction = (Action2)headerRemembered;
         boolean showHeader = this.showHeader;
         Action2 onBack = this.onBack;
         TrackMapper.QueueCountHeader(queueCount, showCount, showHeader, headerAction, onBack, composer, 3072);
         CoroutineScope scrollState = this.scrollState;
         boolean scrollChanged = composer.changedInstance(scrollState);
         ModalSheetState listState = this.listState;
         // The non-short-circuit | runs every changed call, so each call consumes its slot even
         // when an earlier one already reported a change.
         boolean keysChanged = scrollChanged | composer.changed(listState) | composer.changed(onBack);
         Action2 onRefresh = this.onRefresh;
         boolean refreshKeysChanged = keysChanged | composer.changed(onRefresh);
         Object refreshRemembered = composer.rememberedValue();
         // The refresh action is rebuilt when scrollState, listState, onBack or onRefresh changes,
         // or when the slot is still empty.
         if(refreshKeysChanged || refreshRemembered == empty) {
            refreshRemembered = new ListStateAction(scrollState, listState, onBack, onRefresh, 0);
            composer.updateRememberedValue(refreshRemembered);
         }

         Action2 refreshAction = (Action2)refreshRemembered;
         PersonalFmMode style = this.style;
         String title = this.title;
         ListColors colors = this.colors;
         Action2 onPlay = this.onPlay;
         Action2 onPause = this.onPause;
         Action2 onNext = this.onNext;
         TrackMapper.PlaybackSourceHeader(style, title, colors, showHeader, onPlay, onPause, onNext, refreshAction, composer, 0);
         // The divider colour is the outline colour of the PlayerState2 provided under
         // PlayerStateKey.LOCAL at this point in the tree.
         long dividerColor = ((PlayerState2)composer.consume(PlayerStateKey.LOCAL)).outlineColor;
         ArtworkBuilder.divider(Paddings.horizontal(root, 16.0F, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
         boolean isExpanded = this.isExpanded;
         // Scrolling in the panel is turned off while expanded.
         boolean scrollEnabled = !isExpanded;
         // Weight 1 with fill set lets the panel take the space left between the headers and the
         // play-mode bar.
         Modifier2 listModifier = ModifierFactory.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
         PaddingSpec contentPadding = Paddings.values(0.0F, 0.0F, 0.0F, 8.0F, 7);
         boolean selected = this.selected;
         // bodyChanged gathers the checked inputs of SongListBody. A change in any of them
         // rebuilds the body. enterTransition, exitTransition and theme are passed in without a
         // change check, so each newly captured input needs its own changed call here.
         boolean bodyChanged = composer.changedBoolean(selected) | composer.changedBoolean(isIndexed) | composer.changedInt(selectedIndex) | composer.changedInstance(items);
         ValueAction onItemClick = this.onItemClick;
         bodyChanged = bodyChanged | composer.changed(onItemClick);
         ValueAction onItemLongClick = this.onItemLongClick;
         bodyChanged = bodyChanged | composer.changed(onItemLongClick);
         boolean showDivider = this.showDivider;
         bodyChanged = bodyChanged | composer.changedBoolean(showDivider);
         int columns = this.columns;
         bodyChanged = bodyChanged | composer.changedInt(columns);
         // style is compared through its ordinal, and title through changed.
         bodyChanged = composer.changedInt(style.ordinal()) | bodyChanged | composer.changed(title);
         List actions = this.actions;
         bodyChanged = bodyChanged | composer.changedInstance(actions) | composer.changedBoolean(isExpanded);
         AnimationValueProvider dialogState = this.dialogState;
         bodyChanged = bodyChanged | composer.changedInstance(dialogState);
         ViewHapticFeedback sheetState = this.sheetState;
         bodyChanged = bodyChanged | composer.changedInstance(sheetState);
         ListScrollState palette = this.palette;
         bodyChanged = bodyChanged | composer.changed(palette);
         int count = this.count;
         bodyChanged = bodyChanged | composer.changedInt(count);
         float elevation = this.elevation;
         bodyChanged = bodyChanged | composer.changedFloat(elevation);
         BiValueAction content = this.content;
         bodyChanged = bodyChanged | composer.changed(content) | composer.changedInstance(scrollState);
         TextStyles typography = this.typography;
         bodyChanged = bodyChanged | composer.changed(typography);
         Object body = composer.rememberedValue();
         if(bodyChanged || body == empty) {
            // The body becomes the content lambda of the selection panel below, cast to
            // ValueAction.
            body = new SongListBody(selected, isIndexed, selectedIndex, items, columns, onItemClick, onItemLongClick, showDivider, style, title, actions, this.enterTransition, this.exitTransition, isExpanded, dialogState, sheetState, palette, count, elevation, content, scrollState, typography, this.theme);
            composer.updateRememberedValue(body);
         }

         ListLayouts.SelectionPanel(listModifier, palette, contentPadding, false, null, null, null, scrollEnabled, null, (ValueAction)body, composer, 384, 376);
         // The footer action uses the same scrollState, listState and onBack keys as the refresh
         // action, with onCancelAction and variant 1 instead.
         boolean footerKeysChanged = composer.changedInstance(scrollState) | composer.changed(listState) | composer.changed(onBack);
         Action2 onCancelAction = this.onCancelAction;
         footerKeysChanged = footerKeysChanged | composer.changed(onCancelAction);
         Object footerRemembered = composer.rememberedValue();
         if(footerKeysChanged || footerRemembered == empty) {
            footerRemembered = new ListStateAction(scrollState, listState, onBack, onCancelAction, 1);
            composer.updateRememberedValue(footerRemembered);
         }

         Action2 footerAction = (Action2)footerRemembered;
         TrackMapper.PlayModeBar(style, title, this.duration, onPlay, onPause, onNext, this.onDismiss, footerAction, composer, 0);
         // This closes the node opened by startNode above, after all five children have been
         // emitted into it.
         composer.endNode(true);
      } else {
         // Skipping keeps everything emitted last time, including the remembered actions.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
