/*
 * Decodes hex text into a string by running it through three DES block stages and then a zlib
 * inflate. decryptText parses hex pairs into bytes and hands them to tripleDesDecode, which runs
 * desDecrypt with keyOne, a block pass with keyTwo subkeys in encrypt order, then desDecrypt with
 * keyThree. Each stage fills a 16-entry subkey table with generateSubkeys and pushes zero-padded
 * 8-byte blocks through cryptBlock, whose rounds call feistel with the S-box tables. The only
 * shared state is the static final keys and tables, all set by the static initializer before any
 * method can run.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.zip.InflaterInputStream;

/**
 * Holds only static members and is never instantiated, so every caller goes through the static
 * methods and fields.
 */
public abstract class DesCipher {
   /**
    * Each table is laid out as four rows of 16 entries in the order sBoxIndex produces, and
    * feistel shifts each looked-up value into one nibble of its 32-bit output.
    */
   public static final int[] sBox1;
   public static final int[] sBox2;
   public static final int[] sBox3;
   public static final int[] sBox4;
   public static final int[] sBox5;
   public static final int[] sBox6;
   public static final int[] sBox7;
   public static final int[] sBox8;
   /**
    * generateSubkeys reads key bits with extractBit at indices up to 62, which touches bytes 0 to
    * 7, so each key must supply at least 8 bytes.
    */
   public static final byte[] keyOne;
   public static final byte[] keyTwo;
   public static final byte[] keyThree;

   // Reads bit "bit" of the 64-bit block and places it at position "target" of a 32-bit value
   public static long extractBit(int bit, int target, byte[] data) {
      // Bits are numbered within little-endian 32-bit words: bit 9 reads data[0 + 3 - 1] =
      // data[2], shifted right by 7 - 1 = 6, so bit 6 of byte 2 lands at target.
      return (data[bit / 32 * 4 + 3 - bit % 32 / 8] >>> 7 - bit % 8 & 0x1) << target & 0xFFFFFFFFL;
   }

   /**
    * Counts bit from the most significant end of a 32-bit value and moves it to MSB-counted
    * position target; pickBitHigh(31, 0, h) lifts h's lowest bit to bit 31, giving the wraparound
    * of the expansion.
    */
   public static long pickBitHigh(int bit, int target, long value) {
      return (value << bit & 0x80000000L) >> target;
   }

   /**
    * Counts bit from the most significant end but places it at LSB-counted position target;
    * pickBitLow(7, 7, h) moves bit 24 of h down to bit 7.
    */
   public static long pickBitLow(int bit, int target, long value) {
      return (value >> 31 - bit & 0x1L) << target;
   }

   /**
    * Accepts only non-empty text of at most 1,048,576 characters whose length is a multiple of 16,
    * so 32 characters become 16 bytes, exactly two 8-byte blocks; any other input, and any
    * Exception while decoding, yields an empty string.
    */
   public static String decryptText(String text) {
      if (text.length() != 0 && text.length() <= 1048576 && text.length() % 16 == 0) {
         try {
            int length = text.length() / 2;
            byte[] cipherBytes = new byte[length];
            for (int index = 0; index < length; index++) {
               int offset = index * 2;
               // Integer.parseInt with radix 16 throws NumberFormatException on a non-hex pair,
               // which the outer catch turns into an empty result.
               cipherBytes[index] = (byte)Integer.parseInt(text.substring(offset, offset + 2), 16);
            }

            // The input byte count is already a multiple of 8, so the three stages pad nothing and
            // the inflater sees exactly the decoded blocks.
            byte[] compressed = tripleDesDecode(length, cipherBytes);
            // InflaterInputStream with its default Inflater expects a zlib-wrapped stream;
            // malformed data raises an IOException that ends in the outer catch.
            InflaterInputStream stream = new InflaterInputStream(new ByteArrayInputStream(compressed));
            // Stays empty when the inflated output exceeds 2 MiB
            String result = "";
            try {
               ByteArrayOutputStream output = new ByteArrayOutputStream();
               byte[] buffer = new byte[4096];

               while (true) {
                  int read = stream.read(buffer);
                  if (read < 0) {
                     // The text is built only once end of stream is reached, so a run that stops
                     // early never returns partial output.
                     result = new String(output.toByteArray(), ai0.a);
                     break;
                  }

                  // Checked before writing, so the buffer never exceeds 2,097,152 bytes; with
                  // 2,096,000 bytes buffered, a 4,096-byte read gives 2,100,096 and stops the
                  // loop.
                  if (output.size() + read > 2097152) {
                     break;
                  }

                  output.write(buffer, 0, read);
               }
            } catch (Throwable error) {
               // Only Exceptions are caught further out, so a rethrown Error such as
               // OutOfMemoryError leaves decryptText instead of becoming an empty string.
               ComposeHelpers2.closeWithSuppressed(stream, error);
               throw error;
            }

            // Reached on both the end-of-stream path and the size-limit path, so the stream is
            // closed in either case.
            stream.close();
            return result;
         } catch (Exception e) {
            return "";
         }
      }
      return "";
   }

