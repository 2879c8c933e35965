package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Stands in for inlined layout-node steps under the name the player screen gives them: Updater's
 * composite key hash setter followed by the node's init hook (see NodeUpdates), closing a node
 * and adding a spacer after it (see NodeGroups), and remember { MutableInteractionSource() } (see
 * ComposerOutlines).
 */
public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    public static void updateCompositeKey(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float dp, Object sameComposer) {
        NodeGroups.endWithSpacer(composer, isNode, modifier, dp);
    }

    public static MutableInteractionSource newInteractionSource(Object composer) {
        return ComposerOutlines.rememberInteractionSource(composer);
    }
}
