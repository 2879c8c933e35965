package unnamed;

/**
 * A result is identified solely by its item. equals and hashCode look at nothing else.
 */
public final class SuccessResult implements LookupResult {
   public final PluginItem item;

   public SuccessResult(PluginItem item) {
      this.item = item;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessResult)) {
         return false;
      } else {
         SuccessResult that = (SuccessResult)other;
         return ObjectUtils.equal(this.item, that.item);
      }
   }

   public int hashCode() {
      return this.item.hashCode();
   }

   public String toString() {
      return "Success(item=" + this.item + ")";
   }
}