   /**
    * Transforms one 8-byte block in place using 16 subkeys of six byte-sized longs; whether it
    * encrypts or decrypts depends only on the order generateSubkeys stored the subkeys in.
    */
   public static void cryptBlock(byte[] block, long[][] subkeys) {
      // Initial permutation into two 32-bit halves
      long[] halves = new long[]{
         extractBit(57, 31, block) | extractBit(49, 30, block) | extractBit(41, 29, block) | extractBit(33, 28, block) | extractBit(25, 27, block) | extractBit(17, 26, block) | extractBit(9, 25, block) | extractBit(1, 24, block) | extractBit(59, 23, block) | extractBit(51, 22, block) | extractBit(43, 21, block) | extractBit(35, 20, block) | extractBit(27, 19, block) | extractBit(19, 18, block) | extractBit(11, 17, block) | extractBit(3, 16, block) | extractBit(61, 15, block) | extractBit(53, 14, block) | extractBit(45, 13, block) | extractBit(37, 12, block) | extractBit(29, 11, block) | extractBit(21, 10, block) | extractBit(13, 9, block) | extractBit(5, 8, block) | extractBit(63, 7, block) | extractBit(55, 6, block) | extractBit(47, 5, block) | extractBit(39, 4, block) | extractBit(31, 3, block) | extractBit(23, 2, block) | extractBit(15, 1, block) | extractBit(7, 0, block),
         extractBit(56, 31, block) | extractBit(48, 30, block) | extractBit(40, 29, block) | extractBit(32, 28, block) | extractBit(24, 27, block) | extractBit(16, 26, block) | extractBit(8, 25, block) | extractBit(0, 24, block) | extractBit(58, 23, block) | extractBit(50, 22, block) | extractBit(42, 21, block) | extractBit(34, 20, block) | extractBit(26, 19, block) | extractBit(18, 18, block) | extractBit(10, 17, block) | extractBit(2, 16, block) | extractBit(60, 15, block) | extractBit(52, 14, block) | extractBit(44, 13, block) | extractBit(36, 12, block) | extractBit(28, 11, block) | extractBit(20, 10, block) | extractBit(12, 9, block) | extractBit(4, 8, block) | extractBit(62, 7, block) | extractBit(54, 6, block) | extractBit(46, 5, block) | extractBit(38, 4, block) | extractBit(30, 3, block) | extractBit(22, 2, block) | extractBit(14, 1, block) | extractBit(6, 0, block)
      };

      // Each round sets the new right half to feistel(right) XOR left and the old right half
      // becomes the new left, keeping both halves within 32 bits.
      for (int round = 0; round < 15; round++) {
         long previous = halves[1];
         halves[1] = feistel(previous, subkeys[round]) ^ halves[0];
         halves[0] = previous;
      }

      // Last round without swapping the halves
      halves[0] = feistel(halves[1], subkeys[15]) ^ halves[0];
      // Final permutation
      long bits = pickBitLow(7, 7, halves[1])
         | pickBitLow(7, 6, halves[0])
         | pickBitLow(15, 5, halves[1])
         | pickBitLow(15, 4, halves[0])
         | pickBitLow(23, 3, halves[1])
         | pickBitLow(23, 2, halves[0])
         | pickBitLow(31, 1, halves[1])
         | pickBitLow(31, 0, halves[0]);
      // Bytes are written back in the same within-word reversed order extractBit reads, so
      // block[3] is the first output byte; each byte interleaves the halves, with halves[1]
      // supplying bits 7, 5, 3 and 1.
      block[3] = (byte)(int)bits;
      block[2] = (byte)(int)(pickBitLow(6, 7, halves[1]) | pickBitLow(6, 6, halves[0]) | pickBitLow(14, 5, halves[1]) | pickBitLow(14, 4, halves[0]) | pickBitLow(22, 3, halves[1]) | pickBitLow(22, 2, halves[0]) | pickBitLow(30, 1, halves[1]) | pickBitLow(30, 0, halves[0]));
      block[1] = (byte)(int)(pickBitLow(5, 7, halves[1]) | pickBitLow(5, 6, halves[0]) | pickBitLow(13, 5, halves[1]) | pickBitLow(13, 4, halves[0]) | pickBitLow(21, 3, halves[1]) | pickBitLow(21, 2, halves[0]) | pickBitLow(29, 1, halves[1]) | pickBitLow(29, 0, halves[0]));
      block[0] = (byte)(int)(pickBitLow(4, 7, halves[1]) | pickBitLow(4, 6, halves[0]) | pickBitLow(12, 5, halves[1]) | pickBitLow(12, 4, halves[0]) | pickBitLow(20, 3, halves[1]) | pickBitLow(20, 2, halves[0]) | pickBitLow(28, 1, halves[1]) | pickBitLow(28, 0, halves[0]));
      block[7] = (byte)(int)(pickBitLow(3, 7, halves[1]) | pickBitLow(3, 6, halves[0]) | pickBitLow(11, 5, halves[1]) | pickBitLow(11, 4, halves[0]) | pickBitLow(19, 3, halves[1]) | pickBitLow(19, 2, halves[0]) | pickBitLow(27, 1, halves[1]) | pickBitLow(27, 0, halves[0]));
      block[6] = (byte)(int)(pickBitLow(2, 7, halves[1]) | pickBitLow(2, 6, halves[0]) | pickBitLow(10, 5, halves[1]) | pickBitLow(10, 4, halves[0]) | pickBitLow(18, 3, halves[1]) | pickBitLow(18, 2, halves[0]) | pickBitLow(26, 1, halves[1]) | pickBitLow(26, 0, halves[0]));
      block[5] = (byte)(int)(pickBitLow(1, 7, halves[1]) | pickBitLow(1, 6, halves[0]) | pickBitLow(9, 5, halves[1]) | pickBitLow(9, 4, halves[0]) | pickBitLow(17, 3, halves[1]) | pickBitLow(17, 2, halves[0]) | pickBitLow(25, 1, halves[1]) | pickBitLow(25, 0, halves[0]));
      bits = pickBitLow(0, 7, halves[1]) | pickBitLow(0, 6, halves[0]) | pickBitLow(8, 5, halves[1]) | pickBitLow(8, 4, halves[0]) | pickBitLow(16, 3, halves[1]) | pickBitLow(16, 2, halves[0]) | pickBitLow(24, 1, halves[1]);
      block[4] = (byte)(int)(bits | pickBitLow(24, 0, halves[0]));
   }

