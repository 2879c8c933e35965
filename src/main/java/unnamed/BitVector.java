/*
 * Stores a growable sequence of bits packed 32 to an int, with bit i at position i & 31 of word i
 * / 32. Appends grow storage through ensureCapacity first, so the word array always covers size
 * bits; clone uses the no-op constructor and then sets both fields.
 */
package unnamed;

import java.util.Arrays;

// 位向量类，紧凑存储二进制位并支持逐位操作
public final class BitVector implements Cloneable {
   // 底层存储：每32bit打包成一个int，LSB在前
   public int[] words;
   // 当前存储的位数
   public int size;

   public BitVector() {
      this.size = 0;
      this.words = EMPTY_WORDS;
   }

   // 追加一位，为true时将对应位置1
   public final void appendBit(boolean bit) {
      ensureCapacity(size + 1);
      if (bit) {
         words[size / 32] |= 1 << (size & 0x1F);
      }
      size++;
   }

   // 追加输入值的低 numBits 位，从其中的最高位开始逐位追加
   public final void appendBits(int value, int numBits) {
      if (!(!(numBits < 0) && !(numBits > 32))) {
         Preconditions.fail("Num bits must be between 0 and 32");
         return;
      }

      int curSize = this.size;
      ensureCapacity(curSize + numBits);
      // Bits are taken from the highest requested one down, so appendBits(0b101, 3) appends 1, 0,
      // 1 in that order.
      for (int numBitsLeft = numBits; numBitsLeft > 0; curSize++) {
         if (((value >> (numBitsLeft - 1)) & 1) == 1) {
            words[curSize / 32] |= 1 << (curSize & 0x1F);
         }
         numBitsLeft--;
      }
      this.size = curSize;
   }

   // 按需扩容底层存储以容纳指定位数
   public final void ensureCapacity(int capacity) {
      if (capacity > words.length * 32) {
         // Grows to about a third more than needed: capacity 33 on one word gives ceil(44) = 44
         // bits, rounded up to 2 words.
         int newLength = (int) Math.ceil(capacity / 0.75f);
         int[] newArray = new int[(newLength + 31) / 32];
         System.arraycopy(words, 0, newArray, 0, words.length);
         words = newArray;
      }
   }

   @Override
   public final Object clone() {
      int[] clonedWords = words.clone();
      int size = this.size;
      BitVector vec = new BitVector(0);
      vec.words = clonedWords;
      vec.size = size;
      return vec;
   }

   // 获取指定位置的位值
   public final boolean getBit(int pos) {
      int word = words[pos / 32];
      return ((word >> (pos & 0x1F)) & 1) != 0;
   }

   // 计算存储所有位所需的字节数
   public final int sizeInBytes() {
      // Rounds up, so 9 bits need 2 bytes and 0 bits need 0.
      return (size + 7) / 8;
   }

   @Override
   public final boolean equals(Object obj) {
      if (!(obj instanceof BitVector)) {
         return false;
      }

      BitVector vec = (BitVector) obj;
      return size == vec.size && Arrays.equals(words, vec.words);
   }

   @Override
   public final int hashCode() {
      return 31 * size + Arrays.hashCode(words);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(1 + size + size / 8);

      for (int i = 0; i < size; i++) {
         // A space opens every group of 8, so 10 set bits print as " XXXXXXXX XX".
         if ((i & 0x7) == 0) {
            builder.append(' ');
         }
         builder.append(getBit(i) ? 'X' : '.');
      }

      return builder.toString();
   }

   public static final int[] EMPTY_WORDS = new int[0];

   // 不初始化存储的构造方法，由 clone 填充字段
   public BitVector(int i) {
   }
}
