package unnamed;

/** Stands in for the Kotlin runtime's Long.toInt(): keeps the low 32 bits. */
public final class MathHelpers extends Lazies {
}
