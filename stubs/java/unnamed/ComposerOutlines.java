package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Stands in for two toolkit pieces under the name some screens give them: Updater's composite key
 * hash setter followed by the node's init hook (see NodeUpdates), and remember { MutableInteractionSource() }.
 */
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void setKeyHashAndInit(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    /** A new interaction source, stored as the composer's current remembered value (ComposeSupport.createListener). */
    public static MutableInteractionSource rememberInteractionSource(Object composer) {
        return ComposeSupport.createListener(composer);
    }
}
