/*
 * Value type that pairs a command id with a location query.
 */
package unnamed;

public final class PluginMenuEntry {
   public final String commandId;
   public final Query location;

   public PluginMenuEntry(String commandId, Query location) {
      this.commandId = commandId;
      this.location = location;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PluginMenuEntry) {
            PluginMenuEntry entry = (PluginMenuEntry)other;
            // Locations are compared by identity, while the command id uses equals.
            if (this.commandId.equals(entry.commandId) && this.location == entry.location) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // commandId is dereferenced in both equals and hashCode, and location in hashCode, so a null
      // in either field throws there.
      return this.commandId.hashCode() * 31 + this.location.hashCode();
   }

   @Override
   public final String toString() {
      return "PluginMenuEntry(commandId=" + this.commandId + ", location=" + this.location + ")";
   }
}
