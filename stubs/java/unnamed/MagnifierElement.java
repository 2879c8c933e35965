package unnamed;

import java.util.Objects;

/**
 * Stands in for compose foundation's MagnifierElement (Modifier.magnifier(sourceCenter, ...,
 * onSizeChanged, platformMagnifierFactory)): the text-selection magnifier's modifier element. The
 * stand-in hosts no views and draws nothing, so the element records its source-centre and size
 * callbacks and its platform factory; no magnifier is shown.
 */
public final class MagnifierElement implements ModifierElement {
    public final Object sourceCenter;
    public final Object onSizeChanged;
    public final MagnifierFactory platformFactory;

    public MagnifierElement(Object sourceCenter, Object onSizeChanged, MagnifierFactory platformFactory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platformFactory = platformFactory;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MagnifierElement element && sourceCenter == element.sourceCenter
                && onSizeChanged == element.onSizeChanged && platformFactory == element.platformFactory;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(sourceCenter), System.identityHashCode(onSizeChanged), platformFactory);
    }
}
