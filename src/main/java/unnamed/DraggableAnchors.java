/*
 * Maps keys to float anchor positions by shared index and answers nearest-anchor queries with
 * linear scans. The constructor reports a length mismatch between keys and anchors through vy2.a,
 * with both lists in the message. findClosestKey looks in both directions, findKeyInDirection
 * looks only ahead or only behind, and positionOf maps a key back to its position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DraggableAnchors {
   public final List keys;
   public final float[] anchors;
   /**
    * Equals anchors.length, so equals, hashCode and toString follow the anchor count even when
    * keys has a different size.
    */
   public final int size;

   public DraggableAnchors(List keys, float[] anchors) {
      this.keys = keys;
      this.anchors = anchors;
      if (keys.size() != anchors.length) {
         StringBuilder message = (new StringBuilder("DraggableAnchors were constructed with inconsistent key-value sizes. Keys: ")).append(keys).append(" | Anchors: ");
         List anchorList;
         // The anchors become a List for the message: cs1.a when empty, ro0.G of the single value
         // for length 1, and otherwise a boxed ArrayList copy.
         if (anchors.length != 0) {
            if (anchors.length != 1) {
               ArrayList values = new ArrayList(anchors.length);
               int length = anchors.length;
               int index = 0;

               while(index < length) {
                  values.add(Float.valueOf(anchors[index]));
                  ++index;
               }

               anchorList = values;
            } else {
               anchorList = ro0.G(anchors[0]);
            }
         } else {
            anchorList = cs1.a;
         }

         message.append(anchorList);
         vy2.a(message.toString());
      }

      this.size = this.anchors.length;
   }

   public final Object findClosestKey(float position) {
      float[] anchors = this.anchors;
      float minDistance = Float.POSITIVE_INFINITY;
      int closest = -1;
      int index = 0;

      for (float anchor : anchors) {
         int next = index + 1;
         float distance = Math.abs(position - anchor);
         // With <= a tie goes to the later anchor: anchors {0, 100} at position 50 give 50 and 50,
         // so keys[1] is returned. A NaN distance never passes, so an empty array or a NaN
         // position returns null.
         if (distance <= minDistance) {
            closest = index;
            minDistance = distance;
         }

         index = next;
      }

      if (closest == -1) {
         return null;
      }

      return this.keys.get(closest);
   }

   public final Object findKeyInDirection(float position, boolean forward) {
      float[] anchors = this.anchors;
      int closest = -1;
      float minDistance = Float.POSITIVE_INFINITY;
      int index = 0;

      for (float anchor : anchors) {
         int next = index + 1;
         float distance;
         if (forward) {
            distance = anchor - position;
         } else {
            distance = position - anchor;
         }

         // anchors behind the requested direction are ignored
         if (distance < 0.0F) {
            distance = Float.POSITIVE_INFINITY;
         }

         // Anchors on the wrong side still compete at infinity, so when none lies ahead the last
         // anchor in array order wins: anchors {0, 100} with position 150 and forward give
         // keys[1]. The result is null only for an empty array or NaN distances.
         if (distance <= minDistance) {
            closest = index;
            minDistance = distance;
         }

         index = next;
      }

      if (closest == -1) {
         return null;
      }

      return this.keys.get(closest);
   }

   public final float positionOf(Object key) {
      // indexOf matches the first equal key; a missing key (-1) or an index past the anchors' end
      // yields NaN.
      int index = this.keys.indexOf(key);
      return index >= 0 && index < this.anchors.length ? this.anchors[index] : Float.NaN;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DraggableAnchors) {
            DraggableAnchors anchors = (DraggableAnchors)other;
            // Keys are compared through v13.V and anchors element by element.
            if (v13.V(this.keys, anchors.keys) && Arrays.equals(this.anchors, anchors.anchors) && this.size == anchors.size) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return (this.keys.hashCode() * 31 + Arrays.hashCode(this.anchors)) * 31 + this.size;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DraggableAnchors(anchors={");
      int count = this.size;

      // Produces text like DraggableAnchors(anchors={A=0.0, B=120.0}), with comma separators
      // between entries and key text from qo0.e0.
      for(int index = 0; index < count; ++index) {
         StringBuilder entry = new StringBuilder().append(qo0.e0(this.keys, index)).append('=');
         float anchor;
         if (index >= 0 && index < this.anchors.length) {
            anchor = this.anchors[index];
         } else {
            anchor = Float.NaN;
         }

         builder.append(entry.append(anchor).toString());
         if (index < count - 1) {
            builder.append(", ");
         }
      }

      builder.append("})");
      return builder.toString();
   }
}