   /**
    * Loads the key into two 28-bit registers, rotates them by the shift schedule and compresses 48
    * of their bits into each of 16 subkeys, every subkey byte stored in its own long.
    */
   public static void generateSubkeys(byte[] key, long[][] subkeys, DesMode mode) {
      // The shifts add up to 28, so after round 16 both registers are back at their starting
      // rotation.
      int[] shifts = new int[]{1, 1, 2, 2, 2, 2, 2, 2, 1, 2, 2, 2, 2, 2, 2, 1};
      int[] leftBits = new int[]{56, 48, 40, 32, 24, 16, 8, 0, 57, 49, 41, 33, 25, 17, 9, 1, 58, 50, 42, 34, 26, 18, 10, 2, 59, 51, 43, 35};
      int[] rightBits = new int[]{62, 54, 46, 38, 30, 22, 14, 6, 61, 53, 45, 37, 29, 21, 13, 5, 60, 52, 44, 36, 28, 20, 12, 4, 27, 19, 11, 3};
      int[] compression = new int[]{
         13, 16, 10, 23, 0, 4, 2, 27, 14, 5, 20, 9, 22, 18, 11, 3, 25, 7, 15, 6, 26, 19, 12, 1, 40, 51, 30, 36, 46, 54, 29, 39, 50, 44, 32, 47, 43, 48, 38, 55, 33, 52, 45, 41, 49, 35, 28, 31
      };
      long left = 0L;
      long right = 0L;

      // Index 0 fills bit 31 and index 27 fills bit 4, leaving the low four bits of each register
      // zero, as the rotations below expect.
      for (int index = 0; index < 28; index++) {
         left |= extractBit(leftBits[index], 31 - index, key);
         right |= extractBit(rightBits[index], 31 - index, key);
      }

      for (int round = 0; round < 16; round++) {
         // 28-bit rotations kept in the upper bits of a 32-bit value
         left = ((left << shifts[round] | left >> 28 - shifts[round]) & -16L) << 32 >>> 32;
         // With a shift of 1, the bit at position 31 moves to 32 and is dropped by the final shift
         // pair, while the 27-bit right shift brings it down to bit 4, so it wraps to the bottom
         // of the register; & -16L clears anything pushed below bit 4.
         right = ((right >> 28 - shifts[round] | right << shifts[round]) & -16L) << 32 >>> 32;
         // Decryption stores the subkeys in reverse order
         int target = mode == DesMode.DES_DECRYPT ? 15 - round : round;
         // A fresh array is assigned at each target index, so any arrays the caller placed in
         // subkeys beforehand are replaced.
         subkeys[target] = new long[6];

         for (int position = 0; position < 24; position++) {
            // Subkey bits are packed most significant first, eight per long: position 9 goes to
            // subkeys[target][1] at bit 7 - 1 = 6.
            subkeys[target][position / 8] |= pickBitLow(compression[position], 7 - position % 8, left);
         }

         for (int position = 24; position < 48; position++) {
            // These positions fill longs 3 to 5 from the right register, indexed by the
            // compression value minus 27 in the same MSB-counted layout.
            subkeys[target][position / 8] |= pickBitLow(compression[position] - 27, 7 - position % 8, right);
         }
      }
   }

