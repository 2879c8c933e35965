package unnamed;

/**
 * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the box and its
 * content (the stand-in measures nothing, so the content gets no constraints scope).
 */
public final class ConstraintBoxes {
    private ConstraintBoxes() {
    }

    public static void constraintBox(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.run(content, null, composer);
    }
}
