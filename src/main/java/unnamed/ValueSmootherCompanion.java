package unnamed;

/**
 * The companion object of ValueSmoother (its Kotlin statics live on ValueSmoother itself).
 */
public final class ValueSmootherCompanion {
}
