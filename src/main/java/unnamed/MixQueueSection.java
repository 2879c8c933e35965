package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** The size indicators of a player layout node under the name the mix queue section reaches them by (see ItemLayouts). */
public final class MixQueueSection {
    private MixQueueSection() {
    }

    public static void renderSizeIndicators(PlayerLayoutNode node, int i, pw0 composer, int i2) {
        ItemLayouts.renderSizeIndicators(node, i, (Composer) composer, i2);
    }
}
