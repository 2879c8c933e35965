package unnamed;

/** Modifier.clip(shape) under the name the rounded card clip uses (see ShapeClipModifier). */
public final class RoundedClipModifier extends ShapeClipModifier {
    public RoundedClipModifier(ClipShape shape) {
        super(shape);
    }
}
