/*
 * A suspend lambda that writes a map keyed by long ids into MutablePreferences. Mode 0 writes
 * CacheEntry values under "q_" keys and mode 1 writes StoredPair values under "c_" keys. create
 * makes a fresh instance with the same map and mode and stores the receiver in scope; invoke then
 * runs it.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class SyncMapToDatabase extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final int mode;
    public final Map entries;

    public SyncMapToDatabase(Map map, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.entries = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The two branches differ only in the literal mode they pass, so the new instance always
        // keeps this instance's mode.
        switch (this.mode) {
            case 0:
                SyncMapToDatabase syncMapToDatabase = new SyncMapToDatabase(this.entries, continuation, 0);
                syncMapToDatabase.scope = obj;
                return syncMapToDatabase;
            default:
                SyncMapToDatabase syncMapToDatabase2 = new SyncMapToDatabase(this.entries, continuation, 1);
                syncMapToDatabase2.scope = obj;
                return syncMapToDatabase2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The receiver is cast to Preferences here, but invokeSuspend casts scope to
                // MutablePreferences, so a mutable instance must be passed.
                return ((SyncMapToDatabase) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SyncMapToDatabase) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // A failed earlier result is rethrown before anything is written.
                SystemBarController.throwIfFailure(obj);
                MutablePreferences preferences = (MutablePreferences) this.scope;
                // stored as "q_<id>" -> "<level>|<updatedAt>"
                for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
                    long jLongValue = ((Number) entry.getKey()).longValue();
                    CacheEntry cacheEntry = (CacheEntry) entry.getValue();
                    preferences.set(new Preferences.Key(StringFormatter.concat(jLongValue, "q_")), cacheEntry.level + "|" + cacheEntry.updatedAt);
                }
                // Completes without suspending.
                return Unit.INSTANCE;
            default:
                SystemBarController.throwIfFailure(obj);
                MutablePreferences preferences2 = (MutablePreferences) this.scope;
                // stored as "c_<id>" -> "<first>|<second>"
                for (Map.Entry entry2 : (Set<Map.Entry>) this.entries.entrySet()) {
                    long jLongValue2 = ((Number) entry2.getKey()).longValue();
                    StoredPair pair = (StoredPair) entry2.getValue();
                    preferences2.set(new Preferences.Key(StringFormatter.concat(jLongValue2, "c_")), pair.first + "|" + pair.second);
                }
                return Unit.INSTANCE;
        }
    }
}
