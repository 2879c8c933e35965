package unnamed;

import android.view.View;

import com.priroria.linmusic.R;

/**
 * Grab-bag of static helpers that the compiled code reaches through this one name, from several
 * layers. findSavedStateOwner is androidx.savedstate's ViewTreeSavedStateRegistryOwner.get.
 */
public class FeedLoader extends StateSetters {
    public FeedLoader() {
    }

    /** PointerInputChange.changedToUp: the pointer went from pressed to released. */
    public static boolean isUp(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }

    /** The saved-state registry owner set on the view or its nearest ancestor, or null. */
    public static Object findSavedStateOwner(View view) {
        return LinMusicUtils.ViewTrees.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    /** Room's getLastInsertedRowId: the id of the row the connection last inserted, or -1. */
    public static long getLastInsertedRowId(DatabaseConnection connection) {
        return ConnectionUtils.getLastInsertedRowId(connection);
    }

    /** A boolean state written, under the names the screens' toggles call (see StateSetters). */
    public static void setVisibleState(Object state, boolean value) {
        setBoolean(state, value);
    }

    public static void setExpandedState(Object state, boolean value) {
        setBoolean(state, value);
    }

    public static void setSelectedState(Object state, boolean value) {
        setBoolean(state, value);
    }
}
