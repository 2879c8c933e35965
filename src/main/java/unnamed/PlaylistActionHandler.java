/*
 * Callback that routes one argument to an ArtistViewModel by kind. Kinds 0 and 1 call refresh with
 * a ListLoadTask built from the input string. Kinds 2 and 3 launch a PlaylistRefresher in the
 * view-model's scope. Any other kind refreshes with a CoroutineBody built from a Long. Every
 * branch sets loadingState to false.
 */
package unnamed;

public final class PlaylistActionHandler implements Function1 {
   public final int kind;
   public final ArtistViewModel controller;
   public final MutableState loadingState;

   /** The form ScreenUtils keeps as static slots (kinds 16 to 20): no view-model, no state (no file reads those slots). */
   public PlaylistActionHandler(int kind) {
      this(null, null, kind);
   }

   public PlaylistActionHandler(ArtistViewModel controller, MutableState loadingState, int kind) {
      this.kind = kind;
      this.controller = controller;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      ArtistViewModel controller = this.controller;
      Unit unit = Unit.INSTANCE;
      MutableState loadingState = this.loadingState;
      switch (kind) {
      case 0: {
         String input = (String) arg;
         // Kinds 0 and 1 differ only in the refresh flag and the task kind. Here the loading flag
         // is cleared after refresh returns.
         controller.refresh(true, new ListLoadTask(controller, input, null, 0));
         loadingState.setValue(Boolean.FALSE);
         return unit;
      }
      case 1: {
         String input = (String) arg;
         controller.refresh(false, new ListLoadTask(controller, input, null, 1));
         loadingState.setValue(Boolean.FALSE);
         return unit;
      }
      case 2: {
         String input = (String) arg;
         // In kinds 2 and 3 the flag is cleared before the coroutine is launched rather than
         // after.
         loadingState.setValue(Boolean.FALSE);
         CoroutineLauncher.launch$default(ScreenUtils.getViewModelScope(controller), null, null, new PlaylistRefresher(controller, input, null, 0), 3);
         return unit;
      }
      case 3: {
         String input = (String) arg;
         loadingState.setValue(Boolean.FALSE);
         CoroutineLauncher.launch$default(ScreenUtils.getViewModelScope(controller), null, null, new PlaylistRefresher(controller, input, null, 1), 3);
         return unit;
      }
      default: {
         // arg must be a non-null Long here, since a null throws on unboxing.
         long value = (Long) arg;
         ArtistViewModel target = this.controller;
         target.refresh(true, new CoroutineBody(target, value, null, 1));
         loadingState.setValue(Boolean.FALSE);
         return unit;
      }
      }
   }
}
