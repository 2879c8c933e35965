package unnamed;

/** Stands in for foundation's CircleShape under the name the list rows read it by. */
public final class CircleShapes {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;
}
