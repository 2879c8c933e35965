package unnamed;

/**
 * Stands in for the Kotlin function type of a menu surface's content (a one-argument builder
 * block, see vg2) under the name SurfaceContents.SurfaceContentWithDefaults takes it by.
 */
public interface SlotLambda extends vg2 {
}
