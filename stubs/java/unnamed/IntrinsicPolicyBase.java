// Stands in for Compose's LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy whose intrinsic
// measurements fail with its error message.
package unnamed;

import java.util.List;

/**
 * Every intrinsic width or height query throws IllegalStateException carrying the constructor's
 * error message.
 */
public abstract class IntrinsicPolicyBase implements MeasurePolicy {
    public final String error;

    protected IntrinsicPolicyBase(String error) {
        this.error = error;
    }

    @Override
    public int minIntrinsicWidth(LayoutDirectionOwner scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicWidth(LayoutDirectionOwner scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int minIntrinsicHeight(LayoutDirectionOwner scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicHeight(LayoutDirectionOwner scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }
}
