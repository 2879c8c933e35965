// Stands in for Compose's RectManager as the autofill tracker uses it: the on-screen bounds of each
// layout node by id; dispatch runs a block with a node's left, top, right and bottom when the node
// has bounds (the stand-in UI draws no pixels, so only bounds put here are known).
package unnamed;

import android.graphics.Rect;

import java.util.HashMap;
import java.util.Map;

public class ViewStateObserver {
    public final ViewStateObserver dispatcher = this;
    public final Map<Integer, Rect> rects = new HashMap<>();

    public void dispatch(int id, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> block) {
        Rect rect = rects.get(id);
        if (rect != null) {
            block.invoke(rect.left, rect.top, rect.right, rect.bottom);
        }
    }
}
