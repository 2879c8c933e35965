package unnamed;

/**
 * Stands in for a Compose modifier element: a drag handle's pointer modifier, with the spec its settle animation uses. This stand-in draws and measures nothing, so the
 * element keeps what it was given; two elements with the same value are equal.
 */
public final class DragHandlerModifier implements ModifierElement {
    public final AnimationSpec2 spec;

    public DragHandlerModifier(AnimationSpec2 spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DragHandlerModifier element && Equality.areEqual(spec, element.spec);
    }

    @Override
    public int hashCode() {
        return spec == null ? 0 : spec.hashCode();
    }
}
