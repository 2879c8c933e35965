package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public abstract class SongMetadata {
   public static final ValueStateFactory jsonCodec;
   /** jsonCodec under the names the main activity's root content provides it by and the song card reads it by. */
   public static final ValueStateFactory LOCAL;
   public static final ValueStateFactory LOCAL_FETCHER;

   static {
      jsonCodec = new ValueStateFactory(new IconAndSerializerFactory(22));
      LOCAL = jsonCodec;
      LOCAL_FETCHER = jsonCodec;
   }

   /**
    * songId is written only when it is non-null and positive. The four string fields are always
    * passed to putStringField, whatever their values.
    */
   public static final JsonObject buildSongJson(Long songId, String title, String artist, String album, String cover) {
      JsonObjectBuilder builder = new JsonObjectBuilder();
      if (songId != null) {
         // Non-positive ids are treated as missing
         if (songId.longValue() <= 0L) {
            songId = null;
         }

         if (songId != null) {
            ComposeHelpersKt.putNumberField(builder, "songId", songId.longValue());
         }
      }

      ComposeHelpersKt.putStringField(builder, "title", title);
      ComposeHelpersKt.putStringField(builder, "artist", artist);
      ComposeHelpersKt.putStringField(builder, "album", album);
      ComposeHelpersKt.putStringField(builder, "cover", cover);
      return builder.build();
   }

   /**
    * Returns an empty list when jsonCodec provides no Fetcher. The flow is built again only when
    * the fetcher changes or nothing was remembered yet. fetcher.entriesFor(query) is passed
    * alongside the flow as its starting value.
    */
   public static final List rememberEntries(Query query, Composer composer) {
      composer.c0(-1465053588);
      Fetcher fetcher = (Fetcher)composer.j(jsonCodec);
      if (fetcher == null) {
         composer.p(false);
         return EmptyList.INSTANCE;
      } else {
         boolean changed = composer.f(fetcher);
         Object remembered = composer.Q();
         if (changed || remembered == ComposerSentinels.EMPTY) {
            remembered = AppUtils2.ensureSafeFlow(new ImportFlow(fetcher.registry.updates, fetcher, query, 1));
            composer.m0(remembered);
         }

         List value = (List)ComposeHelpersKt.rememberSavedState((Flow)remembered, fetcher.entriesFor(query), null, composer, 0, 2).getValue();
         composer.p(false);
         return value;
      }
   }

   /** buildSongJson under the name the song action sheet's share calls it by (DeferredAction kind 26). */
   public static final JsonObject of(Long songId, String title, String artist, String album, String cover) {
      return buildSongJson(songId, title, artist, album, cover);
   }

   /** The plugins' menu entries at a place (Fetcher.entriesFor) from the provided fetcher; none without one. */
   public static final java.util.List collectWikiItems(Query location, Object composer) {
      Fetcher fetcher = (Fetcher) ((ComposerHandle) composer).consume(jsonCodec);
      return fetcher != null ? fetcher.entriesFor(location) : java.util.Collections.emptyList();
   }

   /** rememberEntries under the name the song card's plugin items call it by. */
   public static final List entries(Query query, Composer composer) {
      return rememberEntries(query, composer);
   }
}