   /**
    * Expands the 32-bit half to 48 bits, XORs in the subkey, substitutes through the eight S-boxes
    * and permutes the 32-bit result; the result stays within the low 32 bits of the long.
    */
   public static long feistel(long half, long[] subkey) {
      long[] expanded = new long[6];
      // Expansion of the 32-bit half to 48 bits
      long expandedHigh = pickBitHigh(31, 0, half) | (0xf0000000L & half) >> 1 | pickBitHigh(4, 5, half) | pickBitHigh(3, 6, half)
         | (0xf000000L & half) >> 3 | pickBitHigh(8, 11, half) | pickBitHigh(7, 12, half) | (half & 0xf00000L) >> 5
         | pickBitHigh(12, 17, half) | pickBitHigh(11, 18, half) | (half & 0xf0000L) >> 7 | pickBitHigh(16, 23, half);
      long expandedLow = pickBitHigh(15, 0, half) | (half & 0xf000L) << 15 | pickBitHigh(20, 5, half) | pickBitHigh(19, 6, half)
         | (half & 0xf00L) << 13 | pickBitHigh(24, 11, half) | pickBitHigh(23, 12, half) | (half & 0xf0L) << 11
         | pickBitHigh(28, 17, half) | pickBitHigh(27, 18, half) | (half & 0xfL) << 9 | pickBitHigh(0, 23, half);
      // Each expanded field keeps its 24 bits in bits 31 to 8, so shifts of 24, 16 and 8 peel off
      // three bytes apiece.
      expanded[0] = expandedHigh >> 24 & 0xffL;
      expanded[1] = expandedHigh >> 16 & 0xffL;
      expanded[2] = expandedHigh >> 8 & 0xffL;
      expanded[3] = expandedLow >> 24 & 0xffL;
      expanded[4] = expandedLow >> 16 & 0xffL;
      expanded[5] = expandedLow >> 8 & 0xffL;

      // Subkey longs hold single bytes, so each XOR keeps expanded[index] within 0 to 255 and
      // every S-box input below stays within six bits.
      for (int index = 0; index < 6; index++) {
         expanded[index] ^= subkey[index];
      }

      // S-box substitution
      int sBoxOutput = sBox1[(int)sBoxIndex(expanded[0] >> 2)] << 28
         | sBox2[(int)sBoxIndex((expanded[0] & 3L) << 4 | expanded[1] >> 4)] << 24
         | sBox3[(int)sBoxIndex((expanded[1] & 0xfL) << 2 | expanded[2] >> 6)] << 20
         | sBox4[(int)sBoxIndex(expanded[2] & 0x3fL)] << 16
         | sBox5[(int)sBoxIndex(expanded[3] >> 2)] << 12
         | sBox6[(int)sBoxIndex((expanded[3] & 3L) << 4 | expanded[4] >> 4)] << 8
         | sBox7[(int)sBoxIndex((expanded[4] & 0xfL) << 2 | expanded[5] >> 6)] << 4
         | sBox8[(int)sBoxIndex(expanded[5] & 0x3fL)];
      // sBoxOutput is an int, so a nibble of 8 or more from sBox1 makes it negative and widening
      // sign-extends; pickBitHigh masks with 0x80000000L after shifting, so those extra high bits
      // never reach the result.
      long substituted = sBoxOutput;
      // Permutation of the S-box output
      return pickBitHigh(15, 0, substituted) | pickBitHigh(6, 1, substituted) | pickBitHigh(19, 2, substituted) | pickBitHigh(20, 3, substituted)
         | pickBitHigh(28, 4, substituted) | pickBitHigh(11, 5, substituted) | pickBitHigh(27, 6, substituted) | pickBitHigh(16, 7, substituted)
         | pickBitHigh(0, 8, substituted) | pickBitHigh(14, 9, substituted) | pickBitHigh(22, 10, substituted) | pickBitHigh(25, 11, substituted)
         | pickBitHigh(4, 12, substituted) | pickBitHigh(17, 13, substituted) | pickBitHigh(30, 14, substituted) | pickBitHigh(9, 15, substituted)
         | pickBitHigh(1, 16, substituted) | pickBitHigh(7, 17, substituted) | pickBitHigh(23, 18, substituted) | pickBitHigh(13, 19, substituted)
         | pickBitHigh(31, 20, substituted) | pickBitHigh(26, 21, substituted) | pickBitHigh(2, 22, substituted) | pickBitHigh(8, 23, substituted)
         | pickBitHigh(18, 24, substituted) | pickBitHigh(12, 25, substituted) | pickBitHigh(29, 26, substituted) | pickBitHigh(5, 27, substituted)
         | pickBitHigh(21, 28, substituted) | pickBitHigh(10, 29, substituted) | pickBitHigh(3, 30, substituted) | pickBitHigh(24, 31, substituted);
   }

