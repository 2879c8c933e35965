package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** Player layout node pieces (time text, shape) under the name the player bar reaches them by (see ItemLayouts). */
public final class PlayerLayoutParts {
    private PlayerLayoutParts() {
    }

    public static void renderTimeText(PlayerLayoutNode node, Action2 getPositionMs, long j, zw4 modifier, pw0 composer, int i) {
        ItemLayouts.renderTimeText(node, getPositionMs, j, (Matcher2) modifier, (Composer) composer, i);
    }

    public static ItemShape resolveShape(PlayerLayoutNode node) {
        return ItemLayouts.resolveShape(node);
    }
}
