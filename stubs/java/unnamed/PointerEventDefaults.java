package unnamed;

import java.util.List;

/** The pointer-input node's starting event (Compose's EmptyPointerEvent): no changes. */
public final class PointerEventDefaults {
    public static final PointerEvent empty = new PointerEvent(List.of(), null);

    private PointerEventDefaults() {
    }
}
