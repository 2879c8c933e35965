package unnamed;

import java.util.ArrayList;

/** Finds and removes the script tap actions of a player layout tree (for plugins that may not run layout scripts). */
public final class ScriptActionScanner {
    private ScriptActionScanner() {
    }

    /** Whether the node or any node below it has a script action as its tap, double-tap or long-press action. */
    public static boolean usesScriptActions(PlayerLayoutNode node) {
        if (node.onTap instanceof ScriptAction || node.onDoubleTap instanceof ScriptAction || node.onLongPress instanceof ScriptAction) {
            return true;
        }
        for (PlayerLayoutNode child : node.children) {
            if (usesScriptActions(child)) {
                return true;
            }
        }
        return false;
    }

    /** The same tree with every script action dropped (other actions and all other fields kept). */
    public static PlayerLayoutNode stripScriptActions(PlayerLayoutNode node) {
        ArrayList<PlayerLayoutNode> children = new ArrayList<>(node.children.size());
        for (PlayerLayoutNode child : node.children) {
            children.add(stripScriptActions(child));
        }
        // Mask bits kept from node: type (1), height (128); text and textStyle (128 | 256 of the second mask).
        return PlayerLayoutNode.copy(node, children, null, withoutScript(node.onTap), withoutScript(node.onDoubleTap),
                withoutScript(node.onLongPress), null, null, 1 | 128, 128 | 256);
    }

    private static Action withoutScript(Action action) {
        return action instanceof ScriptAction ? null : action;
    }
}
