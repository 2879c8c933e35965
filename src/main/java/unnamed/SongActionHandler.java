/*
 * Two-argument callback bound to a SongActionsModel that launches a ScopedTask in the model's
 * scope. Mode 0 takes a String key and a Long value and builds task kind 9. Any other mode takes a
 * Long id and a List of songs and builds kind 10.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

public final class SongActionHandler implements BiValueAction {
   public final int mode;
   public final SongActionsModel model;

   public SongActionHandler(SongActionsModel model, int mode) {
      this.mode = mode;
      this.model = model;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.mode) {
      case 0: {
         String key = (String)first;
         // Unboxing throws NullPointerException for null and ClassCastException for a non-Long,
         // before anything launches.
         long value = (Long)second;
         // getClass() acts as a null check, throwing NullPointerException for a null key.
         key.getClass();
         SongActionsModel model = this.model;
         BuildersKt2.launch(ModelScopes.scopeOf(model), null, null, new ScopedTask(model, key, value, null, 9), 3);
         return UnitValue.INSTANCE;
      }
      default: {
         long id = (Long)first;
         List songs = (List)second;
         // The same null check for the songs list keeps a null out of the launched task.
         songs.getClass();
         SongActionsModel model = this.model;
         BuildersKt2.launch(ModelScopes.scopeOf(model), null, null, new ScopedTask(model, id, songs, null, 10), 3);
         return UnitValue.INSTANCE;
      }
      }
   }

   /**
    * A song action sent to a target with the song as JSON (DeferredAction kind 26, which nothing
    * builds): nothing is sent (GUESS).
    */
   public final void handle(SongActionTarget target, JsonObject song) {
   }
}
