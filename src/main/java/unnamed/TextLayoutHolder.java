package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a text's latest layout result (state) and the callbacks registered for it
 * (StateUpdateListener stores the result and registers callbacks while its effect is in the
 * composition).
 */
public final class TextLayoutHolder {
    public final MutableState state;
    public final List listeners = new ArrayList();

    public TextLayoutHolder(MutableState state) {
        this.state = state;
    }
}
