/*
 * Coroutine block that edits preferences to record a playback position for a context and track,
 * keeping a position only if it moves forward. The progress map is decoded from a string under
 * PROGRESS_KEY, updated, capped at 500 entries and written back as JSON. invoke builds a fresh job
 * through create and runs its invokeSuspend at once.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class SavePlaybackPositionJob extends CoroutineBlock implements BiValueAction {
   public Object result;
   public final PlaybackProgressStore store;
   public final long contextId;
   public final long trackId;
   public final long position;

   public SavePlaybackPositionJob(PlaybackProgressStore store, long contextId, long trackId, long position, Continuation completion) {
      super(2, completion);
      this.store = store;
      this.contextId = contextId;
      this.trackId = trackId;
      this.position = position;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      long trackId = this.trackId;
      long position = this.position;
      SavePlaybackPositionJob job = new SavePlaybackPositionJob(this.store, this.contextId, trackId, position, completion);
      // The new job carries the MutablePreferences to edit in result, where invokeSuspend reads
      // them.
      job.result = value;
      return job;
   }

   @Override
   public final Object invoke(Object prefs, Object completion) {
      SavePlaybackPositionJob job = (SavePlaybackPositionJob)this.create((MutablePreferences)prefs, (Continuation)completion);
      UnitValue unit = UnitValue.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      MutablePreferences prefs = (MutablePreferences)this.result;
      // A failure outcome is rethrown before any preference is read.
      Results.throwOnFailure(outcome);
      Preferences.Key key = PlaybackProgressStore.PROGRESS_KEY;
      String stored = (String)prefs.get(key);
      Map progress = PlaybackProgressStore.decodeProgress(this.store, stored);
      PlaybackProgressStore.Companion.getClass();
      // Example: contextId 7 and trackId 42 give the key "7:42".
      String entryKey = this.contextId + ":" + this.trackId;
      Long saved = (Long)progress.get(entryKey);
      long savedPosition = saved != null ? saved.longValue() : 0L;
      long position = this.position;
      UnitValue unit = UnitValue.INSTANCE;
      // An equal or larger stored position wins: a saved 5000 with a new 3000 leaves prefs
      // untouched. A missing entry counts as 0.
      if(savedPosition >= position) {
         return unit;
      }

      JsonCodec json = PlaybackProgressStore.JSON;
      Long boxedPosition = new Long(position);
      Map updated;
      if(progress.isEmpty()) {
         // An empty map becomes an immutable singleton map. A non-empty one is copied, so the
         // decoded map itself is never modified.
         updated = Collections.singletonMap(entryKey, boxedPosition);
         updated.getClass();
      } else {
         LinkedHashMap copy = new LinkedHashMap<>(progress);
         copy.put(entryKey, boxedPosition);
         updated = copy;
      }

      // Keeps only the first 500 entries in comparator order.
      if(updated.size() > 500) {
         Iterable kept = IterableOps.take(IterableOps.sortedWith((Iterable)updated.entrySet(), new EntryComparator(15)), 500);
         int capacity = MapSizing.capacityFor(SizeHints.sizeOr(kept, 10));
         // The capacity is at least 16, whatever the size hint says.
         int initialCapacity = capacity < 16 ? 16 : capacity;
         updated = new LinkedHashMap<>(initialCapacity);
         for(Map.Entry entry : (Iterable<Map.Entry>)kept) {
            updated.put(entry.getKey(), entry.getValue());
         }
      }

      json.getClass();
      // The old string under the same key is replaced by the map encoded with string keys and long
      // values.
      prefs.set(key, json.encode(new MapCodec(StringCodec.INSTANCE, LongCodec.INSTANCE), updated));
      return unit;
   }
}
