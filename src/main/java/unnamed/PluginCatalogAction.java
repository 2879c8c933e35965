/*
 * Holds an immutable pair of a display text and an enabled flag, and compares and hashes instances
 * by both fields together.
 */
package unnamed;

public final class PluginCatalogAction {
   public final String text;
   public final boolean enabled;

   public PluginCatalogAction(String text, boolean enabled) {
      this.text = text;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal without comparing fields; any object that is not a
      // PluginCatalogAction, null included, is unequal.
      if(this != other) {
         if(other instanceof PluginCatalogAction) {
            PluginCatalogAction action = (PluginCatalogAction)other;
            if(!this.text.equals(action.text) || this.enabled != action.enabled) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Mixes both fields that equals compares; for example, a text hash of 10 with enabled true
      // gives 1231 + 10 * 31 = 1541.
      return Boolean.hashCode(this.enabled) + this.text.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "PluginCatalogAction(text=" + this.text + ", enabled=" + this.enabled + ")";
   }
}