   /**
    * Decrypts length bytes of data with key, rounding the output up to whole blocks: for length 13
    * the output has 16 bytes and the second block reads bytes 8 to 12, padded with three zeros.
    */
   public static byte[] desDecrypt(byte[] data, byte[] key, int length) {
      long[][] subkeys = new long[16][];

      for (int index = 0; index < 16; index++) {
         subkeys[index] = new long[6];
      }

      generateSubkeys(key, subkeys, DesMode.DES_DECRYPT);
      byte[] output = new byte[(length + 7) / 8 * 8];
      k03 blocks = AppUtils3.createStepRange(8, AppUtils3.createIntRange(0, length));
      int offset = blocks.a;
      int last = blocks.b;
      int step = blocks.c;
      // The loop advances offset by step and stops only when offset equals last exactly; the guard
      // skips it entirely when step's sign points away from last.
      if (step > 0 && offset <= last || step < 0 && last <= offset) {
         while (true) {
            // Reading stops at length, so bytes of data beyond length are ignored even when data
            // is longer.
            byte[] block = ArrayCopy.copyRange(data, offset, Math.min(offset + 8, length));
            if (block.length < 8) {
               // Arrays.copyOf pads a short trailing block with zero bytes so cryptBlock always
               // receives 8 bytes.
               block = Arrays.copyOf(block, 8);
            }

            cryptBlock(block, subkeys);
            ArrayCopy.copyInto(block, output, offset, 0, 0, 12);
            if (offset == last) {
               break;
            }

            offset += step;
         }
      }

      return output;
   }

