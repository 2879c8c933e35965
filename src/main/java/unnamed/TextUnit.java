package unnamed;

public final class TextUnit extends PackedTextUnit {
   /**
    * The index equals the kind byte: 0 is unspecified, 1 is sp, 2 is em.
    */
   public static final TextUnitKind[] units = PackedTextUnit.b;
   public static final long unspecifiedValue = PackedTextUnit.c;
   public final long packedValue;

   public TextUnit(long packedValue) {
      super(packedValue);
      this.packedValue = packedValue;
   }

   /**
    * Compares the whole packed value, so both the number and the kind must match.
    */
   public static final boolean equalsUnits(long thisPacked, long otherPacked) {
      return thisPacked == otherPacked;
   }

   // The unit kind is kept in bits 32..39 of the packed value.
   public static final long unitsOf(long packed) {
      // Example: packed 0x1_4160_0000 has kind byte 1 (sp) and low word 0x41600000, which is
      // 14.0f. units only holds indices 0 to 2.
      long kindBits = packed & 1095216660480L;
      return units[(int)(kindBits >>> 32)].value;
   }

   public static final float valueOf(long packed) {
      return Float.intBitsToFloat((int)(packed & 4294967295L));
   }

   /** The unit kind of a packed value, under the name the parcel writer reads it by (unitsOf). */
   public static final long getType(long packed) {
      return unitsOf(packed);
   }

   /** The number of a packed value, under the name the parcel writer reads it by (valueOf). */
   public static final float getValue(long packed) {
      return valueOf(packed);
   }

   public static String toDisplayString(long v) {
      long unit = unitsOf(v);
      String text = TextUnitKind.sameKind(unit, 0L)?"Unspecified":(TextUnitKind.sameKind(unit, 4294967296L)?(valueOf(v) + ".sp"):(TextUnitKind.sameKind(unit, 8589934592L)?(valueOf(v) + ".em"):"Invalid"));
      return text;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof TextUnit) {
         long otherValue = ((TextUnit)other).packedValue;
         if(this.packedValue == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final String toString() {
      return toDisplayString(this.packedValue);
   }
}
