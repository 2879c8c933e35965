/*
 * Base class for random generators. Subclasses supply nextBits and nextInt, and the range methods
 * turn these into uniform ints within a half-open range. Default is the shared instance, also
 * reachable as generator. Implementation picks a platform generator once, when the class loads.
 */
package unnamed;

public abstract class RandomSource {
   public static final DefaultRandom Default = new DefaultRandom();
   /** Random.Default under the name the shuffle draws from. */
   public static final RandomSource generator = Default;
   public static final PlatformRandom Implementation;

   static {
      Integer sdkInt = AndroidSdk.sdkInt;
      // LegacyPlatformRandom is used only when sdkInt is known and below 34. A null sdkInt falls
      // through to DefaultPlatformRandom.
      Implementation = (sdkInt != null && sdkInt.intValue() < 34 ? new LegacyPlatformRandom() : new DefaultPlatformRandom());
   }

   public RandomSource() {
   }

   /**
    * Must return a value in [0, 2^bitCount), because the power-of-two branch of nextIntRange uses
    * the result directly as the offset.
    */
   public abstract int nextBits(int bitCount);

   public abstract int nextInt();

   /**
    * Draws from [0, until), so until must be positive.
    */
   public int nextIntBounded(int until) {
      return this.nextIntRange(0, until);
   }

   /** Random.nextInt(from, until) under another name. */
   public int nextIntBetween(int from, int until) {
      return this.nextIntRange(from, until);
   }

   public int nextIntRange(int from, int until) {
      if (until > from) {
         int range = until - from;
         // range is negative after an overflow, with one exception: Integer.MIN_VALUE means a span
         // of exactly 2^31. That span is handled here through nextBits(31), and from + offset
         // wraps back into the range.
         if (range > 0 || range == Integer.MIN_VALUE) {
            int offset;
            // For a power of two the low bits are already uniform. For example, range 8 gives
            // nextBits(3), which is a value from 0 to 7.
            if ((-range & range) == range) {
               offset = this.nextBits(31 - Integer.numberOfLeadingZeros(range));
            } else {
               int bits;
               do {
                  bits = this.nextInt() >>> 1;
                  offset = bits % range;
               } while (range - 1 + (bits - offset) < 0);
            }

            return from + offset;
         }

         // The range overflowed an int, so draw until a value falls inside it.
         int candidate;
         while(true) {
            candidate = this.nextInt();
            if (from <= candidate && candidate < until) {
               break;
            }
         }

         return candidate;
      } else {
         // An empty or reversed range, where until <= from, goes to ErrorReporter.illegalRange,
         // and 0 is returned only if that call comes back.
         ErrorReporter.illegalRange("Random range is empty: [", from, ", ", until, ").");
         return 0;
      }
   }

   public RandomSource(int unused) {
   }
}
