/*
 * Modifier node whose only addition is a fixed "<Head>" string form.
 */
package unnamed;

public final class HeadMarker extends ModifierNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
