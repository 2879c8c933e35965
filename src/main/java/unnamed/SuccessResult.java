package unnamed;

import java.util.Objects;

/**
 * A result is identified by its item and its draft. equals and hashCode look at nothing else.
 */
public final class SuccessResult implements LookupResult, SkinResult {
   public final PluginItem item;
   /** The unpacked skin pack, when this is a skin import's success (SkinPackager.extractSkinPack); null otherwise. */
   public final SkinDraft draft;

   public SuccessResult(PluginItem item) {
      this.item = item;
      this.draft = null;
   }

   /** A skin import's success: the draft to show. */
   public SuccessResult(SkinDraft draft) {
      this.item = null;
      this.draft = draft;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessResult)) {
         return false;
      } else {
         SuccessResult that = (SuccessResult)other;
         return ObjectUtils.equal(this.item, that.item) && ObjectUtils.equal(this.draft, that.draft);
      }
   }

   public int hashCode() {
      return Objects.hash(this.item, this.draft);
   }

   public String toString() {
      return "Success(item=" + this.item + ")";
   }
}