   // Decrypts with keyOne, encrypts with keyTwo, then decrypts with keyThree
   public static byte[] tripleDesDecode(int length, byte[] data) {
      // The first stage reads only the first length bytes, and its output is a whole number of
      // blocks that the second stage reads with the same length bound.
      byte[] firstPass = desDecrypt(data, keyOne, length);
      long[][] subkeys = new long[16][];

      for (int index = 0; index < 16; index++) {
         subkeys[index] = new long[6];
      }

      // Encrypt mode keeps the subkeys in round order, so this middle stage runs cryptBlock in the
      // direction opposite to the two desDecrypt stages.
      generateSubkeys(keyTwo, subkeys, DesMode.DES_ENCRYPT);
      byte[] output = new byte[(length + 7) / 8 * 8];
      k03 blocks = AppUtils3.createStepRange(8, AppUtils3.createIntRange(0, length));
      int offset = blocks.a;
      int last = blocks.b;
      int step = blocks.c;
      if (step > 0 && offset <= last || step < 0 && last <= offset) {
         while (true) {
            byte[] block = ArrayCopy.copyRange(firstPass, offset, Math.min(offset + 8, length));
            if (block.length < 8) {
               block = Arrays.copyOf(block, 8);
            }

            cryptBlock(block, subkeys);
            ArrayCopy.copyInto(block, output, offset, 0, 0, 12);
            if (offset == last) {
               break;
            }

            offset += step;
         }
      }

      // The final stage decrypts the middle stage's output with keyThree, and its padded array is
      // what decryptText inflates.
      return desDecrypt(output, keyThree, length);
   }

   // Maps a 6-bit S-box input to its row/column table index
   public static long sBoxIndex(long value) {
      // For a 6-bit value 33 (binary 100001) the low bit gives 16, the top bit 32 and the middle
      // four bits 0, so the index is 48: the outer bits choose the row and the middle bits the
      // column.
      return (value & 1L) << 4 | (0x20L & value | (0x1fL & value) >> 1);
   }

