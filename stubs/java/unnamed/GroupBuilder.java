// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams under the name
// GroupBuilder: a group being built (name, rotation, pivot, scale, translation, clip path) and the
// children added to it so far. mask is Kotlin's defaults mask: a set bit n takes parameter n's
// default (name "", rotation 0, pivot 0, scale 1, translation 0, no clip path, no children).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GroupBuilder {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;
    public final List clipPathData;
    public final ArrayList children = new ArrayList();

    /** The same values under GroupParams' names. */
    public final float rotate;
    public final float translationX;
    public final float translationY;

    public GroupBuilder(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.rotation = (mask & 2) != 0 ? 0.0f : rotation;
        this.pivotX = (mask & 4) != 0 ? 0.0f : pivotX;
        this.pivotY = (mask & 8) != 0 ? 0.0f : pivotY;
        this.scaleX = (mask & 16) != 0 ? 1.0f : scaleX;
        this.scaleY = (mask & 32) != 0 ? 1.0f : scaleY;
        this.translateX = (mask & 64) != 0 ? 0.0f : translationX;
        this.translateY = (mask & 128) != 0 ? 0.0f : translationY;
        this.clipPathData = (mask & 256) != 0 ? Collections.emptyList() : clipPathData;
        this.rotate = this.rotation;
        this.translationX = this.translateX;
        this.translationY = this.translateY;
    }
}
