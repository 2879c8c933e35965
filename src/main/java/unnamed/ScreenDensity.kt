package unnamed

/** The composition's density (LocalDensity's value) under the name some files cast it to (see DensityScope). */
typealias ScreenDensity = DensityScope
