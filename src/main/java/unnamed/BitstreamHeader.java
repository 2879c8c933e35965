/*
 * Parses a fixed sequence of header fields from a TaggedBuffer's bytes into final fields, reading
 * them through an ig0 wrapper in strict order. Flags read early decide which later calls run.
 * frameMbsOnly selects a short path that fixes several flags, and otherwise a block is walked once
 * per entry. Profile and the three code bytes decide how pairFirst and pairSecond are set. The
 * last two fields mirror toolFlag and dependentToolFlag.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BitstreamHeader {
   public final int profile;
   public final boolean frameMbsOnly;
   public final boolean mbAdaptive;
   public final boolean hasExtension;
   public final boolean fieldPic;
   public final boolean dependentToolFlag;
   public final boolean toolFlag;
   public final int levelCount;
   public final boolean profileTwoFlag;
   public final boolean modeFlag;
   public final byte codeFirst;
   public final byte codeSecond;
   public final byte codeThird;
   public final boolean pairFirst;
   public final boolean pairSecond;
   /**
    * toolFlag and dependentToolFlag under the names the frame header's check reads them by (AV1's
    * seq_force_screen_content_tools and seq_force_integer_mv being "select").
    */
   public final boolean featureSupported;
   public final boolean extendedFeatureSupported;

   public BitstreamHeader(TaggedBuffer source) {
      int tag = source.tag;
      ByteBuffer buffer = source.buffer;
      jb9.E(tag == 1);
      int remaining = buffer.remaining();
      byte[] bytes = new byte[remaining];
      // Copying through a read-only view leaves the source buffer's position untouched, so the
      // TaggedBuffer can be read again; only the bytes from its position to its limit are parsed.
      buffer.asReadOnlyBuffer().get(bytes);
      ig0 bits = new ig0(bytes, remaining);
      this.profile = bits.g(3);
      bits.n();
      this.frameMbsOnly = bits.f();
      // When frameMbsOnly is set, mbAdaptive, hasExtension and fieldPic are all false, toolFlag
      // and dependentToolFlag are true and levelCount is 0.
      if (this.frameMbsOnly) {
         bits.g(5);
         this.mbAdaptive = false;
         this.hasExtension = false;
      } else {
         if (bits.f()) {
            bits.o(64);
            if (bits.f()) {
               int count = 0;
               // Counts false results from f until the first true; for example false, false, true
               // gives count 2 and o(2) follows, while a count of 32 or more skips the o call.
               while (!bits.f()) {
                  ++count;
               }

               if (count < 32) {
                  bits.o(count);
               }
            }

            this.mbAdaptive = bits.f();
            if (this.mbAdaptive) {
               bits.o(47);
            }
         } else {
            this.mbAdaptive = false;
         }

         this.hasExtension = bits.f();
         int entryCount = bits.g(5);

         // The bound is inclusive, so entryCount 3 walks four entries and entryCount 0 still walks
         // one.
         for (int index = 0; index <= entryCount; ++index) {
            bits.o(12);
            if (index == 0) {
               // The first entry and later ones differ only in the extra call made when g(5)
               // exceeds 7 (f for the first, n for the rest), and likewise in g(4) versus o(4)
               // under hasExtension.
               if (bits.g(5) > 7) {
                  bits.f();
               }
            } else if (bits.g(5) > 7) {
               bits.n();
            }

            if (this.mbAdaptive) {
               bits.n();
            }

            if (this.hasExtension && bits.f()) {
               if (index == 0) {
                  bits.g(4);
               } else {
                  bits.o(4);
               }
            }
         }
      }

      int firstLength = bits.g(4);
      int secondLength = bits.g(4);
      bits.o(firstLength + 1);
      bits.o(secondLength + 1);
      if (!this.frameMbsOnly) {
         this.fieldPic = bits.f();
      } else {
         this.fieldPic = false;
      }

      if (this.fieldPic) {
         bits.o(4);
         bits.o(3);
      }

      bits.o(3);
      if (this.frameMbsOnly) {
         this.dependentToolFlag = true;
         this.toolFlag = true;
         this.levelCount = 0;
      } else {
         bits.o(4);
         boolean hasLevels = bits.f();
         if (hasLevels) {
            bits.o(2);
         }

         // toolFlag is true outright when the first f is true and otherwise takes the second f;
         // dependentToolFlag uses the same two-step pattern, but it is read only when toolFlag is
         // set and is true otherwise.
         if (bits.f()) {
            this.toolFlag = true;
         } else {
            this.toolFlag = bits.f();
         }

         if (this.toolFlag) {
            if (bits.f()) {
               this.dependentToolFlag = true;
            } else {
               this.dependentToolFlag = bits.f();
            }
         } else {
            this.dependentToolFlag = true;
         }

         if (hasLevels) {
            // levelCount is 0 without hasLevels and otherwise one more than g(3), so a value of 0
            // gives 1.
            this.levelCount = bits.g(3) + 1;
         } else {
            this.levelCount = 0;
         }
      }

      bits.o(3);
      boolean extended = bits.f();
      // profileTwoFlag can only be true for profile 2 with extended set, and modeFlag is never
      // read for profile 1.
      if (this.profile == 2 && extended) {
         this.profileTwoFlag = bits.f();
      } else {
         this.profileTwoFlag = false;
      }

      if (this.profile != 1) {
         this.modeFlag = bits.f();
      } else {
         this.modeFlag = false;
      }

      if (bits.f()) {
         this.codeFirst = (byte)bits.g(8);
         this.codeSecond = (byte)bits.g(8);
         this.codeThird = (byte)bits.g(8);
      } else {
         this.codeFirst = 0;
         this.codeSecond = 0;
         this.codeThird = 0;
      }

      // Precedence: modeFlag first, then the exact triple 1, 13, 0, which alone skips the n call
      // the other two paths make, then the profile rules below.
      if (this.modeFlag) {
         bits.n();
         this.pairFirst = false;
         this.pairSecond = false;
      } else if (this.codeFirst == 1 && this.codeSecond == 13 && this.codeThird == 0) {
         this.pairFirst = false;
         this.pairSecond = false;
      } else {
         bits.n();
         int profileValue = this.profile;
         if (profileValue == 0) {
            this.pairFirst = true;
            this.pairSecond = true;
         } else if (profileValue == 1) {
            this.pairFirst = false;
            this.pairSecond = false;
         } else if (this.profileTwoFlag) {
            this.pairFirst = bits.f();
            if (this.pairFirst) {
               this.pairSecond = bits.f();
            } else {
               this.pairSecond = false;
            }
         } else {
            this.pairFirst = true;
            this.pairSecond = false;
         }

         // Only the true, true combination, which profile 0 always gives, makes the extra g(2)
         // call.
         if (this.pairFirst && this.pairSecond) {
            bits.g(2);
         }
      }

      bits.n();
      this.featureSupported = this.toolFlag;
      this.extendedFeatureSupported = this.dependentToolFlag;
   }
}
