package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Stands in for inlined layout-node steps under the name the music screens give them: Updater's
 * composite key hash setter followed by the node's init hook (see NodeUpdates), and
 * remember { MutableInteractionSource() } (see ComposerOutlines).
 */
public final class NodeKit {
    private NodeKit() {
    }

    public static void updateKeyHash(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static MutableInteractionSource newInteraction(Object composer) {
        return ComposerOutlines.rememberInteractionSource(composer);
    }
}
