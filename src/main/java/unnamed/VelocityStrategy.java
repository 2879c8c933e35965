package unnamed;

/** How an axis velocity tracker estimates velocity: least-squares fit of degree 2, or the impulse method. */
public enum VelocityStrategy {
    Lsq2,
    Impulse
}
