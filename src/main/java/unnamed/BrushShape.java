package unnamed;

/**
 * The shape of a five-colour gradient (GradientParams' last field, compared by identity); no
 * reader says more of it, so it declares no members.
 */
public interface BrushShape {
}
