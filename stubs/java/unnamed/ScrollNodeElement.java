package unnamed;

import java.util.Objects;

/**
 * Stands in for compose foundation's ScrollingContainerElement (Modifier.scroll's scrollable
 * container): the state it scrolls, its orientation, whether it is enabled and reversed, and its
 * fling behaviour, interaction source, bring-into-view spec and overscroll. Nothing is laid out or
 * dragged in the stand-in, so the element only records them.
 */
public final class ScrollNodeElement implements ModifierElement {
    public final Object overscrollEffect;
    public final Object bringIntoViewSpec;
    public final Object flingBehavior;
    public final Object interactionSource;
    public final Object orientation;
    public final Object state;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final boolean useLocalOverscroll;

    public ScrollNodeElement(Object overscrollEffect, Object bringIntoViewSpec, Object flingBehavior, Object interactionSource,
                             Object orientation, Object state, boolean enabled, boolean reverseDirection, boolean useLocalOverscroll) {
        this.overscrollEffect = overscrollEffect;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.useLocalOverscroll = useLocalOverscroll;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollNodeElement element && Objects.equals(state, element.state)
                && Objects.equals(orientation, element.orientation) && enabled == element.enabled
                && reverseDirection == element.reverseDirection && Objects.equals(flingBehavior, element.flingBehavior)
                && Objects.equals(interactionSource, element.interactionSource)
                && Objects.equals(bringIntoViewSpec, element.bringIntoViewSpec)
                && Objects.equals(overscrollEffect, element.overscrollEffect) && useLocalOverscroll == element.useLocalOverscroll;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec,
                overscrollEffect, useLocalOverscroll);
    }
}
