/*
 * Keeps library settings in the private "library_prefs" SharedPreferences file. It moves the
 * unscoped pinned-ID set and custom playlist order under keys scoped to one ID.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public final class LibraryPrefs {
    public final SharedPreferences prefs;
    private static final Companion Companion = new Companion();
    private static final String KEY_PINNED_IDS = "pinned_ids";
    private static final String KEY_CUSTOM_ORDER = "custom_playlist_order";

    public LibraryPrefs(Context context) {
        this.prefs = context.getSharedPreferences("library_prefs", 0);
    }

    /**
     * Appends the ID after an underscore, so buildKey(42, "pinned_ids") gives "pinned_ids_42".
     */
    public static String buildKey(long id, String str) {
        return str + "_" + id;
    }

    /**
     * After a successful run both unscoped keys are gone, so a later call returns at the first
     * check and leaves the scoped copies untouched. Synchronized so two calls on one instance
     * can't interleave their reads and writes.
     */
    public final synchronized void copyPrefsForId(long id) {
        if (!this.prefs.contains(KEY_PINNED_IDS) && !this.prefs.contains(KEY_CUSTOM_ORDER)) {
            return;
        }
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        Set<String> stringSet = this.prefs.getStringSet(KEY_PINNED_IDS, null);
        if (stringSet != null) {
            editorEdit.putStringSet(buildKey(id, KEY_PINNED_IDS), qo0.B0((Iterable) stringSet));
        }
        String string = this.prefs.getString(KEY_CUSTOM_ORDER, null);
        if (string != null) {
            editorEdit.putString(buildKey(id, KEY_CUSTOM_ORDER), string);
        }
        // The scoped writes and both removals go through one editor, and commit writes them
        // synchronously, so the old keys vanish together with the creation of their copies.
        editorEdit.remove(KEY_PINNED_IDS).remove(KEY_CUSTOM_ORDER).commit();
    }

    /** The companion object of these preferences; it has no members of its own. */
    private static final class Companion {
    }

    /** buildKey and copyPrefsForId under the names the library view-model calls them by. */
    public final String key(long id, String name) {
        return buildKey(id, name);
    }

    public final void migrate(long id) {
        copyPrefsForId(id);
    }
}
