/*
 * Static pass-throughs to the ambient and spot shadow color getters and setters of
 * android.graphics.RenderNode; each method forwards its arguments unchanged.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeShadowColors {

    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
