/*
 * Holds one player layout as a value: a default root node, a frame, a list of conditional
 * variants, the plugin id, a host-content flag, an optional canvas script and the
 * separate-landscape flag. resolveRoot, also reachable as layoutFor, picks the node to draw for a
 * width and orientation by taking the first matching variant and falling back to root. equals,
 * hashCode and toString cover only the seven constructor arguments; marked and customSlot are
 * copied from them, and theme is always null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PlayerLayoutSpec {
    public final PlayerLayoutNode root;
    public final PlayerFrame frame;
    public final List variants;
    public final String pluginId;
    public final boolean hostContent;
    public final String canvasScript;
    public final boolean separateLandscape;
    /**
     * separateLandscape under the name the wide-screen choice reads it by (PlayerConfigs.findFullPlayer:
     * a layout for plugin API 10 or later leaves the wide screen to its own wide-player layout).
     */
    public final boolean marked;
    /** The layout's theme for its content (PlayerLayoutPanelContentLambda provides it): the layout parser reads none, so none. */
    public final Object theme = null;
    /** The layout's own root when the plugin gives one (the player draws its background itself then); null otherwise. */
    public final PlayerLayoutNode customSlot;

    /**
     * marked and customSlot are set from separateLandscape and root here and are final, so they
     * always equal those fields.
     */
    public PlayerLayoutSpec(PlayerLayoutNode root, PlayerFrame frame, List variants, String pluginId, boolean hostContent, String canvasScript, boolean separateLandscape) {
        this.root = root;
        this.frame = frame;
        this.variants = variants;
        this.pluginId = pluginId;
        this.hostContent = hostContent;
        this.canvasScript = canvasScript;
        this.separateLandscape = separateLandscape;
        this.marked = separateLandscape;
        this.customSlot = root;
    }

    public final PlayerFrame getFrame() {
        return this.frame;
    }

    /** The same variant choice under the name the panel's layout lambda gives it. */
    public final PlayerLayoutNode layoutFor(float width, boolean landscape) {
        return resolveRoot(width, landscape);
    }

    public final PlayerLayoutNode resolveRoot(float width, boolean landscape) {
        Object obj;
        Iterator it = this.variants.iterator();
        // first variant whose width range and orientation match
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            LayoutCondition layoutCondition = ((PlayerLayoutVariant) obj).condition;
            Float minWidth = layoutCondition.minWidth;
            // Bounds are inclusive and a null bound is ignored. Because the test is written as a
            // negated >=, a NaN width fails any bound that is set. Example: with variant A at
            // minWidth 600 and variant B with only LANDSCAPE, width 400 in landscape fails A here
            // and matches B.
            if (minWidth != null && !(width >= minWidth)) {
                continue;
            }
            Float maxWidth = layoutCondition.maxWidth;
            if (maxWidth != null && !(width <= maxWidth)) {
                continue;
            }
            Orientation orientation = layoutCondition.orientation;
            // A null orientation matches both. Otherwise LANDSCAPE matches only when landscape is
            // true, and any other value only when it is false.
            if (orientation == null || (orientation == Orientation.LANDSCAPE) == landscape) {
                break;
            }
        }
        PlayerLayoutVariant playerLayoutVariant = (PlayerLayoutVariant) obj;
        PlayerLayoutNode playerLayoutNode = playerLayoutVariant != null ? playerLayoutVariant.root : null;
        // A matching variant whose root is null still yields this.root, as does an empty list or
        // no match.
        return playerLayoutNode == null ? this.root : playerLayoutNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlayerLayoutSpec) {
            PlayerLayoutSpec playerLayoutSpec = (PlayerLayoutSpec) obj;
            // Compares the same seven fields that hashCode folds in, in the same order.
            return v13.V(this.root, playerLayoutSpec.root) && v13.V(this.frame, playerLayoutSpec.frame) && v13.V(this.variants, playerLayoutSpec.variants) && v13.V(this.pluginId, playerLayoutSpec.pluginId) && this.hostContent == playerLayoutSpec.hostContent && v13.V(this.canvasScript, playerLayoutSpec.canvasScript) && this.separateLandscape == playerLayoutSpec.separateLandscape;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // root and frame are hashed by direct calls, so a null root or frame throws here, while a
        // null canvasScript counts as 0.
        int hashCode = this.root.hashCode() * 31;
        int hashCode2 = this.frame.hashCode();
        int combined = os6.f(os6.d(os6.e((hashCode + hashCode2) * 31, 31, this.variants), 31, this.pluginId), 31, this.hostContent);
        String canvasScript = this.canvasScript;
        int withScript = (combined + (canvasScript == null ? 0 : canvasScript.hashCode())) * 31;
        return Boolean.hashCode(this.separateLandscape) + withScript;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerLayoutSpec(root=");
        sb.append(this.root);
        sb.append(", frame=");
        sb.append(this.frame);
        sb.append(", variants=");
        sb.append(this.variants);
        sb.append(", pluginId=");
        sb.append(this.pluginId);
        sb.append(", hostContent=");
        sb.append(this.hostContent);
        sb.append(", canvasScript=");
        sb.append(this.canvasScript);
        sb.append(", separateLandscape=");
        return ComposeCodegenHelpers.appendBoolAndString(sb, this.separateLandscape, ")");
    }
}
