/*
 * Packs thirty small two-argument callbacks into one Function2 and picks the body by kind. Every
 * body works on the one shared MutableState, but each kind reads or writes a different type there:
 * a function to call, a string, a list, a float, a flag, a search mode or a setting group. A few
 * kinds are plain callbacks that measure bounds, forward drag input or edit the state. Most kinds
 * take a Composer and a flag word and either emit UI or skip the group. Those that pass a lambda
 * keep it in the composer's remembered slots. Every body returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentFunction implements Function2 {

   /**
    * Selects the branch of invoke. Any value outside 0 to 28, negative ones included, falls to the
    * last branch, which shows the setting-group title.
    */
   public final int kind;
   /**
    * Shared by every branch, but its value type depends on kind. A ContentFunction must be built
    * with a state holding what its kind casts it to, or invoke throws ClassCastException.
    */
   public final MutableState state;

   public ContentFunction(MutableState state, int kind) {
      super();
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object bounds, Object other) {
      int kind = this.kind;
      // The sentinel that nextSlot returns while nothing is remembered yet. Every remember step
      // below compares against it by reference.
      Object emptySlot = ComposerSentinels.EMPTY;
      // Always false, so each "? true : defaultFlag" test below reduces to (flags & 3) != 2.
      boolean defaultFlag = false;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch (kind) {
         // Finds where the centre of the item's overlap with the container lies, as a fraction
         // from 0 to 1 on each axis.
         case 0: {
            LayoutBounds item = (LayoutBounds) bounds;
            LayoutBounds container = (LayoutBounds) other;
            int containerLeft = container.left;
            int containerBottom = container.bottom;
            int containerRight = container.right;
            int containerTop = container.top;
            int itemRight = item.right;
            int itemTop = item.top;
            int itemBottom = item.bottom;
            int itemLeft = item.left;
            float fractionX;
            // An item wholly left of the container gives 0 and one wholly right gives 1. An
            // overlap uses the midpoint of the overlapping span.
            if (containerLeft < itemRight) {
               if (containerRight <= itemLeft) {
                  fractionX = 1.0F;
               } else if (container.width() != 0) {
                  int max = Math.max(itemLeft, containerLeft);
                  // Example: a container spanning 0..100 whose width() is 100, and an item
                  // spanning 20..60, give (60 + 20) / 2 - 0 = 40, so fractionX is 0.4. The halving
                  // is integer division done before the float cast, so an odd sum rounds toward
                  // zero.
                  fractionX = (float) ((Math.min(item.right, containerRight) + max) / 2 - containerLeft) / container.width();
               } else {
                  fractionX = 0.0F;
               }
            } else {
               fractionX = 0.0F;
            }

            float fractionY = 0.0F;
            // The same rule runs vertically. An item wholly above keeps the initial 0 and one
            // wholly below gets 1. A zero height also leaves 0.
            if (containerTop < itemBottom) {
               if (containerBottom <= itemTop) {
                  fractionY = 1.0F;
               } else if (container.height() != 0) {
                  // Example: a container spanning 0..50 whose height() is 50, and an item spanning
                  // 40..80, overlap on 40..50, and (50 + 40) / 2 - 0 = 45 gives fractionY 0.9.
                  int max = Math.max(itemTop, containerTop);
                  fractionY = (float) ((Math.min(itemBottom, containerBottom) + max) / 2 - containerTop) / container.height();
               }
            }

            // Both fractions go into one long, so each run stores a single new PackedOffsetValue,
            // even when nothing moved.
            long packed = OffsetPacking.pack(fractionX, fractionY);
            state.setValue(new PackedOffsetValue(packed));
            return unit;
         }
         // Consumes the pointer event through the scope. It then passes the float whose bits are
         // the low 32 bits of packedValue to the Function1 held in state. Kinds 6, 8 and 21 do
         // exactly the same.
         case 1: {
            DragGestureScope scope = (DragGestureScope) bounds;
            PointerInputChange change = (PointerInputChange) other;
            // getClass only forces a NullPointerException on a null scope before consume runs.
            scope.getClass();
            scope.consume();
            ((Function1) state.getValue()).invoke(Float.intBitsToFloat((int) (change.packedValue & 4294967295L)));
            return unit;
         }
         case 2: {
            Composer composer = (Composer) bounds;
            // Unboxing throws NullPointerException if other is null. The same holds in every
            // branch that takes a Composer.
            int flags = (Integer) other;
            // shouldExecute gets the lowest flag bit and whether the low two bits differ from 2.
            // When it declines, the group is skipped. Every Composer branch below uses the same
            // gate.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ColumnMeasurePolicy policy = RememberHelper.remember(ArtworkBuilder.POLICY_KEY, AudioMediaHelper.START_CORNER, composer, 0);
               int keyHash = Long.hashCode(composer.compositionKey);
               ComposerState localState = composer.currentState();
               IdentityModifier modifier = IdentityModifier.INSTANCE;
               ComposeModifier resolvedModifier = AnimationUtils.resolveModifier(composer, modifier);
               // The group opened here is closed by endGroupWith(true) at the end of this branch.
               // Every node update and child call below sits between the two.
               composer.startGroup();
               // While inserting, a new node is created. Otherwise the existing node is used.
               if (composer.inserting) {
                  composer.createNode(ContainerTokens.LOCAL);
               } else {
                  composer.useNode();
               }

               MusicUiUtils.updateIfChanged(composer, ContainerTokens.POLICY, policy);
               MusicUiUtils.updateIfChanged(composer, ContainerTokens.STATE, localState);
               MusicUiUtils.setIfInserting(composer, keyHash, ContainerTokens.KEY);
               MusicUiUtils.emitSideEffect(composer, ContainerTokens.APPLIER);
               MusicUiUtils.updateIfChanged(composer, ContainerTokens.MODIFIER, resolvedModifier);
               ActionButton.show("请输入新歌单的名称：", null, ((SongState) composer.consumeLocal(SongStateKey.KEY)).title, ComposeHelpers.packIntAsLong(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
               SystemBarController.ComposeLayoutNode(composer, PaddingModifiers.padding(modifier, 8.0F));
               // The field shows the current string in state. Edits flow back only through the
               // remembered TextStateLambda, which wraps this same state.
               String name = (String) state.getValue();
               // Remember step: the lambda is built only while the slot still holds the sentinel.
               // It is then stored, so later runs reuse that instance.
               Object slot = composer.nextSlot();
               if (slot == emptySlot) {
                  slot = new TextStateLambda(state, 14);
                  composer.updateRememberedValue(slot);
               }

               UiHelpers.renderLabeledText(name, (Function1) slot, "歌单名称", null, false, 0, 0, null, null, 0L, null, 0L, 0L, null, null, null, composer, 432, 0, 65528);
               composer.endGroupWith(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            // Emits a ToggleRow whose action lambda, wrapping state, is remembered once. Kinds 22
            // to 27 follow the same pattern with other lambda classes and content.
            if (composer.shouldExecute(1 & flags, (flags & 3) != 2 ? true : defaultFlag)) {
               Object slot = composer.nextSlot();
               if (slot == emptySlot) {
                  slot = new ActionLambda(state, 16);
                  composer.updateRememberedValue(slot);
               }

               MediaHelpers.ToggleRow((Action2) slot, null, false, null, null, null, CoroutineLauncher.DEFAULT_LAUNCH, composer, 1572870, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            // Emits an IconButton with a remembered action lambda. Kinds 9, 10 and 12 to 16 differ
            // only in the lambda class, its number and the icon content.
            if (composer.shouldExecute(1 & flags, (flags & 3) != 2 ? true : defaultFlag)) {
               Object slot = composer.nextSlot();
               if (slot == emptySlot) {
                  slot = new ActionLambda(state, 23);
                  composer.updateRememberedValue(slot);
               }

               IconButtonKt.IconButton((Action2) slot, null, false, null, null, null, null, IconTint.MEDIUM, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            // Forwards both Integers to the Function2 held in state. The getClass calls reject a
            // null before the call is made.
            Integer from = (Integer) bounds;
            from.getClass();
            Integer to = (Integer) other;
            to.getClass();
            ((Function2) state.getValue()).invoke(from, to);
            return unit;
         }
         case 6: {
            DragGestureScope scope = (DragGestureScope) bounds;
            PointerInputChange change = (PointerInputChange) other;
            scope.getClass();
            scope.consume();
            ((Function1) state.getValue()).invoke(Float.intBitsToFloat((int) (change.packedValue & 4294967295L)));
            return unit;
         }
         case 7: {
            // other is only checked to be a non-null Float. A NaN fails the less-than test, so it
            // is stored unchanged.
            float value = (Float) bounds;
            ((Float) other).getClass();
            // Negative values are clamped to zero
            state.setValue(!(value < 0.0F) ? value : 0.0F);
            return unit;
         }
         case 8: {
            DragGestureScope scope = (DragGestureScope) bounds;
            PointerInputChange change = (PointerInputChange) other;
            scope.getClass();
            scope.consume();
            ((Function1) state.getValue()).invoke(Float.intBitsToFloat((int) (change.packedValue & 4294967295L)));
            return unit;
         }
         case 9: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               Object slot = composer.nextSlot();
               if (slot == emptySlot) {
                  slot = new ScrollLambda(state, 18);
                  composer.updateRememberedValue(slot);
               }

               IconButtonKt.IconButton((Action2) slot, null, false, null, null, null, null, MediaUtils.iconContent, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               Object slot = composer.nextSlot();
               if (slot == emptySlot) {
                  slot = new FocusLambda(state, 15);
                  composer.updateRememberedValue(slot);
               }

               IconButtonKt.IconButton((Action2) slot, null, false, null, null, null, null, ClickLambda.DEFAULT, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            int fromIndex = (Integer) bounds;
            int toIndex = (Integer) other;
            // Moves the element at fromIndex to toIndex in a copy of the list
            ArrayList list = CollectionUtilsKt.toMutableList((List) state.getValue());
            // Example: with [a, b, c], fromIndex 0 and toIndex 2, remove gives [b, c] and add at 2
            // gives [b, c, a]. So toIndex counts positions after the removal. An index out of
            // range throws IndexOutOfBoundsException.
            list.add(toIndex, list.remove(fromIndex));
            state.setValue(list);
            return unit;
         }
         case 12: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               Object slot = composer.nextSlot();
               if (slot == emptySlot) {
                  slot = new FocusLambda(state, 22);
                  composer.updateRememberedValue(slot);
               }

               IconButtonKt.IconButton((Action2) slot, null, false, null, null, null, null, ScreenUtils.actionIcon, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               Object slot = composer.nextSlot();
               if (slot == emptySlot) {
                  slot = new FocusLambda(state, 29);
                  composer.updateRememberedValue(slot);
               }

               IconButtonKt.IconButton((Action2) slot, null, false, null, null, null, null, FocusNodeUtils.focusLambda, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               Object slot = composer.nextSlot();
               if (slot == emptySlot) {
                  slot = new LinkLambda(state, 5);
                  composer.updateRememberedValue(slot);
               }

               IconButtonKt.IconButton((Action2) slot, null, false, null, null, null, null, HelperUtils.secondaryIcon, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               Object slot = composer.nextSlot();
               if (slot == emptySlot) {
                  slot = new LinkLambda(state, 4);
                  composer.updateRememberedValue(slot);
               }

               IconButtonKt.IconButton((Action2) slot, null, false, null, null, null, null, HelperUtils.primaryIcon, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               Object slot = composer.nextSlot();
               if (slot == emptySlot) {
                  slot = new LinkLambda(state, 13);
                  composer.updateRememberedValue(slot);
               }

               IconButtonKt.IconButton((Action2) slot, null, false, null, null, null, null, PlayerUi.SnackbarShapeDefault, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            // Only the prompt text depends on state. SearchMode.Keywords picks the keyword
            // wording, and any other mode picks the regex wording.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               ActionButton.show((SearchMode) state.getValue() == SearchMode.Keywords ? "添加或筛选关键词" : "添加或筛选正则", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Both Floats are unboxed only to check their type and that they are not null. Their
         // values are dropped, and FeedLoader.refresh is called on state with false.
         case 18: {
            ((Float) bounds).floatValue();
            ((Float) other).floatValue();
            FeedLoader.refresh(state, false);
            return unit;
         }
         case 19: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               // Shows a StatusBadge driven by the Boolean in state and by positionMs read through
               // consumeLocal. Kind 20 is the same except for 31 as the float argument and other
               // flag constants.
               UiUtils.StatusBadge((Boolean) state.getValue(), ((PlayerState2) composer.consumeLocal(PlaybackStateUtils.SECONDARY_KEY)).positionMs, null, 0.0F, "播放/暂停", composer, 24576, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               UiUtils.StatusBadge((Boolean) state.getValue(), ((PlayerState2) composer.consumeLocal(PlaybackStateUtils.SECONDARY_KEY)).positionMs, null, 31.0F, "播放/暂停", composer, 27648, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            DragGestureScope scope = (DragGestureScope) bounds;
            PointerInputChange change = (PointerInputChange) other;
            scope.getClass();
            scope.consume();
            ((Function1) state.getValue()).invoke(Float.intBitsToFloat((int) (change.packedValue & 4294967295L)));
            return unit;
         }
         case 22: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               Object slot = composer.nextSlot();
               if (slot == emptySlot) {
                  slot = new StateAction(state, 14);
                  composer.updateRememberedValue(slot);
               }

               MediaHelpers.ToggleRow((Action2) slot, null, false, null, null, null, StateFlowFactory.PRIMARY, composer, 1572870, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               Object slot = composer.nextSlot();
               if (slot == emptySlot) {
                  slot = new SpeedLambda(state, 18);
                  composer.updateRememberedValue(slot);
               }

               MediaHelpers.ToggleRow((Action2) slot, null, false, null, null, null, ProgressTokens.TRACK, composer, 1572870, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               Object slot = composer.nextSlot();
               if (slot == emptySlot) {
                  slot = new SpeedLambda(state, 20);
                  composer.updateRememberedValue(slot);
               }

               MediaHelpers.ToggleRow((Action2) slot, null, false, null, null, null, ProgressTokens.THUMB, composer, 1572870, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               Object slot = composer.nextSlot();
               if (slot == emptySlot) {
                  slot = new SpeedLambda(state, 4);
                  composer.updateRememberedValue(slot);
               }

               MediaHelpers.ToggleRow((Action2) slot, null, false, null, null, null, ProgressTokens.LABEL, composer, 1572870, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               Object slot = composer.nextSlot();
               if (slot == emptySlot) {
                  slot = new StateSetter(state, 7);
                  composer.updateRememberedValue(slot);
               }

               MediaHelpers.ToggleRow((Action2) slot, null, false, null, null, null, HelperUtils.primaryToggleContent, composer, 1572870, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               Object slot = composer.nextSlot();
               if (slot == emptySlot) {
                  slot = new StateSetter(state, 6);
                  composer.updateRememberedValue(slot);
               }

               MediaHelpers.ToggleRow((Action2) slot, null, false, null, null, null, HelperUtils.secondaryToggleContent, composer, 1572870, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 28: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               // Unlike the other remembered lambdas, this one is rebuilt whenever
               // composer.changed(state) is true, as well as on the first run.
               boolean changed = composer.changed(state);
               Object slot = composer.nextSlot();
               if (changed || slot == emptySlot) {
                  slot = new StateSetter(state, 15);
                  composer.updateRememberedValue(slot);
               }

               MediaHelpers.ToggleRow((Action2) slot, null, false, null, null, null, MediaUtils2.cachedContent, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) bounds;
            int flags = (Integer) other;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               SettingGroup value = (SettingGroup) state.getValue();
               // A null SettingGroup falls back to a fixed title.
               String title = value != null ? value.title : "设置";
               long fontSize = ComposeHelpers.packIntAsLong(20);
               ButtonColors colors = ButtonColors.DEFAULT;
               ActionButton.show(title, null, ((SongState) composer.consumeLocal(SongStateKey.KEY)).positionMs, fontSize, colors, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
