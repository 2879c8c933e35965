package unnamed;

/**
 * Stands in for compose ui's SuspendPointerInputElement as Modifier.pointerInput(handler) makes it
 * with no keys (see PointerInputElement): the element keeps the handler, which the stand-in's
 * composition list can find and run.
 */
public final class PointerHandlerElement extends InteractionElement {
    public PointerHandlerElement(PointerHandler handler) {
        super("pointerInput", null, null, null, handler);
    }
}
