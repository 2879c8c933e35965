/*
 * Growable int stack used both one value at a time and in groups: pushTriple stores triples that
 * sortRange orders through swapTriples, and pushQuad stores groups of four.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
   /**
    * Counts ints, not groups; the top value sits at size - 1.
    */
   public int size;
   public int[] data;

   public IntStack(int capacity) {
      this.data = new int[capacity];
   }

   public IntStack() {
      this.data = new int[10];
   }

   public final int peekOrDefault(int defaultValue) {
      int last = this.size - 1;
      return last >= 0 ? this.data[last] : defaultValue;
   }

   /**
    * Requires a non-empty stack: size drops before the read, so on an empty stack it becomes -1
    * and the array access throws.
    */
   public final int pop() {
      int last = this.size - 1;
      this.size = last;
      return this.data[last];
   }

   public final void push(int value) {
      int[] data = this.data;
      int size = this.size;
      if (size >= data.length) {
         data = Arrays.copyOf(data, data.length * 2);
         this.data = data;
      }

      data[size] = value;
      this.size = size + 1;
   }

   /**
    * Stores offset + first, offset + second and offset itself, so first 2, second 5 and offset 10
    * push 12, 15, 10. The array doubles once when the three slots would reach its end.
    */
   public final void pushTriple(int first, int second, int offset) {
      int size = this.size;
      int[] data = this.data;
      if (size + 3 >= data.length) {
         data = Arrays.copyOf(data, data.length * 2);
         this.data = data;
      }

      data[size] = offset + first;
      data[size + 1] = offset + second;
      data[size + 2] = offset;
      this.size = size + 3;
   }

   public final void pushQuad(int first, int second, int third, int fourth) {
      int size = this.size;
      int[] data = this.data;
      if (size + 4 >= data.length) {
         data = Arrays.copyOf(data, data.length * 2);
         this.data = data;
      }

      data[size] = first;
      data[size + 1] = second;
      data[size + 2] = third;
      data[size + 3] = fourth;
      this.size = size + 4;
   }

   // Quicksort over triples, ordered by their first and then their second value.
   public final void sortRange(int start, int end) {
      // Start and end are the first slots of triples, and both are included; the triple at end is
      // the pivot, and each triple's third value plays no part in the order.
      if (start < end) {
         int pivotSlot = start - 3;

         for (int i = start; i < end; i += 3) {
            int[] data = this.data;
            int key = data[i];
            int pivot = data[end];
            if (key < pivot || key == pivot && data[i + 1] <= data[end + 1]) {
               pivotSlot += 3;
               this.swapTriples(pivotSlot, i);
            }
         }

         // With keys 5, 1, 3 at slots 0, 3, 6, only 1 passes, so pivotSlot is 0; the pivot then
         // lands at slot 3, giving 1, 3, 5.
         this.swapTriples(pivotSlot + 3, end);
         this.sortRange(start, pivotSlot);
         this.sortRange(pivotSlot + 6, end);
      }
   }

   public final void swapTriples(int first, int second) {
      int[] data = this.data;
      int tmp = data[first];
      data[first] = data[second];
      data[second] = tmp;
      int from = first + 1;
      int to = second + 1;
      tmp = data[from];
      data[from] = data[to];
      data[to] = tmp;
      from = first + 2;
      to = second + 2;
      tmp = data[from];
      data[from] = data[to];
      data[to] = tmp;
   }
}