   static {
      // The keys are assigned before the S-box tables; since every field is final, each must be
      // set exactly once here.
      byte[] bytes = "PLACEHOLDER_KEY1".getBytes(ai0.a);
      keyOne = bytes;
      bytes = "PLACEHOLDER_KEY2".getBytes(ai0.a);
      keyTwo = bytes;
      bytes = "PLACEHOLDER_KEY3".getBytes(ai0.a);
      keyThree = bytes;
      sBox1 = new int[]{14, 4, 13, 1, 2, 15, 11, 8, 3, 10, 6, 12, 5, 9, 0, 7, 0, 15, 7, 4, 14, 2, 13, 1, 10, 6, 12, 11, 9, 5, 3, 8, 4, 1, 14, 8, 13, 6, 2, 11, 15, 12, 9, 7, 3, 10, 5, 0, 15, 12, 8, 2, 4, 9, 1, 7, 5, 11, 3, 14, 10, 0, 6, 13};
      sBox2 = new int[]{
         15, 1, 8, 14, 6, 11, 3, 4, 9, 7, 2, 13, 12, 0, 5, 10, 3, 13, 4, 7, 15, 2, 8, 15, 12, 0, 1, 10, 6, 9, 11, 5, 0, 14, 7, 11, 10, 4, 13, 1, 5, 8, 12, 6, 9, 3, 2, 15, 13, 8, 10, 1, 3, 15, 4, 2, 11, 6, 7, 12, 0, 5, 14, 9
      };
      sBox3 = new int[]{
         10, 0, 9, 14, 6, 3, 15, 5, 1, 13, 12, 7, 11, 4, 2, 8, 13, 7, 0, 9, 3, 4, 6, 10, 2, 8, 5, 14, 12, 11, 15, 1, 13, 6, 4, 9, 8, 15, 3, 0, 11, 1, 2, 12, 5, 10, 14, 7, 1, 10, 13, 0, 6, 9, 8, 7, 4, 15, 14, 3, 11, 5, 2, 12
      };
      sBox4 = new int[]{
         7, 13, 14, 3, 0, 6, 9, 10, 1, 2, 8, 5, 11, 12, 4, 15, 13, 8, 11, 5, 6, 15, 0, 3, 4, 7, 2, 12, 1, 10, 14, 9, 10, 6, 9, 0, 12, 11, 7, 13, 15, 1, 3, 14, 5, 2, 8, 4, 3, 15, 0, 6, 10, 10, 13, 8, 9, 4, 5, 11, 12, 7, 2, 14
      };
      sBox5 = new int[]{2, 12, 4, 1, 7, 10, 11, 6, 8, 5, 3, 15, 13, 0, 14, 9, 14, 11, 2, 12, 4, 7, 13, 1, 5, 0, 15, 10, 3, 9, 8, 6, 4, 2, 1, 11, 10, 13, 7, 8, 15, 9, 12, 5, 6, 3, 0, 14, 11, 8, 12, 7, 1, 14, 2, 13, 6, 15, 0, 9, 10, 4, 5, 3};
      sBox6 = new int[]{12, 1, 10, 15, 9, 2, 6, 8, 0, 13, 3, 4, 14, 7, 5, 11, 10, 15, 4, 2, 7, 12, 9, 5, 6, 1, 13, 14, 0, 11, 3, 8, 9, 14, 15, 5, 2, 8, 12, 3, 7, 0, 4, 10, 1, 13, 11, 6, 4, 3, 2, 12, 9, 5, 15, 10, 11, 14, 1, 7, 6, 0, 8, 13};
      sBox7 = new int[]{
         4, 11, 2, 14, 15, 0, 8, 13, 3, 12, 9, 7, 5, 10, 6, 1, 13, 0, 11, 7, 4, 9, 1, 10, 14, 3, 5, 12, 2, 15, 8, 6, 1, 4, 11, 13, 12, 3, 7, 14, 10, 15, 6, 8, 0, 5, 9, 2, 6, 11, 13, 8, 1, 4, 10, 7, 9, 5, 0, 15, 14, 2, 3, 12
      };
      sBox8 = new int[]{
         13, 2, 8, 4, 6, 15, 11, 1, 10, 9, 3, 14, 5, 0, 12, 7, 1, 15, 13, 8, 10, 3, 7, 4, 12, 5, 6, 11, 0, 14, 9, 2, 7, 11, 4, 1, 9, 12, 14, 2, 0, 6, 10, 13, 15, 3, 5, 8, 2, 1, 14, 7, 4, 10, 8, 13, 15, 12, 9, 0, 3, 5, 6, 11
      };
   }
}
