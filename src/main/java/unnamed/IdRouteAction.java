/*
 * Deferred action built from one library item and three id callbacks. Invoking it compares the
 * item's MediaType against PLAYLIST, then ARTIST, and hands every other type to the third
 * callback. Mode 0 and any other mode take identical steps, and the result is always the unit
 * value.
 */
package unnamed;

/**
 * Sends a RouteItem (a library entry, LibraryItem) to one of three callbacks based on its type. The callback receives the item's
 * id parsed as a long.
 */
public final class IdRouteAction implements Action2 {
   public final int mode;
   public final LibraryItem item;
   public final ValueAction onPlaylist;
   public final ValueAction onArtist;
   public final ValueAction onOtherType;

   public IdRouteAction(LibraryItem item, ValueAction onPlaylist, ValueAction onArtist, ValueAction onOtherType, int mode) {
      this.mode = mode;
      this.item = item;
      this.onPlaylist = onPlaylist;
      this.onArtist = onArtist;
      this.onOtherType = onOtherType;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0: {
         UnitValue unit = UnitValue.INSTANCE;
         ValueAction otherAction = this.onOtherType;
         ValueAction artistAction = this.onArtist;
         MediaType artistType = MediaType.ARTIST;
         ValueAction playlistAction = this.onPlaylist;
         MediaType playlistType = MediaType.PLAYLIST;
         LibraryItem item = this.item;
         MediaType type = item.type;
         String id = item.id;
         // The comparison is by reference (==), so only the exact PLAYLIST and ARTIST constants
         // match. Any other value, null included, falls through to onOtherType.
         if(type == playlistType) {
            // Long.parseLong throws NumberFormatException for an id that is not a decimal long, so
            // no callback runs then. For example, "42" passes 42L, while "abc" throws. A null item
            // throws NullPointerException earlier, when its type is read.
            playlistAction.invoke(Long.parseLong(id));
         } else if(type == artistType) {
            artistAction.invoke(Long.parseLong(id));
         } else {
            otherAction.invoke(Long.parseLong(id));
         }

         return unit;
      }
      default: {
         UnitValue unit = UnitValue.INSTANCE;
         ValueAction otherAction = this.onOtherType;
         ValueAction artistAction = this.onArtist;
         MediaType artistType = MediaType.ARTIST;
         ValueAction playlistAction = this.onPlaylist;
         MediaType playlistType = MediaType.PLAYLIST;
         LibraryItem item = this.item;
         MediaType type = item.type;
         String id = item.id;
         if(type == playlistType) {
            playlistAction.invoke(Long.parseLong(id));
         } else if(type == artistType) {
            artistAction.invoke(Long.parseLong(id));
         } else {
            otherAction.invoke(Long.parseLong(id));
         }

         return unit;
      }
      }
   }
}
