// Stands in for ImageVector.Builder.GroupParams under its own name (see GroupBuilder).
package unnamed;

import java.util.List;

public final class GroupParams extends GroupBuilder {
    public GroupParams(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, int mask) {
        super(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, mask);
    }
}
