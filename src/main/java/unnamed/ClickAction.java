/*
 * Click handler whose behaviour is fixed by type at construction. The three-argument constructor
 * supplies a back stack and a dialog state for invoke(Object), which takes an id, closes the
 * dialog and then navigates. The other constructor sets only onDone, which the no-argument
 * invoke() runs, and leaves player and dialogState null.
 */
package unnamed;

public final class ClickAction implements Function1<Object, Object>, vg2, tg2 {
   public final int type;
   public final BackStack player;
   public final MutableState dialogState;

   public ClickAction(BackStack player, MutableState dialogState, int type) {
      this.type = type;
      this.player = player;
      this.dialogState = dialogState;
   }

   /** Kind 12: a settings sheet's Done button (the view model is its remember key): the click runs onDone. */
   public tg2 onDone;

   public ClickAction(PlayerSettingsViewModel viewModel, int type, tg2 onDone) {
      this.type = type;
      this.player = null;
      this.dialogState = null;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke() {
      this.onDone.invoke();
      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object value) {
      // The argument is unboxed from a Long, so a null or any other type throws before the dialog
      // is touched.
      long playlistId = (Long)value;
      switch(this.type){
         case 0:
            // Each branch hides the dialog before it navigates. For example, type 1 with id 42
            // writes false and then calls openEntry(42, true).
            this.dialogState.setValue(Boolean.FALSE);
            this.player.navigate(new com.priroria.linmusic.Artist(playlistId));
            return UnitValue.INSTANCE;
         case 1:
            this.dialogState.setValue(Boolean.FALSE);
            this.player.openEntry(playlistId, true);
            return UnitValue.INSTANCE;
         case 2:
            this.dialogState.setValue(Boolean.FALSE);
            this.player.openEntry(playlistId, false);
            return UnitValue.INSTANCE;
         case 3:
            this.dialogState.setValue(Boolean.FALSE);
            this.player.navigate(new com.priroria.linmusic.Profile(playlistId));
            return UnitValue.INSTANCE;
         default:
            this.dialogState.setValue(Boolean.FALSE);
            this.player.openDetail(playlistId);
            return UnitValue.INSTANCE;
      }
   }
}
