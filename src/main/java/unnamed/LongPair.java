/*
 * An immutable pair of long values with value equality, where first is compared through r03.b and
 * second with ==.
 */
package unnamed;

/**
 * 存储两个 Long 值 (first 和 second) 的数据类。
 */
public final class LongPair {
   public final long first;
   public final long second;

   // 构造函数初始化了两个只读属性
   public LongPair(long first, long second) {
      this.first = first;
      this.second = second;
   }

   /**
    * equals() 重载：first 通过 r03.b 比较，second 直接比较，两者都相等时才认为相等。
    */
   @Override
   public boolean equals(Object other) {
      // An identical reference returns true before r03.b is called.
      if (this != other) {
         if (other instanceof LongPair) {
            LongPair pair = (LongPair)other;
            if (r03.b(this.first, pair.first)) {
               if (this.second == pair.second) {
                  return true;
               } else {
                  return false;
               }
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   /**
    * hashCode() 重载，按字段组合哈希值。
    */
   @Override
   public int hashCode() {
      // Example: first 1 and second 2 give 1 * 31 + 2 = 33. Equal pairs hash alike only while
      // r03.b returns true just for firsts with equal Long.hashCode.
      int result = (Long.hashCode(this.first)) * 31 + (Long.hashCode(this.second));
      return result;
   }
}
