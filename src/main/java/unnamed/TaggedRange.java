/*
 * Value object for a span start..end tied to an item and a string tag; construction rejects start
 * greater than end, and equality and hashing cover all four fields.
 */
package unnamed;

public final class TaggedRange {
   public final Object item;
   public final int start;
   public final int end;
   public final String tag;

   /**
    * Gives an empty tag; the delegated constructor takes tag, start, item and end in that order.
    */
   public TaggedRange(Object item, int start, int end) {
      this("", start, item, end);
   }

   public TaggedRange(String tag, int start, Object item, int end) {
      super();
      this.item = item;
      this.start = start;
      this.end = end;
      this.tag = tag;
      // Equal bounds pass, so 5..5 is accepted while 6..5 fails.
      boolean ordered = false;
      if (this.start <= this.end) {
         ordered = true;
      }

      if (!ordered) {
         ThrowUtils.failIllegalArgument("Reversed range is not supported");
      }
   }

   // Bit 0 of mask keeps the current item, bit 2 keeps the current end
   public static TaggedRange copy(TaggedRange range, RangeItem newItem, int newEnd, int mask) {
      // start and tag always come from range, and the result goes through the same check: with
      // range 4..9, mask 0 and newEnd 3 fail, while mask 5 returns a range equal to the original.
      Object item = (mask & 1) != 0 ? range.item : newItem;
      int start = range.start;
      int end = (mask & 4) != 0 ? range.end : newEnd;
      String tag = range.tag;
      return new TaggedRange(tag, start, item, end);
   }

   @Override
   public final String toString() {
      return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ')';
   }

   @Override
   public final int hashCode() {
      Object item = this.item;
      // Starts from the item's hash (0 for null) times 31, folds in start and then end with
      // hashCombine, and adds the tag's hash last.
      int result = (item == null ? 0 : item.hashCode()) * 31;
      int withStart = CodeUtils.hashCombine(this.start, result, 31);
      int withEnd = CodeUtils.hashCombine(this.end, withStart, 31);
      return this.tag.hashCode() + withEnd;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaggedRange)) {
         return false;
      } else {
         TaggedRange range = (TaggedRange) other;
         if (!EqualityUtils.areEqual(this.item, range.item)) {
            return false;
         } else if (this.start != range.start) {
            return false;
         } else if (this.end != range.end) {
            return false;
         } else {
            return EqualityUtils.areEqual(this.tag, range.tag);
         }
      }
   }
}
