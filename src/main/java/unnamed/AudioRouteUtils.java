/*
 * Filters and ranks audio output devices by their integer type codes. listSupportedDevices asks
 * the AudioManager for output devices and keeps only those whose type is in preferredDeviceTypes.
 * choosePreferredDeviceId then picks one id from such a list by fixed rules. deviceTypeLabel maps
 * a type code to a display string. The only shared state is the constant type set, so the static
 * methods can be called in any order.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AudioRouteUtils {

   /**
    * Type codes that listSupportedDevices keeps. A device whose type has a label in
    * deviceTypeLabel but is not in this set is still dropped; type 11 is an example.
    */
   public static final Set<Integer> preferredDeviceTypes = gs.w0(new Integer[]{2, 3, 4, 8, 26, 22});

   /**
    * Returns one fixed string per labelled code, with 3 and 4 sharing one and 8 and 26 sharing
    * another. Every other code returns null, including the listed empty cases, which fall through
    * to default, so callers must handle null.
    */
   public static final String deviceTypeLabel(int type) {
      switch(type) {
         case 2:
            return "\u6b64\u624b\u673a";
         case 3:
         case 4:
            return "\u6709\u7ebf\u8033\u673a";
         case 5:
         case 6:
         case 7:
         case 9:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 23:
         case 24:
         case 25:
         default:
            return null;
         case 8:
         case 26:
            return "\u84dd\u7259\u8bbe\u5907";
         case 11:
            return "USB \u97f3\u9891";
         case 22:
            return "USB \u8033\u673a";
      }
   }

   /**
    * Builds a new list on each call and keeps the platform's order. The list is empty when no
    * output device has a type in preferredDeviceTypes.
    */
   public static final ArrayList<AudioDeviceInfo> listSupportedDevices(AudioManager manager) {
      // 2 = AudioManager.GET_DEVICES_OUTPUTS
      AudioDeviceInfo[] devices = manager.getDevices(2);
      ArrayList supported = new ArrayList();
      AudioDeviceInfo[] array = devices;
      int index = 0;

      for(int count = devices.length; index < count; ++index) {
         AudioDeviceInfo it = array[index];
         int type = it.getType();
         if (preferredDeviceTypes.contains(type)) {
            supported.add(it);
         }
      }

      return supported;
   }

   // Order of preference: wired or USB headset, the previous device, Bluetooth, then the built-in speaker.
   public static final int choosePreferredDeviceId(List<? extends AudioDeviceInfo> devices, Integer previousId) {
      // First pass: the first device of type 3, 4 or 22 in list order wins, even when previousId
      // matches another device in the list.
      Iterable iterable = (Iterable)devices;
      Iterator iterator = iterable.iterator();

      Object element;
      while(true) {
         if (!iterator.hasNext()) {
            element = null;
            break;
         }

         element = iterator.next();
         AudioDeviceInfo it = (AudioDeviceInfo)element;
         if (it.getType() == 3 || it.getType() == 4 || it.getType() == 22) {
            break;
         }
      }

      AudioDeviceInfo wired = (AudioDeviceInfo)element;
      if (wired != null) {
         return wired.getId();
      } else {
         // previousId is returned only when some device in the list carries that id; it is unboxed
         // for the comparison. Example: ids 5 and 9, neither of type 3, 4 or 22, with previousId
         // 9, returns 9 even if device 5 has type 8.
         if (previousId != null && !devices.isEmpty()) {
            Iterator previousIterator = devices.iterator();

            while(previousIterator.hasNext()) {
               if (((AudioDeviceInfo)previousIterator.next()).getId() == previousId) {
                  return previousId;
               }
            }
         }

         // Third pass starts over from the head of the list and looks for the first device of type
         // 8 or 26.
         iterable = (Iterable)devices;
         iterator = iterable.iterator();

         while(true) {
            if (!iterator.hasNext()) {
               element = null;
               break;
            }

            element = iterator.next();
            AudioDeviceInfo it = (AudioDeviceInfo)element;
            if (it.getType() == 8 || it.getType() == 26) {
               break;
            }
         }

         AudioDeviceInfo bluetooth = (AudioDeviceInfo)element;
         if (bluetooth != null) {
            return bluetooth.getId();
         } else {
            // Last pass: continue skips every device whose type is not 2, and the loop leaves on
            // the first type-2 device or when the list runs out. The result is -1 when no rule
            // matches, including for an empty list.
            iterable = (Iterable)devices;
            iterator = iterable.iterator();

            while(true) {
               if (iterator.hasNext()) {
                  element = iterator.next();
                  AudioDeviceInfo it = (AudioDeviceInfo)element;
                  if (it.getType() != 2) {
                     continue;
                  }
               } else {
                  element = null;
               }

               AudioDeviceInfo builtIn = (AudioDeviceInfo)element;
               if (builtIn != null) {
                  return builtIn.getId();
               } else {
                  return -1;
               }
            }
         }
      }
   }
}
