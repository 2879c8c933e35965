/*
 * Zero-argument factory whose result depends on switchingField. Case 0 gives a colour interpolated
 * from a ColorSource's range, and 1 resolves a LanMediaRouteController from a route-provider
 * service's scope. Case 2 builds a key-to-entries map over a SizeIndex's entries, and any other
 * value fetches a ConsentService from an activity's scope. The source must be of the type that the
 * chosen branch casts it to.
 */
package unnamed;

import com.priroria.linmusic.core.player.LanLinkMediaRoute2ProviderService;
import com.priroria.linmusic.feature.recognition.service.ProjectionConsentActivity;

import java.util.ArrayList;

public final class LazyServiceProvider implements Action2 {
   public final int switchingField;
   public final Object source;

   public LazyServiceProvider(int switchingField, Object source) {
      this.switchingField = switchingField;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int ordinal = switchingField;
      Object value = source;
      switch (ordinal) {
         case 0: {
            ColorRange range = ((ColorSource)value).colors;
            // Interpolates between range.start and range.end at the fraction that LinearCurve
            // gives for 0.0.
            long color = BuildersKt2.lerpColor(range.start, range.end, LinearCurve.INSTANCE.transform(0.0F));
            return new ColorValue(color);
         }
         case 1:
            return CodeUtils.resolve(LanMediaRouteController.class, AppUtils.scopeOf((LanLinkMediaRoute2ProviderService)value), null, null);
         case 2: {
            // Groups the entries by key; a key seen more than once maps to a ValueList
            ArrayList entries = ((SizeIndex)value).entries;
            int size = entries.size();
            ArrayMapCompat map = new ArrayMapCompat(size);
            int count = entries.size();
            for (int i = 0; i < count; i++) {
               IndexedEntry entry = (IndexedEntry)entries.get(i);
               Object stored = entry;
               Object data = entry.data;
               int index = entry.index;
               Object key;
               // An entry with data gets a JoinKey of its index and data; an entry without data is
               // keyed by its boxed index alone.
               if (data != null) {
                  key = new JoinKey(index, entry.data);
               } else {
                  key = index;
               }

               // A negative slot means the key is absent, and its bitwise complement is the
               // insertion position: -3 gives 2.
               int slot = map.indexOfKey(key);
               boolean absent;
               if (slot < 0) {
                  absent = true;
               } else {
                  absent = false;
               }

               Object existing;
               if (absent) {
                  existing = null;
               } else {
                  existing = map.values[slot];
               }

               // A second entry for a key wraps the first stored entry and itself in a two-element
               // ValueList. Later entries are appended to that same list.
               if (existing != null) {
                  if (existing instanceof ValueList) {
                     ValueList list = (ValueList)existing;
                     list.add(stored);
                     stored = list;
                  } else {
                     Object[] emptyArray = EmptyArrays.EMPTY;
                     ValueList list = new ValueList(2);
                     list.add(existing);
                     list.add(stored);
                     stored = list;
                  }
               }

               if (absent) {
                  int insertAt = ~slot;
                  map.keys[insertAt] = key;
                  map.values[insertAt] = stored;
               } else {
                  map.values[slot] = stored;
               }
            }

            return new ArrayMapWrapper(map);
         }
         default:
            return AppUtils.scopeOf((ProjectionConsentActivity)value).get(ClassRegistry.kotlinClass(ConsentService.class), null, null);
      }
   }
}
