/*
 * Supplies composable title content for two dialogs, chosen by kind, and reads the AnimatedColor
 * state to pick the text. Kind 0 shows an end-room label to the host and a leave-listen-together
 * label to everyone else. Any other kind shows a 16-unit progress indicator, a layout node with
 * 6-unit padding and a searching label while the state is true, and a search-devices label when it
 * is false.
 */
package unnamed;

public final class SearchDialogContent implements Function3 {
   public final int kind;
   public final AnimatedColor state;

   public SearchDialogContent(AnimatedColor state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object viewModelBase, Object mutableState, Object modifierFactory) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      boolean flag = false;
      AnimatedColor state = this.state;

      switch (kind) {
         case 0: {
            ScreenScope2 scope = (ScreenScope2) viewModelBase;
            Composer composer = (Composer) mutableState;
            int intValue = (Integer) modifierFactory;
            scope.getClass();

            // The third argument is the changed-flags int. The second value passed to
            // shouldExecute is false only when flags & 0x11 equals 16. For example, flags 16 gives
            // 16 and passes false, while flags 17 gives 17 and flags 0 gives 0, and both pass
            // true. When shouldExecute returns false, the body is skipped with skipToGroupEnd.
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
               // In kind 0 the state's value is read as a PlaylistSource, and its isHost field
               // picks one of the two room titles.
               boolean isHost = ((PlaylistSource) state.getValue()).isHost;
               String title = isHost ? "结束房间" : "退出一起听";
               ConfirmDialog.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default:
            ScreenScope2 scope = (ScreenScope2) viewModelBase;
            Composer composer = (Composer) mutableState;
            int intValue = (Integer) modifierFactory;
            scope.getClass();

            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               // In the other kinds the state's value is read as a Boolean. Each branch opens a
               // replaceable group with its own key and closes it before returning, so Compose
               // keeps the searching layout and the idle layout apart.
               if (((Boolean) state.getValue())) {
                  composer.startReplaceableGroup(-1554950780);
                  Color2 modifier = Color2.INSTANCE;
                  ProgressIndicator.show(ModifierFactory.size(modifier, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                  CommonKt.ComposeLayoutNode(composer, ModifierFactory.paddingAll(modifier, 6.0f));
                  ConfirmDialog.show("搜索中", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-1554603239);
                  ConfirmDialog.show("搜索设备", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
      }
   }
}
