package unnamed;

/**
 * Stands in for the pieces of compose's stylus handwriting node that InsetsNode implements under
 * these names: touchBoundsExpansion (contentPadding, a packed TouchBoundsExpansion: how far beyond
 * its bounds the node takes pointers) and onFocusEvent (onPointerEvent, with the focus state).
 */
public interface ContentPaddingProvider {
    long contentPadding();

    void onPointerEvent(InputState focusState);
}
