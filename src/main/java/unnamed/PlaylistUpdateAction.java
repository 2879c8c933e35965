/*
 * Function1 whose kind picks one of two jobs. Kind 0 fills a LazyListScope with a RoomState's
 * songs. Any other kind renames a local_playlist row using the payload string and stamps it with
 * updatedAt. Both paths run inside a catch that rethrows the same throwable unchecked.
 */
package unnamed;

import java.util.List;

public final class PlaylistUpdateAction implements Function1 {
   public final int kind;
   public final Object payload;
   public final long updatedAt;
   public final long id;

   public PlaylistUpdateAction(Object payload, long updatedAt, long id, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.updatedAt = updatedAt;
      this.id = id;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         int kind = this.kind;
         Unit unit = Unit.INSTANCE;
         Object payload = this.payload;
         switch (kind) {
         case 0: {
            RoomState state = (RoomState) payload;
            LazyListScope scope = (LazyListScope) arg;
            List songs = state.songs;
            PropertyGetter keyGetter = new PropertyGetter(11);
            // songs.size() becomes the item count. Keys come from keyGetter wrapped in
            // FunctionWrapper over the same list, and content types come from
            // ItemContentTypeFactory.
            int count = songs.size();
            FunctionWrapper keys = new FunctionWrapper(keyGetter, 28, songs);
            ItemContentTypeFactory contentTypes = new ItemContentTypeFactory(songs, 24);
            // Each item's content receives the song list, the state, updatedAt and id.
            SongListItemContent2 itemContent = new SongListItemContent2(songs, state, this.updatedAt, this.id);
            scope.items(count, keys, contentTypes, new TrackedLambda(itemContent, true, 802480018));
            // A header item is only added when the list holds exactly two songs.
            if (state.songs.size() == 2) {
               PlaylistHeaderBuilder header = new PlaylistHeaderBuilder(0, this.id);
               LazyListScope.item$default(scope, null, new TrackedLambda(header, true, 1176813100), 3);
            }

            return unit;
         }
         default: {
            String name = (String) payload;
            long updatedAt = this.updatedAt;
            long id = this.id;
            DatabaseConnection connection = (DatabaseConnection) arg;
            // Placeholders bind in order: 1 is the name, 2 is updatedAt, 3 is id. Only rows whose
            // id matches are changed.
            SqliteDriverStatement statement = connection.compileStatement("UPDATE local_playlist SET name = ?, updatedAt = ? WHERE id = ?");
            try {
               statement.bindString(1, name);
               statement.bindLong(2, updatedAt);
               statement.bindLong(3, id);
               statement.executeUpdateDelete();
            } finally {
               // The finally block closes the statement even if binding or execution throws.
               statement.close();
            }

            return unit;
         }
         }
      } catch (Throwable thrown) {
         // Any Throwable, checked or not, leaves invoke through rethrow.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Type erasure makes this cast a no-op, so the original throwable propagates with its own
      // type.
      throw (T) thrown;
   }
}
