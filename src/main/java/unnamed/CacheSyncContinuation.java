/*
 * Coroutine body that edits a preferences snapshot for one of two stores, chosen by caseIndex.
 * With caseIndex 0 it takes the songs held under key in a PlaylistExternalStore's entries map,
 * rewrites that map and stores one tombstone per song, stamped with value. Any other caseIndex
 * writes value under key in a TombstoneStore map, but only when it is newer. create must bind the
 * preferences as receiver before invokeSuspend runs, and invoke does both steps on a fresh copy.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class CacheSyncContinuation extends SuspendLambda2 implements Function2<Object, Object, Object> {
	/**
	 * 0 selects the playlist branch; every other value selects the tombstone branch, which expects
	 * captured to be a TombstoneStore.
	 */
	public final int caseIndex;
	/**
	 * Set only by create; invokeSuspend casts it to MutablePreferences, so it must hold writable
	 * preferences by then.
	 */
	public Object receiver;
	public final Object captured;

	public final long key;

	/**
	 * Stamp written with the change; in the tombstone branch it must exceed the stored value to be
	 * written.
	 */
	public final long value;

	public CacheSyncContinuation(int caseIndex, long key, long value, Continuation continuation, Object captured) {
		super(2, continuation);
		this.caseIndex = caseIndex;
		this.captured = captured;
		this.key = key;
		this.value = value;
	}

	@Override
	public final Continuation create(Object resultOrReceiver, Continuation continuation) {
		CacheSyncContinuation copy;
		int caseIndex = this.caseIndex;
		Object captured = this.captured;
		switch(caseIndex) {
			case 0: {
				PlaylistExternalStore store = (PlaylistExternalStore)captured;
				long value = this.value;
				copy = new CacheSyncContinuation(0, this.key, value, continuation, store);
                break;
			}
			default: {
				TombstoneStore store = (TombstoneStore)captured;
				long value = this.value;
				copy = new CacheSyncContinuation(1, this.key, value, continuation, store);
                break;
			}
		}

		copy.receiver = resultOrReceiver;
		return copy;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch(this.caseIndex) {
			case 0: {
				((CacheSyncContinuation)this.create(((Preferences)p1), ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			default: {
				((CacheSyncContinuation)this.create(((Preferences)p1), ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		int caseIndex = this.caseIndex;
		Object captured = this.captured;
		Unit unit = Unit.INSTANCE;
		switch(caseIndex) {
			case 0: {
				MutablePreferences preferences = (MutablePreferences) this.receiver;
				ResultKt.throwOnFailure(obj);
				PlaylistExternalStore store = (PlaylistExternalStore)captured;
				Preferences.Key entriesKey = PlaylistExternalStore.entriesKey;
				// Entries live as a single JSON string; if key has no list in the parsed map,
				// nothing is written.
				Map entries = PlaylistExternalStore.parseEntries(store, (String)preferences.get(entriesKey));
				List songs = (List)entries.get(Long.valueOf(this.key));
				// Moves the songs stored under this key into the tombstone list.
				if(songs != null) {
					kotlinx.serialization.json.Json json = PlaylistExternalStore.json;
					Map remaining = MapsKt.withEntry(Long.valueOf(this.key), entries);
					json.getClass();
					preferences.set(entriesKey, json.encodeToString(new MapSerializer(LongSerializer.INSTANCE, new ListSerializer(SongItem.Companion.serializer(), 0)), remaining));
					List tombstones = PlaylistExternalStore.parseTombstones(store, preferences.get(PlaylistExternalStore.tombstonesKey));
					// Each removed song becomes one tombstone stamped with this key and this
					// value.
					ArrayList removed = new ArrayList(CollectionsKt.countOrSize(songs, 10));
					for(Object song: songs) {
						removed.add(new PlaylistTombstone(this.key, java.util.Collections.singleton(((SongItem)song).track.key()), this.value, this.value));
					}
					// Existing tombstones come first in the list passed to dedupeRecentEntries
					// along with value, and the list it returns is what gets stored.
					List merged = ComposeHelpers.dedupeRecentEntries(this.value, CollectionUtilsKt.plus(tombstones, removed));
					Preferences.Key tombstonesKey = PlaylistExternalStore.tombstonesKey;
					kotlinx.serialization.json.Json tombstoneJson = PlaylistExternalStore.json;
					tombstoneJson.getClass();
					preferences.set(tombstonesKey, tombstoneJson.encodeToString(new ListSerializer(PlaylistTombstone.Companion.serializer(), 0), merged));
				}
				return unit;
			}
			default: {
				MutablePreferences preferences = (MutablePreferences) this.receiver;
				ResultKt.throwOnFailure(obj);
				TombstoneStore store = (TombstoneStore)captured;
				Preferences.Key prefKey = TombstoneStore.prefKey;
				Map stored = TombstoneStore.parse(store, (String)preferences.get(prefKey));
				Long existing = (Long)stored.get(Long.valueOf(this.key));
				// Only a newer value replaces the stored one.
				if((existing != null ? existing.longValue() : 0L) < this.value) {
					Json json = TombstoneStore.json;
					Long boxedKey = Long.valueOf(this.key);
					Long boxedValue = Long.valueOf(this.value);
					Map updated;
					// An empty map becomes a one-entry singletonMap; otherwise a LinkedHashMap
					// copy keeps the stored order, and the parsed map itself is not changed here.
					if(stored.isEmpty()) {
						updated = Collections.singletonMap(boxedKey, boxedValue);
						updated.getClass();
					}
					else {
						Map copy = new LinkedHashMap(stored);
						copy.put(boxedKey, boxedValue);
						updated = copy;
					}
					// The updated map passes through TombstoneStore.encode before it is serialized
					// as Long-to-Long JSON.
					Map encoded = TombstoneStore.encode(store, updated);
					json.getClass();
					preferences.set(prefKey, json.encodeToString(new MapSerializer(LongSerializer.INSTANCE, LongSerializer.INSTANCE), encoded));
				}
				return unit;
			}
		}
	}
}
