/*
 * A two-argument suspend block that edits one DataStore MutablePreferences in place, with variant
 * choosing the edit. Variant 3, or any number outside 0 to 2, migrates a legacy folder key and
 * then stores a folder. Variant 2 stores a custom folder and sets the mode to "custom", variant 1
 * stores a mode value, and variant 0 updates the excluded folder set. create copies the captured
 * flag and string into a new instance bound to the preferences passed as receiver, and invoke runs
 * that copy's invokeSuspend at once.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class PreferenceSyncCoroutine
extends zf8
implements jh2 {
    /**
     * The value written to preferences: a folder path in variants 0, 2 and 3, and a mode string in
     * variant 1.
     */
    public final String audioFolder;
    /**
     * True selects the primary key of each pair (folder, custom folder, mode), and false selects
     * the secondary one. Variant 0 uses it to choose between two set helpers instead.
     */
    public final boolean includeSubFolders;
    /**
     * The preferences object set by create. invokeSuspend casts it to MutablePreferences, so it
     * must be set before the block runs.
     */
    public Object receiver;
    public final int variant;

    public PreferenceSyncCoroutine(boolean bl, String string2, Continuation continuation, int n) {
        this.variant = n;
        this.includeSubFolders = bl;
        this.audioFolder = string2;
        // Arity 2 matches invoke's two parameters: the receiver and the continuation.
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each copy keeps its variant number, except that any variant outside 0 to 2 is copied as
        // 3.
        switch (this.variant) {
            default: {
                PreferenceSyncCoroutine coroutine = new PreferenceSyncCoroutine(this.includeSubFolders, this.audioFolder, continuation, 3);
                coroutine.receiver = object;
                return coroutine;
            }
            case 2: {
                PreferenceSyncCoroutine coroutine = new PreferenceSyncCoroutine(this.includeSubFolders, this.audioFolder, continuation, 2);
                coroutine.receiver = object;
                return coroutine;
            }
            case 1: {
                PreferenceSyncCoroutine coroutine = new PreferenceSyncCoroutine(this.includeSubFolders, this.audioFolder, continuation, 1);
                coroutine.receiver = object;
                return coroutine;
            }
            case 0: {
                PreferenceSyncCoroutine coroutine = new PreferenceSyncCoroutine(this.includeSubFolders, this.audioFolder, continuation, 0);
                coroutine.receiver = object;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch does the same thing: build a bound copy, run it with the unit value as the
        // resume argument, and return the unit value whatever invokeSuspend returned.
        switch (this.variant) {
            default: {
                ((PreferenceSyncCoroutine)this.create(object, (Continuation)object2)).invokeSuspend(ty8.a);
                return ty8.a;
            }
            case 2: {
                ((PreferenceSyncCoroutine)this.create(object, (Continuation)object2)).invokeSuspend(ty8.a);
                return ty8.a;
            }
            case 1: {
                ((PreferenceSyncCoroutine)this.create(object, (Continuation)object2)).invokeSuspend(ty8.a);
                return ty8.a;
            }
            case 0: 
        }
        ((PreferenceSyncCoroutine)this.create(object, (Continuation)object2)).invokeSuspend(ty8.a);
        return ty8.a;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        switch (this.variant) {
            default: {
                jb9.l0(object);
                // The migration runs only while the legacy key still exists, and it fills each new
                // key only when that key is unset, so values already saved win. For example,
                // legacy "/a" with primary unset and secondary "/b" leaves primary "/a" and
                // secondary "/b", and the legacy key is removed.
                String legacyFolder = preferences.get(PreferenceKeys.legacyFolderKey);
                if (legacyFolder != null) {
                    // carry the legacy value over to both keys before removing it
                    if (preferences.get(PreferenceKeys.primaryFolderKey) == null) {
                        preferences.set(PreferenceKeys.primaryFolderKey, legacyFolder);
                    }
                    if (preferences.get(PreferenceKeys.secondaryFolderKey) == null) {
                        preferences.set(PreferenceKeys.secondaryFolderKey, legacyFolder);
                    }
                    preferences.remove(PreferenceKeys.legacyFolderKey);
                }
                // Runs after the migration, so the folder chosen now overwrites whatever the
                // migration copied into the selected key. Continuing the example with the flag
                // true and "/c", primary becomes "/c".
                preferences.set(this.includeSubFolders ? PreferenceKeys.primaryFolderKey : PreferenceKeys.secondaryFolderKey, this.audioFolder);
                return ty8.a;
            }
            case 2: {
                jb9.l0(object);
                // Stores the folder under the custom-folder key and then marks the same side's
                // mode as "custom", so both keys of one side change in a single edit.
                preferences.set(this.includeSubFolders ? PreferenceKeys.primaryCustomFolderKey : PreferenceKeys.secondaryCustomFolderKey, this.audioFolder);
                preferences.set(this.includeSubFolders ? PreferenceKeys.primaryModeKey : PreferenceKeys.secondaryModeKey, "custom");
                return ty8.a;
            }
            case 1: {
                jb9.l0(object);
                // Here the string is stored as the mode itself, not as a folder.
                preferences.set(this.includeSubFolders ? PreferenceKeys.primaryModeKey : PreferenceKeys.secondaryModeKey, this.audioFolder);
                return ty8.a;
            }
            case 0: {
                jb9.l0(object);
                Preferences.Key key = ScanSettings.excludedFolders;
                Set set = (Set)preferences.get(key);
                // A missing set is replaced by gs1.a, so the helpers below never receive null.
                if (set == null) {
                    set = gs1.a;
                }
                boolean bl = this.includeSubFolders;
                String string2 = this.audioFolder;
                // The flag picks zj7.S or zj7.P to derive the new set from the old set and the
                // folder, and the result replaces the stored set under the same key.
                preferences.set(key, bl ? zj7.S(set, string2) : zj7.P(set, string2));
                return ty8.a;
            }
        }
    }
}
